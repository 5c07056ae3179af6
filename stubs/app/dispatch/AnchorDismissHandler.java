// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnchorDismissHandler {
    public android.view.View anchor;
    public app.dispatch.AnchorDismissHandler.F_dismissListener dismissListener;
    public AnchorDismissHandler() {}
    public static class F_dismissListener {
        public F_dismissListener() {}
        public void onClick(java.lang.Object a0) {}
    }
}
