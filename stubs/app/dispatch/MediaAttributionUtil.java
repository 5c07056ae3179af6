// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class MediaAttributionUtil {
    public MediaAttributionUtil() {}
    public static boolean hasAttribution(com.dalnera.feed.media.Media a0) { return false; }
}
