// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSheetDialog {
    public ActionSheetDialog(android.content.Context a0, int a1) {}
    public ActionSheetDialog() {}
    public app.dispatch.ActionSheetDialog.R_getLayoutInflater getLayoutInflater() { return null; }
    public void setContentView(android.view.View a0) {}
    public void setCanceledOnTouchOutside(boolean a0) {}
    public static class R_getLayoutInflater {
        public R_getLayoutInflater() {}
        public android.view.View inflate(int a0, android.view.ViewGroup a1, boolean a2) { return null; }
    }
}
