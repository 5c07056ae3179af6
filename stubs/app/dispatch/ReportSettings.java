// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportSettings {
    public ReportSettings() {}
    public void report(app.dispatch.ProductFetchResult a0, app.dispatch.ProductRequest a1, app.dispatch.ReportTarget a2, java.lang.String a3) {}
    public void report(app.dispatch.FailureReason a0, java.lang.Object a1) {}
}
