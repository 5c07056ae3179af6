// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSeenTracker {
    public static java.util.EnumSet trackedTypes;
    public static java.util.EnumSet seenTypes;
    public FeedSeenTracker(com.dalnera.common.session.UserSession a0) {}
    public FeedSeenTracker() {}
    public static android.text.style.CharacterStyle createSpan(com.dalnera.common.session.UserSession a0) { return null; }
    public static void trackSeen(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AdMetadata a2) {}
    public static java.lang.Object buildLabel(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.ClipsMediaSource a2, int a3) { return null; }
    public static boolean isSeen(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, boolean a2, java.lang.Object a3) { return false; }
    public static java.lang.Object buildOverlay(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsMediaSource a2, app.dispatch.AdPostRollState a3) { return null; }
    public static boolean hasSeen(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
}
