// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowHost {
    public app.dispatch.FollowHost.F_listener listener;
    public FollowHost() {}
    public static class F_listener {
        public F_listener() {}
        public void onUserChanged(com.dalnera.user.model.User a0) {}
    }
}
