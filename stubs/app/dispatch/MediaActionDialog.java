// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionDialog {
    public app.dispatch.MediaActionPresenter presenter;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ActionLogger logger;
    public java.lang.String ownerId;
    public java.lang.String trackingId;
    public java.lang.String sourceModule;
    public java.lang.String productSurface;
    public com.dalnera.feed.media.Media media;
    public android.app.Activity activity;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.util.List items;
    public java.lang.String conversationId;
    public java.lang.Boolean previewMode;
    public boolean autoSend;
    public app.dispatch.MediaActionDialog.F_composerLazy composerLazy;
    public app.dispatch.LazyValue threadLauncherLazy;
    public MediaActionDialog() {}
    public static class F_composerLazy {
        public F_composerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
