// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BrowseSimilarAdsListener {
    default void logAdPivotInsertion(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    default void onPivotEvent(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, app.dispatch.PivotTrigger a2) {}
    default void openBrowseSimilarAds(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, int a2) {}
}
