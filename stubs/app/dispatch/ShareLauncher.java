// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLauncher {
    public ShareLauncher(android.content.Context a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    public ShareLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareOptions2 a2) {}
    public void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
