// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScrollChangeCallback {
    default void onScrolled(androidx.core.widget.NestedScrollView a0, int a1, int a2) {}
    default void onScrollTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default void onScrollSize(java.lang.Object a0, java.lang.Object a1) {}
}
