// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportSink {
    public ReportSink() {}
    public void setStatus(java.lang.Object a0) {}
    public void dispatchItem(app.dispatch.DispatchLambda30 a0) {}
    public void dispatchError(app.dispatch.MultiCaseThunk a0) {}
}
