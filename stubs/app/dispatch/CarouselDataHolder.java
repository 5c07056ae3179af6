// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselDataHolder {
    public app.dispatch.MediaSeenCallback seenCallback;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SceneInteractionController interactionController;
    public app.dispatch.BrowseSimilarAdsHeaderFactory headerFactory;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public CarouselDataHolder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.search.common.analytics.SearchContext a4, java.lang.Object a5, app.dispatch.BrowseSimilarAdsHeaderFactory a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public CarouselDataHolder() {}
}
