// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerGate {
    public com.dalnera.avatars.store.AvatarStore avatarStore;
    public app.dispatch.ComposerGate.F_userPreferences userPreferences;
    public com.dalnera.common.session.UserSession session;
    public ComposerGate() {}
    public static boolean isStoreBusy(com.dalnera.avatars.store.AvatarStore a0) { return false; }
    public static boolean isSuppressed(app.dispatch.ComposerGate a0) { return false; }
    public java.lang.Object evaluate() { return null; }
    public static class F_userPreferences {
        public app.dispatch.ComposerGate.F_userPreferences.F_backing backing;
        public F_userPreferences() {}
        public static class F_backing {
            public app.dispatch.ComposerGate.F_userPreferences.F_backing.F_prefs prefs;
            public F_backing() {}
            public static class F_prefs {
                public F_prefs() {}
                public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
            }
        }
    }
}
