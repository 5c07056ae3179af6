// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorReporting {
    public static void attachCode(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public static void softReport(java.lang.Object a0, java.lang.String a1) {}
    public static void report(java.lang.Object a0, java.lang.Integer a1, java.lang.Throwable a2) {}
    public static app.dispatch.LaunchErrorReporter softErrorReporter;
    public static app.dispatch.LaunchErrorReporter sampledReporter;
    public static void setLevel(app.dispatch.LaunchErrorReport a0, java.lang.Object a1) {}
}
