// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEligibilityChecker {
    public MediaEligibilityChecker() {}
    public static boolean isEligible(com.dalnera.feed.media.Media a0, app.dispatch.PeekActionTarget a1) { return false; }
}
