// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlertPrefs {
    public app.dispatch.AlertPrefs.F_prefsProvider prefsProvider;
    public java.lang.Object context;
    public AlertPrefs() {}
    public void update(boolean a0) {}
    public static class F_prefsProvider {
        public F_prefsProvider() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
}
