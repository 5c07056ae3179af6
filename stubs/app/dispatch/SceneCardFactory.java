// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneCardFactory {
    public SceneCardFactory() {}
    public static java.lang.String format(com.dalnera.common.session.UserSession a0, app.dispatch.MediaTapContext a1) { return null; }
    public static java.lang.String formatMediaId(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String formatCaption(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getAdIdString(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getAdId(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static boolean isSupported(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static <T> T getCardKey(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static boolean createCard(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static java.lang.String readLabel(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static java.lang.String buildCaption(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf getMessagingAdsInfo(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String buildShareUrl(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static java.lang.String buildPermalink(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static java.lang.String getLabelText(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getParentId(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static java.util.List getPostTriggerEligibilities(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getSceneTitle(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Object build(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Number readNumber(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static java.lang.String readLongString(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static java.lang.String readString(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static boolean readValue(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
}
