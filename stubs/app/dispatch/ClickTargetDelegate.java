// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickTargetDelegate {
    public ClickTargetDelegate() {}
    public void onTargetClick(android.view.View a0, app.dispatch.ClickContext a1, app.dispatch.ClickTarget a2, com.dalnera.feed.media.Media a3) {}
    public void onPrimaryTargetClick(android.view.View a0, app.dispatch.ClickContext a1, app.dispatch.PrimaryClickTarget a2) {}
}
