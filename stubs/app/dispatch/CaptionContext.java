// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.ViewerMode viewerMode;
    public java.lang.Object translationFlag;
    public app.dispatch.CaptionContext.F_updater updater;
    public CaptionContext() {}
    public static class F_updater {
        public F_updater() {}
        public void applyTranslation(com.dalnera.feed.media.Media a0, app.dispatch.ViewerMode a1, java.lang.Object a2) {}
    }
}
