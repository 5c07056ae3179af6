// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ToggleUpdater {
    public ToggleUpdater(java.lang.Object a0, int a1, boolean a2, boolean a3) {}
}
