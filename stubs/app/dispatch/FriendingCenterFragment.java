// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FriendingCenterFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FriendingCenterFragment {
    public com.dalnera.user.model.User targetUser;
    public java.util.List items;
    public FriendingCenterFragment() {}
    public static void performFollow(app.dispatch.FriendingCenterFragment a0, com.dalnera.user.model.User a1, int a2) {}
    public void requireArguments() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
}
