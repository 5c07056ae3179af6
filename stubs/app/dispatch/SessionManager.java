// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionManager {
    public app.dispatch.AtomicStateHolder stateFlow;
    public app.dispatch.SessionManager.F_igdSession igdSession;
    public SessionManager(com.dalnera.common.session.UserSession a0) {}
    public SessionManager() {}
    public boolean isActive() { return false; }
    public app.dispatch.ExperimentGroup fromActivity(android.app.Activity a0) { return null; }
    public static class F_igdSession {
        public F_igdSession() {}
        public void start() {}
        public void end() {}
    }
}
