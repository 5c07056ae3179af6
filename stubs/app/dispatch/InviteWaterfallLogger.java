// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteWaterfallLogger {
    public app.dispatch.InviteWaterfallLogger.F_analytics analytics;
    public java.lang.String broadcastId;
    public java.lang.Object source;
    public java.lang.String hostId;
    public java.util.Set guestIds;
    public java.lang.Number inviteTime;
    public InviteWaterfallLogger() {}
    public static void addCommonFields(app.dispatch.LogEvent a0, app.dispatch.InviteWaterfallLogger a1, java.lang.Integer a2) {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.LogEvent createEvent(java.lang.String a0) { return null; }
    }
}
