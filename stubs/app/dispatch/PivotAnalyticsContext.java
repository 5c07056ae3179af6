// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotAnalyticsContext extends app.dispatch.SessionPrefs {
    public app.dispatch.PivotAnalyticsContext.F_config config;
    public app.dispatch.EntryPoint3 entryPoint;
    public app.dispatch.ClipsModel model;
    public PivotAnalyticsContext() {}
    public void logEvent(java.lang.Object a0, java.lang.String a1) {}
    public void logAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.MediaKind a2, app.dispatch.TimelineKind a3, app.dispatch.ShareSheetSource a4, java.lang.Object a5, java.lang.Boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Long a9, java.lang.Object a10, java.lang.Long a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14, java.lang.String a15, java.lang.String a16, java.lang.Object a17, java.util.List a18, boolean a19, boolean a20) {}
    public void logSelection(java.lang.Object a0, java.lang.String a1) {}
    public static void addContextFields(app.dispatch.AnalyticsEvent5 a0, app.dispatch.PivotAnalyticsContext a1) {}
    public static void applyContext(app.dispatch.AnalyticsEvent5 a0, app.dispatch.PivotAnalyticsContext a1) {}
    public app.dispatch.ShareSource getCameraDestination() { return null; }
    public app.dispatch.ShareSource getShareSource() { return null; }
    public void logLevel(app.dispatch.TimelineKind a0, double a1) {}
    public void logAction(java.lang.String a0) {}
    public void logShareSheetOpened(java.lang.Object a0, app.dispatch.ShareSource a1, app.dispatch.CameraEntryPoint a2, java.lang.Object a3, app.dispatch.MediaType a4, app.dispatch.ShareSheetSource a5, java.lang.Integer a6, java.lang.String a7) {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.ShareSheetSource a2, java.lang.Object a3, java.lang.String a4, boolean a5, boolean a6) {}
    public void logTransition(java.lang.Object a0, java.lang.Object a1, app.dispatch.TimelineKind a2, app.dispatch.ShareSheetSource a3, java.lang.Object a4, com.dalnera.music.common.model.AudioType a5, java.lang.Object a6, java.lang.Double a7, java.lang.Double a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.util.List a14, boolean a15, boolean a16) {}
    public static class F_config {
        public java.lang.Object entryPoint;
        public F_config() {}
    }
}
