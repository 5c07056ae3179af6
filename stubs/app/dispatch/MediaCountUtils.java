// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCountUtils {
    public MediaCountUtils() {}
    public static java.lang.Number countOf(com.dalnera.feed.media.MutableMediaDictIntf a0) { return null; }
}
