// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFieldResolver {
    public MediaFieldResolver() {}
    public static java.lang.String getChainingSessionId(app.dispatch.AdEventParams a0) { return null; }
    public static java.lang.Long getChainingPosition(app.dispatch.AdEventParams a0) { return null; }
    public static java.lang.String getFollowStatus(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static long getLoadingProgress(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) { return 0L; }
    public static java.lang.String getCarouselCoverMediaId(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static java.lang.Long getCarouselIndex(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static java.lang.Long getHashtagId(app.dispatch.AdEventParams a0) { return null; }
    public static <T> T getCarouselMedia(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static java.lang.Long getEntityId(app.dispatch.AdEventParams a0) { return null; }
    public static java.lang.Long getEntityPageId(app.dispatch.AdEventParams a0) { return null; }
    public static app.dispatch.AudioMutedType getAudioMutedType(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Long getNumLikersDisplayed(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
