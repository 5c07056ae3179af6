// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeroCarouselReelBinding {
    public HeroCarouselReelBinding() {}
    public static void bind(app.dispatch.HeroCarouselDelegate delegate, app.dispatch.AnalyticsModule module, com.dalnera.common.session.UserSession session, com.dalnera.feed.media.Media media, app.dispatch.VideoContainer mediaView, app.dispatch.HeroCarouselAnimationController animationController, app.dispatch.HeroCarouselModel model, app.dispatch.HeroCarouselItemState itemState, app.dispatch.ZeroArgFunction callback) {}
}
