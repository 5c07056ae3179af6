// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsDialog {
    public ClipsDialog(java.lang.Object a0, boolean a1) {}
    public ClipsDialog() {}
    public void dismiss() {}
    public void setMessage(java.lang.String a0) {}
    public app.dispatch.ClipsDialog.R_getContext getContext() { return null; }
    public void setCancelable(boolean a0) {}
    public static class R_getContext {
        public R_getContext() {}
        public <T> T getString(int a0) { return null; }
    }
    public void setText(java.lang.String a0) {}
}
