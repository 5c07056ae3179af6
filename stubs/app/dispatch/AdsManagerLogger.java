// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsManagerLogger {
    public app.dispatch.AdsManagerLogger.F_eventLogger eventLogger;
    public java.lang.Object client;
    public static java.lang.Object MODULE;
    public AdsManagerLogger() {}
    public void logEvent(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logBudgetEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public app.dispatch.AnalyticsEvent getEvent(java.lang.String a0) { return null; }
    }
}
