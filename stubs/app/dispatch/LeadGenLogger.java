// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LeadGenLogger {
    public java.lang.Object trackingId;
    public app.dispatch.LeadGenLogger.F_eventLogger eventLogger;
    public java.lang.Object source;
    public app.dispatch.AnalyticsClient2 analyticsClient;
    public java.lang.String sessionId;
    public java.lang.Object formId;
    public LeadGenLogger() {}
    public static <T> T baseExtras(app.dispatch.LeadGenLogger a0) { return null; }
    public static android.os.Bundle buildExtras(app.dispatch.LeadGenLogger a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T buildKindExtras(app.dispatch.LeadGenLogger a0, java.lang.String a1) { return null; }
    public static <T> T toLogValue(java.lang.Object a0) { return null; }
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    }
    public java.lang.Object analytics;
    public java.lang.Object entryPoint;
}
