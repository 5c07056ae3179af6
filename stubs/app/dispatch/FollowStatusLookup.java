// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStatusLookup {
    public FollowStatusLookup() {}
    public static app.dispatch.FollowStatusLookup.R_getSessionItem getSessionItem(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getSessionItem {
        public R_getSessionItem() {}
        public <T> T getLinkedStatus() { return null; }
    }
}
