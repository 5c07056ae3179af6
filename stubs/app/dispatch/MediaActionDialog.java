// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaActionDialog {
    public java.lang.String agentId;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object mediaId;
    public java.lang.Object userKey;
    public java.lang.Object source;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String entryPoint;
    public java.lang.Object promptId;
    public app.dispatch.MediaActionPresenter presenter;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ActionLogger logger;
    public java.lang.String ownerId;
    public java.lang.String trackingId;
    public java.lang.String sourceModule;
    public java.lang.String productSurface;
    public com.dalnera.feed.media.Media media;
    public java.util.List items;
    public java.lang.String conversationId;
    public java.lang.Boolean previewMode;
    public boolean autoSend;
    public app.dispatch.MediaActionDialog.F_composerLazy composerLazy;
    public app.dispatch.LazyValue threadLauncherLazy;
    public static class F_composerLazy {
        public F_composerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public MediaActionDialog() {}
    public boolean shown;
    public app.dispatch.AnswerSheetConfig sheet;
    public java.lang.String sourceName;
}
