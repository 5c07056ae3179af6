// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRegistry2 {
    public SessionRegistry2() {}
    public static app.dispatch.ShareAnalyticsProvider get(com.dalnera.common.session.UserSession a0) { return null; }
    public static void register(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public static void release(com.dalnera.common.session.UserSession a0) {}
    public static app.dispatch.SessionModule forSession(java.lang.Object a0) { return null; }
    public static app.dispatch.SessionRegistry2.R_getSession getSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public app.dispatch.SessionRegistry2.R_forSession.F_cache cache;
        public R_forSession() {}
        public static class F_cache {
            public F_cache() {}
        }
    }
    public static class R_getSession {
        public app.dispatch.SessionInfo analyticsInfo;
        public R_getSession() {}
    }
}
