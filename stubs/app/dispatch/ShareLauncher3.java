// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLauncher3 {
    public ShareLauncher3() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, android.graphics.Rect a1, com.dalnera.common.session.UserSession a2, app.dispatch.MediaShareData a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7, java.lang.Object a8) {}
}
