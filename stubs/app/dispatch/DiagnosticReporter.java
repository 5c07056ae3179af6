// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiagnosticReporter {
    public static app.dispatch.DiagnosticReporter.F_INSTANCE INSTANCE;
    public DiagnosticReporter() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.DiagnosticReport startReport(java.lang.String a0, int a1) { return null; }
    }
}
