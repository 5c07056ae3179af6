// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteViews {
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
}
