// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationUtil {
    public NavigationUtil() {}
    public static app.dispatch.ActivityNavigator newNavigator(androidx.fragment.app.FragmentActivity a0, app.dispatch.SessionProvider a1) { return null; }
    public static <T> T newNavigatorForSession(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void openUserDetail(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.UserDetailLauncher a2, app.dispatch.UserDetailArgs a3) {}
}
