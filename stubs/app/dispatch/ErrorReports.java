// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorReports {
    public static app.dispatch.ErrorReports.F_INSTANCE INSTANCE;
    public ErrorReports() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ErrorReport create(java.lang.Object a0) { return null; }
    }
}
