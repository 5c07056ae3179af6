// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActions {
    public UserActions() {}
    public static void showOptions(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.SessionFragment a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, com.dalnera.user.model.User a6) {}
    public static <T> T create(java.lang.Object a0, com.dalnera.user.model.User a1) { return null; }
}
