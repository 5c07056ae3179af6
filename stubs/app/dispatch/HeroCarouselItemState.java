// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeroCarouselItemState {
    public app.dispatch.PlayState playState;
    public app.dispatch.HeroCarouselItemState.F_item item;
    public HeroCarouselItemState() {}
    public static class F_item { public java.lang.String label; }
}
