// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaSeenTracker {
    public static void markSeen(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) {}
    public MediaSeenTracker(app.dispatch.MediaSeenCallback a0) {}
}
