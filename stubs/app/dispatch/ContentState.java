// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentState {
    public app.dispatch.ContentState.F_media media;
    public int startMs;
    public int endMs;
    public long createdAt;
    public app.dispatch.AudioTrackInfo track;
    public app.dispatch.ContentStateValue value;
    public java.lang.String label;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ClipsCreationViewModel clips;
    public app.dispatch.ToolbarState toolbar;
    public boolean flag;
    public java.lang.String title;
    public app.dispatch.SwitchHandler handler;
    public kotlin.Lazy lazy;
    public static java.lang.Object IN_AD_POOL;
    public static java.lang.Object SEEN;
    public static java.lang.Object INVALIDATED;
    public static java.lang.Object LOADED;
    public ContentState() {}
    public static class F_media {
        public java.lang.Object id;
        public F_media() {}
    }
}
