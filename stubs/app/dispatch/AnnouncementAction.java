// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnnouncementAction {
    public app.dispatch.AnnouncementAction.F_listener listener;
    public android.graphics.PointF position;
    public AnnouncementAction() {}
    public static class F_listener {
        public F_listener() {}
        public void onAnnounced(float a0, float a1) {}
    }
}
