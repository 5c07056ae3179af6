// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserTrackerHolder {
    public UserTrackerHolder() {}
    public static app.dispatch.UserTrackerHolder.R_getTracker getTracker(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getTracker {
        public R_getTracker() {}
        public void track(com.dalnera.user.model.User a0) {}
    }
}
