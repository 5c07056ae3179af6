// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotLogger {
    public app.dispatch.PivotLogger.F_contextLazy contextLazy;
    public PivotLogger() {}
    public static void log(app.dispatch.PivotAnalyticsContext a0, java.lang.String a1) {}
    public static class F_contextLazy {
        public F_contextLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
