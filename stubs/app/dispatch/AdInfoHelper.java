// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdInfoHelper {
    public AdInfoHelper() {}
    public static String getAdId(com.dalnera.common.session.UserSession session, com.dalnera.feed.media.Media media) { return null; }
    public static com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf getMessagingAdsInfo(com.dalnera.common.session.UserSession session, com.dalnera.feed.media.Media media) { return null; }
}
