// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportManager {
    public app.dispatch.ReportStorage storage;
    public ReportManager() {}
    public void recordReportEvent(app.dispatch.ReportType a0, boolean a1) {}
    public java.lang.Object getValue() { return null; }
}
