// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class ReelSessionHandler {
    public ReelSessionHandler() {}
    public void update(app.dispatch.ReelViewerMode a0, app.dispatch.ListState a1) {}
}
