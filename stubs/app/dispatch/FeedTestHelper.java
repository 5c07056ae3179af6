// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedTestHelper {
    public FeedTestHelper() {}
    public static boolean isFeatureEnabled(app.dispatch.ActionSource a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, com.dalnera.feed.media.Media a3, java.lang.Object a4) { return false; }
}
