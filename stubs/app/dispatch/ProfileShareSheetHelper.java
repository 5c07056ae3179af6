// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ProfileActionDispatcher.java uses them.
package app.dispatch;

public class ProfileShareSheetHelper {
    public static app.dispatch.ProfileShareSheetHelper INSTANCE;
    public ProfileShareSheetHelper() {}
    public void shareProfile(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, com.dalnera.user.model.User a5) {}
}
