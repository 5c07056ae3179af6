// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParseErrorLogger extends app.dispatch.AnalyticsLogger5 {
    public static app.dispatch.ParseErrorLogger INSTANCE;
    public static app.dispatch.ParseErrorLogger DEFAULT;
    public ParseErrorLogger() {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public void logErrorWithLevel(java.lang.String a0, java.lang.String a1, int a2) {}
    public static void logError(app.dispatch.ErrorCategory a0, java.lang.String a1, java.lang.String a2) {}
    public static void warn(app.dispatch.ErrorCategory a0, java.lang.String a1, java.lang.Object a2) {}
    public void report(java.lang.String a0, java.lang.String a1) {}
    public void logError(java.lang.String a0, java.lang.String a1) {}
}
