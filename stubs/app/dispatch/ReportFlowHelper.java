// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportFlowHelper {
    public ReportFlowHelper() {}
    public app.dispatch.ReportFlowHelper.R_currentStep currentStep() { return null; }
    public static class R_currentStep {
        public java.lang.String reportContext;
        public R_currentStep() {}
    }
}
