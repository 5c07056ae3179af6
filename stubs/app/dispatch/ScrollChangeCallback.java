// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScrollChangeCallback {
    default void onScrolled(androidx.core.widget.NestedScrollView a0, int a1, int a2) {}
}
