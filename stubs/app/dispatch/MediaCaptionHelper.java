// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCaptionHelper {
    public MediaCaptionHelper() {}
    public static <T> T getCaption(com.dalnera.feed.media.Media a0) { return null; }
    public static boolean isCaptionDisabled(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
}
