// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselPageSizer {
    public CarouselPageSizer(app.dispatch.AdMetadata a0, java.lang.Object a1, app.dispatch.CarouselMediaGroupController a2) {}
    public CarouselPageSizer() {}
}
