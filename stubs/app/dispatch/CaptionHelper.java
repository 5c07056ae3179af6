// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionHelper {
    public static app.dispatch.CaptionHelper INSTANCE;
    public CaptionHelper() {}
    public static boolean isStatusVisible(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public java.lang.String getCaptionText(com.dalnera.feed.media.Media a0) { return null; }
    public java.lang.String getTranslatedText(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static <T> T isCaptionsEnabled(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static <T> T captionText(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static <T> T defaultLanguage(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getCaption(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T captionFor(java.lang.Object a0) { return null; }
    public static void apply(boolean a0, java.lang.Object a1) {}
    public java.lang.String resolveLanguage(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
}
