// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSettings {
    public app.dispatch.DirectSettings.F_prefsProvider prefsProvider;
    public DirectSettings() {}
    public static class F_prefsProvider {
        public F_prefsProvider() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
    public DirectSettings(com.dalnera.common.session.UserSession a0) {}
}
