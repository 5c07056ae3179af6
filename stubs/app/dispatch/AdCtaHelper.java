// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdCtaHelper {
    public AdCtaHelper() {}
    public static boolean isClickToWhatsAppAd(com.dalnera.common.session.UserSession session, com.dalnera.feed.media.Media media) { return false; }
    public static String getCtaLabel(com.dalnera.feed.media.Media media) { return null; }
}
