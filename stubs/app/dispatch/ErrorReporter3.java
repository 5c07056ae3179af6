// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorReporter3 {
    public static app.dispatch.ErrorReporter3 INSTANCE;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.ErrorReporter3 instance;
    public ErrorReporter3() {}
    public static void report(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public app.dispatch.ErrorReport buildReport(java.lang.String a0, int a1) { return null; }
    public static void report(java.lang.String a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public static void reportError(java.lang.String a0, java.lang.String a1) {}
    public static void reportWarning(java.lang.String a0, java.lang.String a1) {}
    public static void reportError(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void report(java.lang.Object a0, java.lang.Object a1) {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public app.dispatch.ErrorReport get(java.lang.Object a0) { return null; }
    public app.dispatch.ErrorReport newReport(java.lang.String a0) { return null; }
    public app.dispatch.ErrorReport getReporter(java.lang.String a0) { return null; }
    public <T> T createReporter(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    public app.dispatch.ErrorReport create(java.lang.String a0) { return null; }
    public static class instance {
        public instance() {}
    }
}
