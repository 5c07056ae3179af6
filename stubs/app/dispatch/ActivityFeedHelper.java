// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFeedHelper {
    public ActivityFeedHelper(com.dalnera.common.session.UserSession a0) {}
    public ActivityFeedHelper() {}
    public static boolean shouldShow(androidx.fragment.app.Fragment a0) { return false; }
    public static void track(java.lang.Object a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5) {}
    public static void markAsShown(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
