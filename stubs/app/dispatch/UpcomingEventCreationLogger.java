// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventCreationLogger {
    public app.dispatch.UpcomingEventCreationLogger.F_analyticsClient analyticsClient;
    public java.lang.Object priorModule;
    public java.lang.Object creationSessionId;
    public UpcomingEventCreationLogger() {}
    public static class F_analyticsClient {
        public F_analyticsClient() {}
        public java.lang.Object getValue() { return null; }
    }
}
