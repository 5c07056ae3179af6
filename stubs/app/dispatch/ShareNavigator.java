// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareNavigator {
    public static app.dispatch.ShareNavigator INSTANCE;
    public ShareNavigator() {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.ClipsItem3 a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, boolean a11) {}
    public void navigate(androidx.fragment.app.FragmentActivity a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public static void openShare(java.lang.Object a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, app.dispatch.ModuleHost a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
}
