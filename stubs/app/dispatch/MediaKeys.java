// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class MediaKeys {
    public MediaKeys() {}
    public static java.lang.String getMediaIdKey() { return "media_id"; }
    public static <T> T keyOf(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T of(com.dalnera.feed.media.Media a0) { return null; }
}
