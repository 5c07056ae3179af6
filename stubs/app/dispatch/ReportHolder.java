// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReportHolder extends app.dispatch.ImagineNuxState {
    public app.dispatch.ReportState report;
    public ReportHolder() {}
    public app.dispatch.ReportHolder.F_reporter reporter;
    public static class F_reporter {
        public void report(java.lang.Object a0, java.lang.Object a1) {}
    }
}
