// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightAlertDialog {
    public app.dispatch.HighlightAlertDialog.F_prefsStore prefsStore;
    public app.dispatch.ServiceHandle serviceHandle;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object host;
    public HighlightAlertDialog() {}
    public static class F_prefsStore {
        public app.dispatch.HighlightAlertDialog.F_prefsStore.F_prefs prefs;
        public F_prefsStore() {}
        public static class F_prefs {
            public F_prefs() {}
            public app.dispatch.PrefsEditor edit() { return null; }
        }
    }
}
