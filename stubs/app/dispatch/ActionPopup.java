// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionPopup {
    public ActionPopup(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, boolean a3) {}
    public ActionPopup() {}
    public void setItems(java.util.ArrayList a0) {}
    public app.dispatch.ActionPopup.R_getContentView getContentView() { return null; }
    public void setOnDismissListener(java.lang.Object a0) {}
    public void showAsDropDown(android.view.View a0, int a1, java.lang.Object a2) {}
    public <T> T getContentRoot() { return null; }
    public static class R_getContentView {
        public R_getContentView() {}
        public void measure(int a0, int a1) {}
    }
}
