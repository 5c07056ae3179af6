// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoStateLambda implements app.dispatch.ZeroArgFunction {
    public VideoStateLambda(int a0, app.dispatch.VideoContainer a1, app.dispatch.HeroCarouselItemState a2, app.dispatch.HeroCarouselModel a3, app.dispatch.HeroCarouselDelegate a4) {}
    public java.lang.Object invoke() { return null; }
}
