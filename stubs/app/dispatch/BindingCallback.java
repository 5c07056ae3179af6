// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class BindingCallback {
    public BindingCallback(app.dispatch.AnalyticsHost a0, int a1) {}
}
