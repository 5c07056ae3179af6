// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaConsistencyManager {
    public static app.dispatch.MediaConsistencyManager.F_INSTANCE INSTANCE;
    public MediaConsistencyManager() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MediaConsistencyManager.F_INSTANCE.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public app.dispatch.MediaConsistencyManager.F_INSTANCE.R_forSession.R_get get() { return null; }
            public static class R_get {
                public java.lang.Object consistencyService;
                public R_get() {}
            }
        }
    }
}
