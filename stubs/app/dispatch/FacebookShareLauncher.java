// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookShareLauncher {
    public FacebookShareLauncher() {}
    public static void open(androidx.fragment.app.FragmentActivity a0) {}
    public static void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Object a5, boolean a6, boolean a7) {}
}
