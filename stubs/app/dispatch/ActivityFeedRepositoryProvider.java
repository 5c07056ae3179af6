// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFeedRepositoryProvider {
    public ActivityFeedRepositoryProvider() {}
    public static com.dalnera.newsfeed.data.ActivityFeedRepository get(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.ActivityFeedListener a2) { return null; }
}
