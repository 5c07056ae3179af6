// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewpointTracker {
    public static app.dispatch.ViewpointTracker get(com.dalnera.common.session.UserSession a0) { return null; }
    public void track(android.view.View a0, app.dispatch.ImpressionSurface a1, int a2) {}
}
