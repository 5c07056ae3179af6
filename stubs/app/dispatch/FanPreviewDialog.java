// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanPreviewDialog {
    public FanPreviewDialog() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.FanPreviewNux a3, java.lang.Object a4, boolean a5) {}
}
