// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityContext3 {
    public ActivityContext3() {}
    public static java.lang.String describeItem(com.dalnera.feed.media.Media a0) { return null; }
    public static void putIsBslAvailable(app.dispatch.AnalyticsEvent5 a0, boolean a1) {}
    public static <T> T getUserIdAsLong(com.dalnera.common.session.UserSession a0) { return null; }
    public static void prepareActivity(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static void putIsOwner(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static <T> T isFlagOne(int a0) { return null; }
}
