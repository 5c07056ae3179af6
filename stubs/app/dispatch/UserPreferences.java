// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserPreferences {
    public static java.lang.Object[] PROPERTIES;
    public app.dispatch.UserPreferences.F_linkageCache linkageCache;
    public java.lang.Object prefsDelegate;
    public java.lang.Object preference;
    public static app.dispatch.UserPreferencesFactory FACTORY;
    public app.dispatch.PreferenceDelegate renderingOverride;
    public app.dispatch.UserPreferences.F_altRendererOverride altRendererOverride;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.UserPreferences preferences;
    public app.dispatch.PrefStore store;
    public UserPreferences() {}
    public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserPreferences.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public app.dispatch.UserPreferencesEditor edit() { return null; }
    public static app.dispatch.UserPreferences.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object of(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserPreferenceStore get(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public <T> T uploadsHighestQuality() { return null; }
    public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public static class R_get {
        public app.dispatch.UserPreferences.R_get.F_prefs prefs;
        public R_get() {}
        public void putBoolean(java.lang.String a0, boolean a1) {}
        public java.util.HashMap getPendingOverrides() { return null; }
        public void setPendingOverrides(java.util.HashMap a0) {}
        public void setClosedCaptionsEnabled(boolean a0) {}
        public static class F_prefs {
            public F_prefs() {}
            public app.dispatch.PrefsEditor edit() { return null; }
        }
    }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.InAppPurchaseState.F_preferences get(java.lang.Object a0) { return null; }
    }
    public static class F_linkageCache {
        public F_linkageCache() {}
        public java.lang.Object getValue(app.dispatch.UserPreferences a0, java.lang.Object a1) { return null; }
    }
    public static class F_altRendererOverride {
        public F_altRendererOverride() {}
        public <T> T getValue(app.dispatch.UserPreferences a0, app.dispatch.PropertyRef a1) { return null; }
    }
    public static class F_preferences {
        public F_preferences() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
        public <T> T getInt(java.lang.String a0, int a1) { return null; }
    }
    public java.lang.Object storage;
}
