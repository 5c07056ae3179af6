// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PixelGridFactory {
    public PixelGridFactory() {}
    public static java.lang.Object updateCachedCoordinates(com.dalnera.common.session.UserSession a0, java.lang.Class<app.dispatch.SessionService> a1, app.dispatch.CapturedSwitchSupplier a2) { return null; }
}
