// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailLogger {
    public static app.dispatch.ThumbnailLogger INSTANCE;
    public ThumbnailLogger() {}
    public void logImpression(app.dispatch.LoggableMedia a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
}
