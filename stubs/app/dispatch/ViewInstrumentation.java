// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ViewInstrumentation {
    public ViewInstrumentation() {}
    public static void setEnabled(android.view.View a0, int a1, boolean a2) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
}
