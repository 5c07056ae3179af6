// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelDialogHost {
    public java.lang.Object dialog;
    public boolean isShowing;
    public app.dispatch.ReelDialogHost.F_dismissCallback dismissCallback;
    public ReelDialogHost() {}
    public static class F_dismissCallback {
        public F_dismissCallback() {}
        public void onDismissed() {}
    }
}
