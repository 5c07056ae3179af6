// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionPrefsProvider {
    public SessionPrefsProvider() {}
    public static app.dispatch.SessionPrefsProvider.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public app.dispatch.SessionPrefsProvider.R_forSession.F_prefs prefs;
        public R_forSession() {}
        public static class F_prefs {
            public F_prefs() {}
            public app.dispatch.SharedPrefsEditor edit() { return null; }
        }
    }
}
