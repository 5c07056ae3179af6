// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotAnalyticsContext {
    public app.dispatch.ClipsModel model;
    public app.dispatch.EntryPoint3 entryPoint;
    public PivotAnalyticsContext() {}
    public void logAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.MediaKind a2, app.dispatch.TimelineKind a3, app.dispatch.ShareSheetSource a4, java.lang.Object a5, java.lang.Boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Long a9, java.lang.Object a10, java.lang.Long a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14, java.lang.String a15, java.lang.String a16, java.lang.Object a17, java.util.List a18, boolean a19, boolean a20) {}
    public static void applyContext(app.dispatch.AnalyticsEvent5 a0, app.dispatch.PivotAnalyticsContext a1) {}
    public app.dispatch.ShareSource getCameraDestination() { return null; }
    public void logLevel(app.dispatch.TimelineKind a0, double a1) {}
    public void logAction(java.lang.String a0) {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.ShareSheetSource a2, java.lang.Object a3, java.lang.String a4, boolean a5, boolean a6) {}
}
