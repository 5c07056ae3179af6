// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorReporter2 {
    public static app.dispatch.ErrorReporter2.F_INSTANCE INSTANCE;
    public ErrorReporter2() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ErrorReport createReport(java.lang.String a0, int a1) { return null; }
    }
}
