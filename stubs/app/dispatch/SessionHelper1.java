// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHelper1 {
    public app.dispatch.SessionHelper1.F_prefs prefs;
    public SessionHelper1(com.dalnera.common.session.UserSession a0) {}
    public SessionHelper1() {}
    public static class F_prefs {
        public F_prefs() {}
        public app.dispatch.SettingsEditor edit() { return null; }
    }
}
