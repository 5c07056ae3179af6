// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SchedulingLogger {
    public app.dispatch.AnalyticsSession logger;
    public kotlin.Lazy<Object> loggingContext;
    public SchedulingLogger() {}
}
