// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeroCarouselItemBinder {
    public HeroCarouselItemBinder() {}
    public static void prepare(app.dispatch.VideoContainer a0) {}
}
