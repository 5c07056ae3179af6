// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselImpressionHandler {
    public app.dispatch.AdSurfaceConfig surface;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerSessionInfo info;
    public app.dispatch.DispatcherImpl dispatcher;
    public java.lang.Object tracker;
    public CarouselImpressionHandler() {}
}
