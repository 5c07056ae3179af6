// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselPagerListener {
    public CarouselPagerListener(java.lang.Object a0, app.dispatch.AdMetadata a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.CarouselMediaGroupController a5, java.lang.Object a6) {}
    public CarouselPagerListener() {}
}
