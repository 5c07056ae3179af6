// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every body is empty or returns null: newLauncher and buildRequest give null, and open, navigate
 * and showPrompt start nothing and run neither ActionLambda6 argument.
 */
public class ProfileNavigator {
    public ProfileNavigator() {}
    public static <T> T newLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public static app.dispatch.ProfileLaunch buildRequest(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.ProfileEntryPoint a3, app.dispatch.ProfileSource a4, java.lang.String a5) { return null; }
    public static void open(android.content.Context a0, java.lang.Object a1) {}
    public static void open(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.String a4) {}
    public void navigate(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public void openProfile(java.lang.Object a0, app.dispatch.ClipsItem3 a1, app.dispatch.ClipsViewerItem a2, java.lang.Object a3, com.dalnera.user.model.User a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, boolean a14, boolean a15) {}
    public static void openUserProfile(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.direct.model.messaginguser.MessagingUser a3, java.lang.String a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public static void navigateToUserProfile(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static void showPrompt(app.dispatch.QuickSnapHost.F_fragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ActionLambda6 a4, app.dispatch.ActionLambda6 a5, boolean a6) {}
}
