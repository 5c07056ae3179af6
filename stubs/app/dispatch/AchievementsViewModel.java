// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsViewModel {
    public java.lang.Object analyticsModule;
    public app.dispatch.EventFlow events;
    public app.dispatch.SharedEvents sharedEvents;
    public app.dispatch.EventFlow badgeEvents;
    public app.dispatch.EventFlow shareEvents;
    public AchievementsViewModel() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T requireActivity() { return null; }
}
