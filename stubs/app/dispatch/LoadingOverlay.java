// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class LoadingOverlay {
    public static void setVisible(android.view.View a0, boolean a1) {}
}
