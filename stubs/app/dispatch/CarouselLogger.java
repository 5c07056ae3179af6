// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselLogger extends app.dispatch.ClipsActionHandler {
    public CarouselLogger() {}
    public void logGridTap(app.dispatch.ClipsItem a0, app.dispatch.ActionSource a1, java.lang.Object a2, java.lang.String a3, float a4, float a5, int a6) {}
    public void logEvent(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, java.lang.Object a2) {}
}
