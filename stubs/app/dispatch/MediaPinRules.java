// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPinRules {
    public MediaPinRules() {}
    public static boolean isReelEligible(com.dalnera.feed.media.Media a0) { return false; }
    public static boolean isStoryEligible(com.dalnera.feed.media.Media a0) { return false; }
}
