// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TapAction {
    public TapAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ActionInvoker2 a3, boolean a4) {}
    public TapAction() {}
    public void perform() {}
    public void onClick(android.view.View a0) {}
    public TapAction(java.lang.Object a0, int a1) {}
}
