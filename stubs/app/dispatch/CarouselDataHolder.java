// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselDataHolder {
    public app.dispatch.MediaSeenCallback seenCallback;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SceneInteractionController interactionController;
    public app.dispatch.BrowseSimilarAdsHeaderFactory headerFactory;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public CarouselDataHolder() {}
}
