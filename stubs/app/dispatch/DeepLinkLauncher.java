// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkLauncher {
    public DeepLinkLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
    public static void openUrl(java.lang.Object a0, java.lang.String a1) {}
}
