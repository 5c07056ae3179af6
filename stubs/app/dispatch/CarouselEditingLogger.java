// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselEditingLogger {
    public java.lang.Long trackingId;
    public CarouselEditingLogger() {}
    public static app.dispatch.AnalyticsBuilder createBuilder(app.dispatch.CarouselEditingLogger a0) { return null; }
    public static void applyEvent(java.lang.Object a0, app.dispatch.AnalyticsBuilder a1, app.dispatch.CarouselEditingLogger a2, java.lang.Long a3) {}
}
