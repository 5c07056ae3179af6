// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementNavigator {
    public static app.dispatch.AchievementNavigator INSTANCE;
    public AchievementNavigator() {}
    public static void openDetailSheet(androidx.fragment.app.FragmentActivity a0, app.dispatch.EntryPoint a1, app.dispatch.SessionFragment a2, com.dalnera.common.session.UserSession a3) {}
    public void openWithIds(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public void openClip(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static void openMedia(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
