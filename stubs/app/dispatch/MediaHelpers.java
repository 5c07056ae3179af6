// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHelpers {
    public MediaHelpers() {}
    public static com.dalnera.feed.media.Media findMedia(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static <T> T getAuthorId(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T buildMediaDetails(app.dispatch.TypedEvent a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3, int a4) { return null; }
    public static com.dalnera.feed.media.Media nextMedia(java.util.Iterator a0) { return null; }
    public static boolean isLimitedSession(com.dalnera.common.session.UserSession a0) { return false; }
    public static void prepare() {}
    public static <T> T trueValue() { return null; }
    public static java.lang.String getMediaId(com.dalnera.feed.media.Media a0) { return null; }
}
