// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselCallback {
    public CarouselCallback(app.dispatch.ActionHandler2 a0, java.lang.Object a1, app.dispatch.CarouselSectionSpec a2, double a3) {}
    public CarouselCallback() {}
}
