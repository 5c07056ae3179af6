// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class MessagingAdUtils {
    public MessagingAdUtils() {}
    public static Object supportedDestinations;
    public static boolean isMessagingAd(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, boolean a2, String a3) { return false; }
}
