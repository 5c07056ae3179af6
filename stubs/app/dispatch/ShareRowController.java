// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRowController {
    public app.dispatch.ShareRowController.F_clickAction clickAction;
    public android.widget.LinearLayout container;
    public ShareRowController() {}
    public static class F_clickAction {
        public F_clickAction() {}
        public void invoke() {}
    }
}
