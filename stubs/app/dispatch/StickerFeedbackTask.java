// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerFeedbackTask {
    public app.dispatch.StickerFeedbackTask.F_feedbackType feedbackType;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String stickerId;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.StickerRequest request;
    public java.lang.String stickerName;
    public java.lang.Object extra;
    public android.content.Context context;
    public StickerFeedbackTask() {}
    public static void report(java.lang.Object a0, app.dispatch.StickerFeedbackTask a1) {}
    public static class F_feedbackType {
        public F_feedbackType() {}
        public int intValue() { return 0; }
    }
}
