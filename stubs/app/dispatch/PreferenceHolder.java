// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceHolder {
    public app.dispatch.PreferenceHolder.F_sharedPrefs sharedPrefs;
    public PreferenceHolder() {}
    public <T> T getString(java.lang.String a0) { return null; }
    public static class F_sharedPrefs {
        public F_sharedPrefs() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
}
