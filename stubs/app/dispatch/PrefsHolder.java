// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsHolder {
    public app.dispatch.PrefsHolder.F_prefsProvider prefsProvider;
    public PrefsHolder() {}
    public static class F_prefsProvider {
        public F_prefsProvider() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
}
