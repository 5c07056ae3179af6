// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaKeys {
    public MediaKeys() {}
    public static <T> T getMediaIdKey() { return null; }
    public static <T> T keyOf(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T of(com.dalnera.feed.media.Media a0) { return null; }
}
