// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LogConfig {
    public app.dispatch.AnalyticsLogger5 logger;
    public java.lang.String eventName;
    public LogConfig() {}
    public void mark(java.lang.String a0) {}
}
