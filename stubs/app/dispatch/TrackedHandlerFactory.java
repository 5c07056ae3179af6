// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackedHandlerFactory {
    public TrackedHandlerFactory() {}
    public static app.dispatch.TrackedHandler create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2, app.dispatch.TrackedFilter a3) { return null; }
}
