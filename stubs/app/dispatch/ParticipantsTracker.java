// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantsTracker {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public android.content.Context context;
    public app.dispatch.ViewerRole role;
    public ParticipantsTracker() {}
}
