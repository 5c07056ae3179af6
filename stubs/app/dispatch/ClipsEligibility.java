// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsEligibility {
    public ClipsEligibility() {}
    public static boolean isEligible(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedUpdateModel a2) { return false; }
    public static boolean isEligible(com.dalnera.clips.intf.ClipsViewerConfig a0, app.dispatch.ClipsItem3 a1) { return false; }
    public static boolean isEligible(com.dalnera.feed.media.Media a0) { return false; }
    public static boolean isEligible(com.dalnera.feed.media.Media a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static app.dispatch.ClipsEligibility INSTANCE;
    public boolean isEligible(app.dispatch.ClipsItem a0, com.dalnera.common.session.UserSession a1) { return false; }
}
