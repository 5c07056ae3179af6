// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselRecycleBinder {
    public CarouselRecycleBinder() {}
    public static void bind(java.lang.Object a0, app.dispatch.CarouselRecycleModel a1, app.dispatch.PageIndicatorHolder a2, com.dalnera.user.model.User a3) {}
}
