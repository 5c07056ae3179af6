// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSession {
    public com.dalnera.common.session.UserSession userSession;
    public ShareSession() {}
    public static app.dispatch.CreationSession get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public app.dispatch.ShareSession.R_get.F_entryLogger entryLogger;
        public R_get() {}
        public static class F_entryLogger {
            public F_entryLogger() {}
        }
    }
}
