// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewpointManager {
    public ViewpointManager() {}
    public void bindView(android.view.View view, java.lang.Object data) {}
    public void attach(android.view.View a0, app.dispatch.MediaViewpointAction a1) {}
}
