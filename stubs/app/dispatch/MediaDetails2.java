// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDetails2 {
    public MediaDetails2() {}
    public static <T> T getDetails(com.dalnera.feed.media.Media a0) { return null; }
}
