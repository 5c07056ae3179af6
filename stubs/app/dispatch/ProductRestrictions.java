// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRestrictions {
    public ProductRestrictions() {}
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, boolean a2) { return false; }
}
