// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public interface PendingSelectionListener {
    default void onSelected(java.lang.Object a0, int a1) {}
}
