// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdSurfaceFactory {
    public AdSurfaceFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.AdSurfaceListener a2, boolean a3, boolean a4) { return null; }
}
