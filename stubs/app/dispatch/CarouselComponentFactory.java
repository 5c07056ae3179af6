// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselComponentFactory {
    public app.dispatch.ComponentProvider componentProvider;
    public app.dispatch.CarouselOverlayState overlayState;
    public java.lang.Object container;
    public CarouselComponentFactory(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public CarouselComponentFactory() {}
    public java.lang.Object build(com.dalnera.feed.media.Media a0, java.lang.Object a1, app.dispatch.CarouselContext a2) { return null; }
}
