// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteSessionManager {
    public NoteSessionManager() {}
    public static app.dispatch.NoteSessionManager forSession(com.dalnera.common.session.UserSession a0) { return new NoteSessionManager(); }
    public void logEvent(java.lang.Object a0) {}
    public app.dispatch.NoteTarget currentTarget;
    public app.dispatch.NoteSessionManager.F_analyticsLogger analyticsLogger;
    public static class F_analyticsLogger {
        public F_analyticsLogger() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
}
