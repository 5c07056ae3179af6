// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendingCenterUtils {
    public FriendingCenterUtils() {}
    public static app.dispatch.NavigationHelper createNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.SnackbarBuilder newSnackbarBuilder() { return null; }
    public static java.lang.String getUserId(app.dispatch.UserNode a0) { return null; }
    public static void checkUserNode(app.dispatch.UserNode a0) {}
    public static void setValue(java.lang.Object a0, boolean a1) {}
    public static void markEvent(int a0) {}
}
