// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ProfileActionDispatcher.java uses them.
package app.dispatch;

public class ProfileActionHelpers {
    public ProfileActionHelpers() {}
    public static int toIntValue(java.lang.Object a0) { return 0; }
    public static void markEvent(int a0) {}
    public static void checkAllNonNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.lang.Object buildEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static app.dispatch.AnalyticsSession createDefaultState(int a0) { return null; }
    public static app.dispatch.ProfileAvatarPicker getPicker(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.EventDispatcher4 getDispatcher(com.dalnera.common.session.UserSession a0) { return null; }
}
