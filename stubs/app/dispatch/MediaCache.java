// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCache {
    public MediaCache() {}
    public static com.dalnera.feed.media.Media getMedia(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static void markAccessed() {}
}
