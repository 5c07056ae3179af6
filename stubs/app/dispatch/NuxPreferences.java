// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxPreferences {
    public static app.dispatch.NuxPreferences instance;
    public static app.dispatch.NuxPreferences INSTANCE;
    public NuxPreferences() {}
    public static app.dispatch.EditorProvider getPrefs(com.dalnera.common.session.UserSession a0, app.dispatch.NuxPreferences a1) { return null; }
    public static app.dispatch.NuxPreferences.R_get get(com.dalnera.common.session.UserSession a0, app.dispatch.NuxPreferences a1) { return null; }
    public static app.dispatch.NuxPreferences.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
        public void reset() {}
    }
}
