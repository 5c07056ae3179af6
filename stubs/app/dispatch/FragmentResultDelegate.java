// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentResultDelegate {
    public static boolean enabledByDefault;
    public static boolean enabled;
    public static boolean visible;
    public FragmentResultDelegate(app.dispatch.FriendingCenterFragment a0, androidx.fragment.app.FragmentManager a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.user.model.User a6, java.lang.Integer a7, java.lang.Object a8) {}
    public FragmentResultDelegate() {}
}
