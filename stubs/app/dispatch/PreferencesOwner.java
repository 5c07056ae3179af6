// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferencesOwner {
    public app.dispatch.PreferencesOwner.F_preferences preferences;
    public PreferencesOwner() {}
    public static class F_preferences {
        public app.dispatch.PreferencesOwner.F_preferences.F_sharedPrefs sharedPrefs;
        public F_preferences() {}
        public static class F_sharedPrefs {
            public F_sharedPrefs() {}
            public app.dispatch.PrefsEditor edit() { return null; }
        }
    }
}
