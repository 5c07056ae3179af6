// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPrefetcher {
    public MediaPrefetcher() {}
    public static java.lang.Object prefetch(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
}
