// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountStateProvider {
    public AccountStateProvider() {}
    public static app.dispatch.AccountState get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getState(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AccountStateProvider.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.String getSelectedId() { return null; }
        public void refresh() {}
    }
    public static class R_getInstance {
        public app.dispatch.EditorProvider preferences;
        public R_getInstance() {}
    }
}
