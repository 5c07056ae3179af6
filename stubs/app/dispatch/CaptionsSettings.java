// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsSettings {
    public static app.dispatch.CaptionsSettings INSTANCE;
    public CaptionsSettings() {}
    public static <T> T settingsFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.ArrayList getDeliveryMethods(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Object isSubtitleTranslationOn(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String formatCaption(java.lang.String a0) { return null; }
    public java.lang.String getSelectedLanguage(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static java.util.List getLanguages(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.String getTranslatedLanguage(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public java.lang.String getCaptionLanguage(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
}
