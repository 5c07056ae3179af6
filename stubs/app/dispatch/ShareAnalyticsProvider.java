// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAnalyticsProvider {
    public app.dispatch.ShareAnalyticsProvider.F_analytics analytics;
    public app.dispatch.ShareEventState eventState;
    public app.dispatch.CameraLogger cameraLogger;
    public ShareAnalyticsProvider() {}
    public void A0m(java.lang.Object a0, app.dispatch.ShareSheetSource a1, app.dispatch.ShareAnalyticsTarget a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public static class F_analytics {
        public F_analytics() {}
        public void logEvent(java.lang.String a0) {}
    }
}
