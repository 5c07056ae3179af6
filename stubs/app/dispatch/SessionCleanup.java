// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionCleanup {
    public static void schedule(com.dalnera.common.session.UserSession a0, long a1) {}
    public static app.dispatch.SessionCleanup.F_DEFAULT DEFAULT;
    public com.dalnera.common.session.UserSession session;
    public SessionCleanup() {}
    public static void cleanup(com.dalnera.common.session.UserSession a0) {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void onCleared(com.dalnera.common.session.UserSession a0) {}
    }
}
