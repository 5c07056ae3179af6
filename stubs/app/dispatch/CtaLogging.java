// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaLogging {
    public CtaLogging() {}
    public static app.dispatch.Style2 withTracking(app.dispatch.CtaClickTarget a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdSurfaceConfig a3, app.dispatch.LoggedMedia a4, java.lang.Integer a5, boolean a6, boolean a7) { return null; }
}
