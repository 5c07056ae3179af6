// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewerState {
    public app.dispatch.MediaProviderBarcelonaController controller;
    public app.dispatch.MediaViewerState.F_viewerItem viewerItem;
    public com.dalnera.common.session.UserSession session;
    public MediaViewerState() {}
    public static class F_viewerItem {
        public com.dalnera.feed.media.Media media;
        public F_viewerItem() {}
    }
}
