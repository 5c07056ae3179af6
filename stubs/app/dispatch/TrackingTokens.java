// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackingTokens {
    public TrackingTokens() {}
    public static java.lang.String forMedia(com.dalnera.feed.media.Media a0) { return null; }
}
