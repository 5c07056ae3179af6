// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemStateLambda implements app.dispatch.ZeroArgFunction {
    public ItemStateLambda(int a0, app.dispatch.HeroCarouselDelegate a1, app.dispatch.HeroCarouselItemState a2, app.dispatch.HeroCarouselModel a3) {}
    public java.lang.Object invoke() { return null; }
}
