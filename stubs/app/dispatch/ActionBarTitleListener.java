// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarTitleListener {
    public java.lang.Object runnable;
    public app.dispatch.ActionBarTitleListener.F_view view;
    public com.dalnera.common.session.UserSession session;
    public ActionBarTitleListener() {}
    public static void updateBadge(app.dispatch.ActionBarTitleListener a0, java.lang.Integer a1, int a2) {}
    public static class F_view {
        public F_view() {}
        public void post(java.lang.Object a0) {}
    }
}
