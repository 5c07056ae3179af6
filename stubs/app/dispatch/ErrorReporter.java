// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorReporter {
    public static app.dispatch.ErrorReporter.F_INSTANCE INSTANCE;
    public ErrorReporter() {}
    public static void reportIllegalState(java.lang.String a0) {}
    public static void report(java.lang.String a0) {}
    public void reportError(app.dispatch.Event a0, java.lang.Throwable a1) {}
    public void release(app.dispatch.Event a0) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ErrorReport buildReport(java.lang.String a0, int a1) { return null; }
    }
}
