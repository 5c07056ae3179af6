// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Both constructors ignore their arguments, logEvent and send do nothing, and resolveUserId,
 * getUserId and createEvent all return null.
 */
public class FeedbackSender {
    public app.dispatch.AnalyticsSession analyticsSession;
    public boolean c50Available;
    public app.dispatch.FeedbackSender.F_analytics analytics;
    public boolean isResend;
    public app.dispatch.EventLogger logger;
    public boolean isPrimary;
    public FeedbackSender(android.content.Context a0, java.lang.Object a1) {}
    public FeedbackSender() {}
    public static <T> T resolveUserId(app.dispatch.AnalyticsEvent5 a0, app.dispatch.FeedbackSender a1) { return null; }
    public static <T> T getUserId(app.dispatch.StructuredEvent a0, app.dispatch.FeedbackSender a1) { return null; }
    public void logEvent(java.lang.Long a0, java.lang.Long a1, long a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public void send(app.dispatch.OutgoingMessage a0, long a1, long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public app.dispatch.FeedbackTarget target;
    public boolean isPrivate;
}
