// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostPermissionChecker {
    public static app.dispatch.PostPermissionChecker.F_INSTANCE INSTANCE;
    public PostPermissionChecker() {}
    public static boolean canEdit(com.dalnera.common.session.UserSession a0, java.lang.Object a1, boolean a2) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isPostAllowed(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    }
}
