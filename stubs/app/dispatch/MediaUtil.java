// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUtil {
    public MediaUtil() {}
    public static <T> T getKey(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String getMediaUrl(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getMediaLabel(java.lang.Object a0, java.lang.Object a1) { return null; }
}
