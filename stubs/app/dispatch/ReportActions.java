// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportActions {
    public static app.dispatch.ReportActions INSTANCE;
    public ReportActions() {}
    public static app.dispatch.ReportTarget targetFor(java.lang.Object a0) { return null; }
    public void report(app.dispatch.ReportDialogHost a0, com.dalnera.common.session.UserSession a1, app.dispatch.ReportTarget a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6) {}
}
