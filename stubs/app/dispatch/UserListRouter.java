// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserListRouter {
    public UserListRouter() {}
    public static void openProfile(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.user.model.User a2, java.lang.String a3) {}
}
