// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselField {
    public CarouselField() {}
    public static boolean get(app.dispatch.CarouselSource a0) { return false; }
}
