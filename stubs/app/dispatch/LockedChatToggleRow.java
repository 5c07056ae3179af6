// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockedChatToggleRow {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object threadKey;
    public app.dispatch.LockedChatToggleRow.F_availability availability;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.LockedChatToggleRow.F_preferences preferences;
    public app.dispatch.AudienceViewModel bottomSheetNux;
    public LockedChatToggleRow() {}
    public static void applyLock(app.dispatch.LockedChatToggleRow a0, boolean a1) {}
    public static class F_availability {
        public F_availability() {}
        public boolean isAvailable() { return false; }
    }
    public static class F_preferences {
        public app.dispatch.LockedChatToggleRow.F_preferences.F_store store;
        public F_preferences() {}
        public static class F_store {
            public F_store() {}
            public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
            public app.dispatch.SharedPrefsEditor edit() { return null; }
        }
    }
}
