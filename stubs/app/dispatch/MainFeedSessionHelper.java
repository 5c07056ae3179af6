// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MainFeedSessionHelper {
    public void remove(com.dalnera.feed.media.Media a0) {}
    public MainFeedSessionHelper() {}
    public static app.dispatch.MainFeedSessionHelper.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.MainFeedSessionHelper get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FeedMediaRepository forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public com.dalnera.feed.media.Media getMedia(java.lang.String a0) { return null; }
    }
}
