// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionProvider extends app.dispatch.ServiceLocator.R_get {
    public com.dalnera.common.session.UserSession session;
    public SessionProvider(java.lang.Object a0) {}
    public SessionProvider() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionProvider.R_forSession forSession(java.lang.Object a0) { return null; }
    public java.util.List getHolders() { return null; }
    public java.util.List selectedItems() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.SessionInfo getSessionInfo() { return null; }
    public com.dalnera.common.session.UserSession sessionFor(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.SessionProvider.R_forSession.R_getSessionedNotificationCenter getSessionedNotificationCenter() { return null; }
        public static class R_getSessionedNotificationCenter {
            public R_getSessionedNotificationCenter() {}
            public void addObserver(app.dispatch.NotificationObserver a0, java.lang.String a1, int a2, java.lang.Object a3) {}
        }
    }
}
