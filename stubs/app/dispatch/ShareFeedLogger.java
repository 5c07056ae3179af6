// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareFeedLogger {
    public ShareFeedLogger() {}
    public void log(app.dispatch.LogEventType a0, app.dispatch.MediaTypeKey a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, app.dispatch.DeepLinkInfo a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.util.HashMap a9) {}
}
