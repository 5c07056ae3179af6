// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeroCarouselOverlayBinder {
    public HeroCarouselOverlayBinder() {}
    public static void bind(app.dispatch.HeroCarouselConfig a0, app.dispatch.HeroCarouselVideoHolder a1, app.dispatch.HeroCarouselModel a2, app.dispatch.HeroCarouselItemState a3) {}
}
