// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorReporter {
    public static app.dispatch.ErrorReporter INSTANCE;
    public ErrorReporter() {}
    public static void reportIllegalState(java.lang.String a0) {}
    public static void report(java.lang.String a0) {}
    public static void report(java.lang.String a0, java.lang.String a1) {}
    public void reportError(app.dispatch.Event a0, java.lang.Throwable a1) {}
    public void release(app.dispatch.Event a0) {}
    public static void report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public app.dispatch.ErrorReport buildReport(java.lang.String a0, int a1) { return null; }
}
