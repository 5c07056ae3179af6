// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayEventLogger {
    public static app.dispatch.OverlayEventLogger INSTANCE;
    public OverlayEventLogger() {}
    public void logImpression(java.lang.Object a0, app.dispatch.OverlaySurface a1, com.dalnera.common.session.UserSession a2, com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
}
