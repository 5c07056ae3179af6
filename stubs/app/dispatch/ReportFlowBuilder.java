// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportFlowBuilder {
    public com.dalnera.user.model.User reportedUser;
    public ReportFlowBuilder() {}
    public static void start(java.lang.Object a0, app.dispatch.ReportFlowBuilder a1) {}
}
