// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeroCarouselVideoBinder {
    public HeroCarouselVideoBinder() {}
    public static void bind(app.dispatch.HeroCarouselDelegate a0, app.dispatch.HeroCarouselConfig a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.VideoContainer a4, app.dispatch.HeroCarouselAnimationController a5, app.dispatch.HeroCarouselModel a6, app.dispatch.HeroCarouselItemState a7, app.dispatch.ZeroArgFunction a8) {}
}
