// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSettingsStore {
    public ClipsSettingsStore() {}
    public static app.dispatch.ClipsSettingsStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public boolean enabled;
        public R_forSession() {}
    }
}
