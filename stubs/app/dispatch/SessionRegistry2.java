// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRegistry2 {
    public SessionRegistry2() {}
    public static app.dispatch.SessionRegistry2.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionRegistry2.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public app.dispatch.SessionSettings3 sessionSettings;
        public app.dispatch.ClipsContext clipsContext;
        public app.dispatch.SessionCache2 sessionCache;
        public R_get() {}
    }
    public static class R_forSession {
        public app.dispatch.SessionRegistry2.R_forSession.F_cache cache;
        public R_forSession() {}
        public static class F_cache {
            public F_cache() {}
            public void clear() {}
            public void clearDirty() {}
        }
    }
}
