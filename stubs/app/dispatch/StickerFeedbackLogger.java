// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerFeedbackLogger {
    public static app.dispatch.StickerFeedbackLogger INSTANCE;
    public StickerFeedbackLogger() {}
    public void track(app.dispatch.StickerRequest a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9) {}
}
