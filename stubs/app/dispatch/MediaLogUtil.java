// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLogUtil {
    public MediaLogUtil() {}
    public static java.lang.String formatSubtitle(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Long formatDate(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
