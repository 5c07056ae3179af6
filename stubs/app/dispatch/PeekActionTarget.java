// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeekActionTarget {
    public app.dispatch.ChainingState chainingState;
    public app.dispatch.PeekActionTarget.F_descriptorState descriptorState;
    public com.dalnera.feed.media.Media media;
    public com.dalnera.common.session.UserSession session;
    public int sourceIndex;
    public app.dispatch.FeedItemSource feedItemSource;
    public java.lang.Integer position;
    public app.dispatch.PeekActionTarget.F_viewerFlags viewerFlags;
    public android.app.Activity activity;
    public boolean pendingLaunch;
    public app.dispatch.MediaActionListener actionListener;
    public java.lang.Object label;
    public androidx.fragment.app.Fragment fragment;
    public android.content.Context context;
    public app.dispatch.PeekActionTarget.F_pinState pinState;
    public PeekActionTarget() {}
    public java.lang.String getModuleName() { return null; }
    public static class F_descriptorState {
        public F_descriptorState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewerFlags {
        public F_viewerFlags() {}
        public boolean canComment() { return false; }
        public boolean canShare() { return false; }
    }
    public static class F_pinState {
        public F_pinState() {}
        public java.lang.Object getValue() { return null; }
    }
}
