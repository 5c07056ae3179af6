// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountStateProvider {
    public AccountStateProvider() {}
    public static app.dispatch.AccountState forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AccountState of(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AccountStateProvider.R_getPrefs getPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AccountState get(java.lang.Object a0) { return null; }
    public static app.dispatch.AccountState getState(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getAccountState(java.lang.Object a0) { return null; }
    public static app.dispatch.UserPreferencesHolder getInstance(java.lang.Object a0) { return null; }
    public static void setCounters(com.dalnera.common.session.UserSession a0, int a1, int a2) {}
    public static app.dispatch.AccountStateProvider.R_forUser forUser(java.lang.Object a0) { return null; }
    public static class R_getPrefs {
        public R_getPrefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
    public static class R_getInstance {
        public app.dispatch.EditorProvider preferences;
        public R_getInstance() {}
    }
    public static class R_forUser {
        public app.dispatch.AccountStateProvider.R_forUser.F_editorProvider editorProvider;
        public R_forUser() {}
        public static class F_editorProvider {
            public F_editorProvider() {}
            public app.dispatch.SharedPrefsEditor getEditor() { return null; }
        }
    }
}
