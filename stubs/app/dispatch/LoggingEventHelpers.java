// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingEventHelpers {
    public LoggingEventHelpers() {}
    public static void setMediaId(app.dispatch.LoggingEvent a0, long a1) {}
    public static void setContainerModule(app.dispatch.LoggingEvent a0, app.dispatch.AnalyticsModule a1) {}
}
