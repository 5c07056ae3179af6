// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForegroundErrorReporter {
    public static java.lang.Object shared;
    public static app.dispatch.ForegroundErrorReporter instance;
    public app.dispatch.ForegroundErrorReport startReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void annotate(app.dispatch.ForegroundErrorReport a0, java.lang.Object a1) {}
    public ForegroundErrorReporter() {}
}
