// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToFbAction {
    public ShareToFbAction(app.dispatch.DashboardSurface a0, app.dispatch.FragmentHost a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Integer a4, boolean a5, boolean a6) {}
    public ShareToFbAction() {}
    public void start() {}
}
