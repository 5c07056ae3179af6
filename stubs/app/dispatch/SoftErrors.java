// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SoftErrors {
    public static app.dispatch.SoftErrors.F_INSTANCE INSTANCE;
    public SoftErrors() {}
    public static void setCategory(app.dispatch.SoftErrorReport a0, java.lang.Integer a1) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.SoftErrorReport createReport(boolean a0, java.lang.Object a1, int a2, int a3) { return null; }
    }
    public static void report(java.lang.String a0, java.lang.Object a1) {}
    public static app.dispatch.SoftErrorSampler reporter;
}
