// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionStores {
    public SessionStores() {}
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionStores.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public java.lang.Object store;
        public R_forSession() {}
    }
    public static app.dispatch.UpsellAudienceSettings get(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
}
