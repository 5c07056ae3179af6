// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapNavigator {
    public static app.dispatch.FriendMapNavigator SHARED;
    public void openUser(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3) { }
    public static void openFriendMap(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.FriendMapLaunchParams a2) { }
    public FriendMapNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public FriendMapNavigator() {}
}
