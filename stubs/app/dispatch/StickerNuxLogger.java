// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerNuxLogger {
    public StickerNuxLogger(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
    public StickerNuxLogger() {}
    public static void logEvent(app.dispatch.StickerNuxLogger a0, java.lang.Object a1, java.lang.String a2) {}
}
