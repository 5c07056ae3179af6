// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewEventListener {
    default void onChanged(java.lang.Integer a0) {}
    default void onStart() {}
    default void onDetach(android.view.View a0) {}
    default void onClick(android.view.View a0) {}
    default void onStateChanged(android.view.View a0, int a1) {}
    default void onViewDetached(android.view.View a0) {}
}
