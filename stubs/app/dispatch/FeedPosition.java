// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPosition {
    public app.dispatch.CarouselDataHolder dataHolder;
    public app.dispatch.ViewPropertyBinder viewBinder;
    public app.dispatch.SwitchingProvider2 provider;
    public java.lang.String id;
    public FeedPosition(com.dalnera.common.session.UserSession a0, com.dalnera.search.common.analytics.SearchContext a1, app.dispatch.BrowseSimilarAdsHeaderFactory a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public FeedPosition() {}
    public void layoutItem(app.dispatch.ActionSource a0, app.dispatch.FeedItemModel a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public app.dispatch.CarouselDataProvider createDataProvider(app.dispatch.ActionSource a0, app.dispatch.FeedItemModel a1) { return null; }
    public void bindTag(app.dispatch.CarouselTag a0, app.dispatch.FeedItemModel a1, app.dispatch.LazyValue a2) {}
    public void bindGroup(android.view.ViewGroup a0, app.dispatch.ActionSource a1, app.dispatch.FeedItemModel a2) {}
    public void bind(java.lang.Object a0, app.dispatch.FeedItemModel a1) {}
    public void update(java.lang.Object a0, app.dispatch.FeedItemModel a1) {}
}
