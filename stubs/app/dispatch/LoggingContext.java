// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingContext {
    public app.dispatch.SessionServiceBinder binder;
    public app.dispatch.LoggerClient logger;
    public java.lang.Object module;
    public java.lang.Object session;
    public app.dispatch.SessionParams params;
    public LoggingContext() {}
    public static java.lang.String buildKey(java.lang.String a0, boolean a1) { return null; }
    public static long getTimestamp(app.dispatch.LoggingContext a0) { return 0L; }
}
