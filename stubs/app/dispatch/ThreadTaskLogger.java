// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTaskLogger {
    public app.dispatch.ThreadTaskLogger.F_analyticsHolder analyticsHolder;
    public ThreadTaskLogger() {}
    public static class F_analyticsHolder {
        public F_analyticsHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
