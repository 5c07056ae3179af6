// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowNavigator {
    public FollowNavigator() {}
    public static void navigate(android.content.Context a0, com.dalnera.user.model.User a1, java.lang.Object a2, boolean a3) {}
    public static void showFriendsToast(android.content.Context a0, com.dalnera.user.model.User a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
}
