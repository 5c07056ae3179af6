// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselGutterWidth {
    public CarouselGutterWidth() {}
    public void bind(java.lang.Object a0, app.dispatch.CarouselState a1, java.lang.String a2) {}
}
