// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeroCarouselPhotoBinder {
    public android.view.View itemView;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object itemModel;
    public app.dispatch.HeroCarouselItemState heroCarouselItemState;
    public app.dispatch.HeroCarouselAnimationController animationController;
    public app.dispatch.HeroCarouselDelegate delegate;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ViewpointHelper viewpointHelper;
    public HeroCarouselPhotoBinder() {}
}
