// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyCarouselItem extends app.dispatch.CarouselItemModel {
    public LazyCarouselItem(java.lang.Object a0, app.dispatch.OverlayController a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5) {}
    public LazyCarouselItem() {}
}
