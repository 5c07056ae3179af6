// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHelpers {
    public MediaHelpers() {}
    public static java.lang.String getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.feed.media.Media nextMedia(java.util.Iterator a0) { return null; }
}
