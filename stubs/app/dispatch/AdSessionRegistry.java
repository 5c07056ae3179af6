// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdSessionRegistry {
    public AdSessionRegistry() {}
    public static app.dispatch.AdSessionRegistry.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.AdSessionLogger findSession(java.lang.Object a0, java.lang.String a1) { return null; }
    }
    public static app.dispatch.AdSessionRegistry forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.InstagramAdSession find(java.lang.String a0, java.lang.String a1) { return null; }
}
