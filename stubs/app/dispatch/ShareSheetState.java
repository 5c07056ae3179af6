// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetState {
    public java.lang.String caption;
    public java.lang.Object secondaryId;
    public java.lang.Object owner;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public android.app.Activity activity;
    public android.content.Context context;
    public app.dispatch.AnalyticsSurface adSurface;
    public java.lang.String sourceId;
    public java.lang.String moduleName;
    public app.dispatch.ShareEventAnalytics analytics;
    public app.dispatch.ShareSheetState.F_mediaDraft mediaDraft;
    public app.dispatch.ComposerDataSource composerDataSource;
    public app.dispatch.ChipView host;
    public app.dispatch.ShareInfo info;
    public java.lang.String mediaId;
    public java.lang.String eligibleGoToAutoStatuses;
    public java.lang.String infoToken;
    public app.dispatch.LinkProvider linkProvider;
    public ShareSheetState() {}
    public static class F_mediaDraft {
        public F_mediaDraft() {}
        public app.dispatch.PublishSurface getSurface() { return null; }
    }
}
