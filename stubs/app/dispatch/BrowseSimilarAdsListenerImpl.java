// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowseSimilarAdsListenerImpl {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceHelper adSurfaceHelper;
    public app.dispatch.LazyValue lazyValue;
    public java.lang.Integer mode;
    public app.dispatch.LazyValue lazyDelegate;
    public BrowseSimilarAdsListenerImpl() {}
    public void onPivotEvent(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, app.dispatch.PivotTrigger a2) {}
}
