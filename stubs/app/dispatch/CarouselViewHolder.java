// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Both constructors ignore their arguments, so every field stays null or false and getItemTag
 * always returns null.
 */
public class CarouselViewHolder {
    public com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager pager;
    public app.dispatch.PaddingLayoutHolder swipePadding;
    public com.dalnera.ui.legibilityoverlay.ColorOverlayView colorOverlay;
    public app.dispatch.PaddingLayoutHolder overlayPadding;
    public com.dalnera.ui.legibilityoverlay.FrostedOverlayView frostedOverlay;
    public app.dispatch.CarouselItemView itemView;
    public com.dalnera.ui.mediaactions.LikeActionView likeView;
    public android.view.ViewGroup group;
    public app.dispatch.AdMetadata adMetadata;
    public app.dispatch.FeedItemModel feedItem;
    public app.dispatch.LazyValue lazyValue;
    public boolean isBound;
    public app.dispatch.CarouselOverlayHolder overlayHolder;
    public app.dispatch.CarouselIndicatorHolder indicatorHolder;
    public app.dispatch.PagerHolder pagerHolder;
    public app.dispatch.PageIndicatorHolder pageIndicator;
    public app.dispatch.ThumbnailHolder thumbnailHolder;
    public com.facebook.litho.LithoView componentView;
    public CarouselViewHolder(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
    public CarouselViewHolder() {}
    public java.lang.Object getItemTag() { return null; }
}
