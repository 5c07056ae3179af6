// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickHandlerFactory {
    public ClickHandlerFactory(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.CarouselMediaGroupController a3) {}
    public ClickHandlerFactory() {}
    public static app.dispatch.ClickHandler2 create(app.dispatch.ComponentContext2 a0) { return null; }
    public static app.dispatch.ClickHandler2 remember(app.dispatch.ComponentContext2 a0) { return null; }
    public static app.dispatch.ClickHandler create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2, java.lang.Object a3, app.dispatch.ContentSource a4, java.lang.Object a5) { return null; }
}
