// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNuxState {
    public ClipsNuxState() {}
    public static app.dispatch.ClipsNuxState.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.ClipsNuxState.R_forSession.F_shownKeys shownKeys;
        public R_forSession() {}
        public static class F_shownKeys {
            public F_shownKeys() {}
            public boolean contains(java.lang.String a0) { return false; }
        }
    }
}
