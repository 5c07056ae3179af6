// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportFlow {
    public com.dalnera.user.model.User user;
    public app.dispatch.ReportCallback callback;
    public ReportFlow() {}
    public static void show(app.dispatch.BottomSheet a0, app.dispatch.ReportFlow a1) {}
    public void setEntryPoint(java.lang.Object a0) {}
}
