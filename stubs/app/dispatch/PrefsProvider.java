// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsProvider {
    public app.dispatch.PrefsProvider.F_lazyPrefs lazyPrefs;
    public PrefsProvider() {}
    public static <T> T get(java.lang.Object a0) { return null; }
    public static app.dispatch.PrefsProvider.R_forUser forUser(java.lang.Object a0) { return null; }
    public static app.dispatch.ItemSource getPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.PrefsCommitEditor editor() { return null; }
    public static class R_forUser {
        public app.dispatch.PrefsProvider.R_forUser.F_prefsHolder prefsHolder;
        public app.dispatch.EditorProvider provider;
        public R_forUser() {}
        public static class F_prefsHolder {
            public F_prefsHolder() {}
            public app.dispatch.SharedPrefsEditor editor() { return null; }
        }
    }
    public static class F_lazyPrefs {
        public F_lazyPrefs() {}
        public java.lang.Object getValue() { return null; }
    }
    public static app.dispatch.PrefsProvider.F_keyed forKey(java.lang.Object a0) { return null; }
    public static class F_keyed {
        public app.dispatch.PrefsProvider.F_prefs prefs;
    }
    public static class F_prefs {
        public app.dispatch.PrefsEditor edit() { return null; }
    }
}
