// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDecoder {
    public MediaDecoder() {}
    public static com.dalnera.feed.media.Media decode(java.lang.Object a0, byte[] a1) { return null; }
}
