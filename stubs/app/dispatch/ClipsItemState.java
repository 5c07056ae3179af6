// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsItemState {
    public boolean keyframesShown;
    public java.lang.Number timestamp;
    public boolean edited;
    public app.dispatch.ClipsItemController itemHolder;
    public com.dalnera.user.model.User user;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedItem item;
    public app.dispatch.ClipsItemState.F_popupLazy popupLazy;
    public app.dispatch.ClipsLongPressControlsController longPressController;
    public app.dispatch.PlayerOptions playerOptions;
    public java.lang.String sourceName;
    public kotlin.jvm.functions.Function3 onAction;
    public app.dispatch.PopupListener popupListener;
    public app.dispatch.AdPostRollState adMetadata;
    public app.dispatch.MediaHelper mediaHelper;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ItemAction itemAction;
    public app.dispatch.ClipsItemState.F_playback playback;
    public boolean isLooping;
    public boolean isEligible;
    public boolean isFullscreen;
    public app.dispatch.FeedItemState itemState;
    public ClipsItemState() {}
    public static class F_popupLazy {
        public F_popupLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_playback {
        public F_playback() {}
        public void setPlaying(boolean a0) {}
    }
    public ClipsRendererViewState viewState;
    public int position() { return 0; }
    public Object ctaType;
}
