// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BirthdayPogsRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.BirthdayPogsRepository.F_preferences preferences;
    public com.dalnera.direct.inbox.birthdays.BirthdayPogsApi api;
    public java.lang.Object idsFlow;
    public app.dispatch.BirthdayUiState uiState;
    public java.lang.Object lastSeen;
    public BirthdayPogsRepository(java.lang.String a0, java.lang.Object a1) {}
    public BirthdayPogsRepository() {}
    public static class F_preferences {
        public app.dispatch.BirthdayPogsRepository.F_preferences.F_prefs prefs;
        public F_preferences() {}
        public static class F_prefs {
            public F_prefs() {}
            public java.util.Set getStringSet(java.lang.String a0, java.lang.Object a1) { return null; }
        }
    }
}
