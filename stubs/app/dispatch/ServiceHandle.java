// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceHandle {
    public app.dispatch.ServiceHandle.F_logger logger;
    public app.dispatch.ServiceHandle.F_client client;
    public app.dispatch.ServiceHandle.F_analytics analytics;
    public ServiceHandle() {}
    public void logEvent(java.lang.Integer a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static class F_client {
        public F_client() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
