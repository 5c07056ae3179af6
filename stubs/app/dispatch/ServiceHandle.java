// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceHandle {
    public app.dispatch.ServiceHandle.F_logger logger;
    public app.dispatch.ServiceHandle.F_analytics analytics;
    public ServiceHandle() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
