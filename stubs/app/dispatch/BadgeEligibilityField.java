// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeEligibilityField {
    public BadgeEligibilityField() {}
    public static boolean get(com.dalnera.feed.media.MutableMediaDictIntf a0) { return false; }
}
