// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaEligibility {
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static boolean hasPartner(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static com.dalnera.user.model.User getPartner(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public boolean showSlideIcon;
    public boolean showBadge;
    public static boolean isEligible(com.dalnera.feed.media.Media a0) { return false; }
    public static boolean isBlocked(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean isHiddenFromFeed(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static boolean isEligible(app.dispatch.MediaEntry a0) { return false; }
}
