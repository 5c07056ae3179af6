// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserNavigator {
    public static app.dispatch.UserNavigator INSTANCE;
    public UserNavigator() {}
    public void navigate(androidx.fragment.app.FragmentActivity a0, app.dispatch.CollaboratorPickerFragment a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, boolean a4) {}
    public static void navigateToUser(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.String a4) {}
    public static void show(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.String a4) {}
    public static <T> T createRouteContext(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public static void openChat(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.String a4) {}
}
