// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsViewerItem {
    public app.dispatch.ClipsContent content;
    public com.dalnera.common.session.UserSession session;
    public android.view.View.OnTouchListener gestureHandler;
    public app.dispatch.ClipsPlayerProvider playerProvider;
    public app.dispatch.ClipsPlaybackListener playbackListener;
    public app.dispatch.OverlayState overlayState;
    public boolean active;
    public ClipsViewerItem() {}
    public static boolean isActive(app.dispatch.ClipsViewerItem item) { return item.active; }
    public <T> T getPosition() { return null; }
}
