// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionCallback2 extends app.dispatch.ClipsViewerHostImpl {
    public static app.dispatch.ActionCallback2.F_Companion Companion;
    public static java.lang.Object callback;
    public app.dispatch.ClipsShareSheet host;
    public java.lang.String userId;
    public app.dispatch.StickerOptions options;
    public app.dispatch.ListFactory4 sticker;
    public ActionCallback2() {}
    public void dismiss(boolean a0) {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.ActionCallback2 find(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
}
