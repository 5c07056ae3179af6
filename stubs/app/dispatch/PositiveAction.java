// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositiveAction {
    public PositiveAction(app.dispatch.ContentSlot a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3, java.lang.String a4, int a5) {}
    public PositiveAction() {}
}
