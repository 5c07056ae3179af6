// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeroCarouselVideoBinder {
    public HeroCarouselVideoBinder() {}
    public static void bind(app.dispatch.HeroCarouselDelegate a0, app.dispatch.HeroCarouselConfig a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.VideoContainer a4, app.dispatch.HeroCarouselAnimationController a5, app.dispatch.HeroCarouselModel a6, app.dispatch.HeroCarouselItemState a7, app.dispatch.ZeroArgFunction a8) {}
    public android.view.View itemView;
    public java.lang.Object itemModel;
    public app.dispatch.HeroCarouselItemState heroCarouselItemState;
    public app.dispatch.HeroCarouselVideoController videoController;
    public app.dispatch.HeroCarouselAnimationController animationController;
    public app.dispatch.HeroCarouselDelegate delegate;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ViewpointHelper viewpointHelper;
}
