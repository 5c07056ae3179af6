// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermalinkContext {
    public com.dalnera.user.model.User currentUser;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String mediaId;
    public app.dispatch.PermalinkHolder holder;
    public app.dispatch.ComposeResult scope;
    public com.dalnera.barcelona.feed.post.data.PostViewStateRepository postViewStateRepository;
    public app.dispatch.ViewerConfig viewerConfig;
    public app.dispatch.AdSurfaceConfig module;
    public java.lang.Integer pageMode;
    public boolean isPrimary;
    public app.dispatch.FetchListener fetchListener;
    public com.dalnera.feed.media.MediaCache mediaCache;
    public boolean isVisible;
    public app.dispatch.FeatureFlags featureFlags;
    public app.dispatch.MediaModel originalMediaItem;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.MediaItem mediaItem;
    public app.dispatch.PermalinkContext.F_state state;
    public java.lang.Object stateStore;
    public app.dispatch.ModuleHolder moduleHolder;
    public app.dispatch.SessionHelper sessionHelper;
    public app.dispatch.PermalinkHostHolder hostHolder;
    public java.lang.Object optionalValue;
    public java.lang.Object loadingFlag;
    public PermalinkContext() {}
    public static app.dispatch.Router createRouter(app.dispatch.PermalinkContext a0, app.dispatch.AdSurfaceConfig a1) { return null; }
    public static void init(app.dispatch.PermalinkContext a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
