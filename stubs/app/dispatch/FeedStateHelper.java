// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateHelper {
    public FeedStateHelper() {}
    public static boolean isPrimaryFeed(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSecondaryFeed(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isArchive(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isHidden(com.dalnera.common.session.UserSession a0) { return false; }
}
