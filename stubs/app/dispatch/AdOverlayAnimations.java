// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdOverlayAnimations {
    public app.dispatch.ShareSheetState shareState;
    public android.view.View.OnClickListener clickListener;
    public app.dispatch.AdOverlayAnimations.F_sentIds sentIds;
    public java.lang.String mediaId;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String threadId;
    public java.lang.String chainingSessionId;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String entryPoint;
    public java.lang.Integer mediaPosition;
    public java.lang.Integer mediaType;
    public java.lang.String sendSource;
    public AdOverlayAnimations() {}
    public static void setState(app.dispatch.AdOverlayAnimations a0, java.lang.Object a1) {}
    public static class F_sentIds {
        public F_sentIds() {}
        public void add(java.lang.String a0) {}
    }
}
