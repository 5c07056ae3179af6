// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareNavigator {
    public static app.dispatch.ShareNavigator INSTANCE;
    public ShareNavigator() {}
    public void navigate(androidx.fragment.app.FragmentActivity a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, app.dispatch.ModuleHost a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    public static void openShare(java.lang.Object a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
}
