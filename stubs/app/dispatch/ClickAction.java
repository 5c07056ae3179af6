// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickAction {
    public ClickAction(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public ClickAction(int a0) {}
    public void invoke(android.content.DialogInterface a0, int a1) {}
    public static java.lang.Object CANCEL_CLICK;
    public ClickAction(android.content.Context a0, android.view.View a1, app.dispatch.EntryPoint a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, boolean a5, boolean a6, boolean a7) {}
    public java.lang.Object actionModel;
    public app.dispatch.ClickAction.F_onClick onClick;
    public static class F_onClick {
        public F_onClick() {}
        public void invoke(java.lang.Object a0) {}
    }
    public ClickAction(app.dispatch.TyaNuxFragment a0, int a1) {}
    public ClickAction(java.lang.CharSequence a0, app.dispatch.ZeroArgFunction a1) {}
    public static app.dispatch.ClickAction of(int a0) { return null; }
}
