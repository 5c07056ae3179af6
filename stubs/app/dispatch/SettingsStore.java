// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsStore {
    public app.dispatch.SettingsStore.F_preferences preferences;
    public java.lang.Object preference293;
    public static java.lang.Object PROPERTIES;
    public java.lang.Object preference294;
    public static app.dispatch.SettingsStore.F_PROVIDER PROVIDER;
    public java.lang.Object preference288;
    public java.lang.Object preference289;
    public java.lang.Object preference295;
    public java.lang.Object preference292;
    public java.lang.Object preference290;
    public java.lang.Object preference291;
    public java.lang.Object preference296;
    public static java.lang.Object DEFAULT;
    public SettingsStore(com.dalnera.common.session.UserSession a0) {}
    public SettingsStore() {}
    public void update(app.dispatch.SettingsData a0) {}
    public static class F_preferences {
        public F_preferences() {}
        public long getLong(java.lang.String a0, long a1) { return 0L; }
    }
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.SettingsStore get() { return null; }
    }
    public static F_store get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_store { public void setEnabled(boolean a0) {} }
}
