// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdNavigator {
    public static app.dispatch.AdNavigator.F_INSTANCE INSTANCE;
    public AdNavigator() {}
    public static boolean tryNavigate(android.content.Context a0, java.lang.String a1, boolean a2) { return false; }
    public static void open(android.content.Context a0, app.dispatch.DeepLinkInfo a1) {}
    public static void openUrl(android.content.Context a0, java.lang.String a1, boolean a2) {}
    public static void open(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, java.lang.String a1, boolean a2) {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdDestination a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7) {}
    public static void openHelp(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public static void openHelpUrl(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public static void openLearnMore(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public void openAd(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdInfo a2, java.lang.Object a3) {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public static void openDeepLink(androidx.fragment.app.FragmentActivity a0, java.lang.String a1, boolean a2) {}
    public static void openLink(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
    public static void openUrl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void navigate(android.content.Context a0, java.lang.String a1) {}
    }
    public static void showMessage(java.lang.Object a0, java.lang.String a1, boolean a2) {}
}
