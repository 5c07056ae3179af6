// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingHolder {
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public app.dispatch.LoggingHolder.F_key key;
    public LoggingHolder() {}
    public static class F_key {
        public F_key() {}
    }
}
