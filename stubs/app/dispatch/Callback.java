// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Callback {
    default void onComplete() {}
    default void onStart() {}
    default void onStop() {}
    default void onCancel() {}
    default void invoke(java.lang.Object a0, java.lang.Object a1) {}
    default void invoke() {}
}
