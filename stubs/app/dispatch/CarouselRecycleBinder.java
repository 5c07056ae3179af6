// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselRecycleBinder {
    public CarouselRecycleBinder() {}
    public static void bind(java.lang.Object a0, app.dispatch.CarouselRecycleModel a1, java.lang.Object a2, java.lang.Object a3) {}
}
