// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAnalyticsLogger {
    public ShareAnalyticsLogger() {}
    public static void log(app.dispatch.ShareRowState a0, app.dispatch.ReelsSurface a1, app.dispatch.ShareRowAnalyticsTarget a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5) {}
}
