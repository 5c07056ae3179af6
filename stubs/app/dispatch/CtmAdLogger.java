// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtmAdLogger {
    public app.dispatch.CtmAdLogger.F_eventLogger eventLogger;
    public CtmAdLogger() {}
    public void logCtaTap(java.lang.Object a0, long a1, java.lang.String a2) {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
