// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSettingStore {
    public UserSettingStore() {}
    public static app.dispatch.UserSettingStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public java.lang.String getString(java.lang.Object a0) { return null; }
        public app.dispatch.SettingEntry getEntry(java.lang.Object a0) { return null; }
    }
}
