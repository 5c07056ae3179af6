// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselUpdates {
    public CarouselUpdates() {}
    public static void publish(app.dispatch.CarouselEventBus a0, app.dispatch.ProfileCarousel a1) {}
}
