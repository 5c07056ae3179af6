// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncSettingsStore {
    public SyncSettingsStore() {}
    public static app.dispatch.SyncSettingsStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public long lastSequenceId;
        public R_getInstance() {}
    }
}
