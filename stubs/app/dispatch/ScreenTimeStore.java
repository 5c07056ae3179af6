// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTimeStore {
    public ScreenTimeStore() {}
    public static app.dispatch.ScreenTimeStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void refresh() {}
        public <T> T getState() { return null; }
    }
}
