// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ConfigProvider {
    public static final app.dispatch.ConfigKey key = null;
    public static final android.util.SparseIntArray FLAGS = null;
    default app.dispatch.ConfigState buildConfig() { return null; }
    default java.lang.String buildTitle() { return null; }
    default app.dispatch.AdInfo getAdInfo() { return null; }
    default app.dispatch.EventTracker createTracker() { return null; }
    static app.dispatch.ConfigProvider.R_forSession forSession(java.lang.Object a0) { return null; }
    static <T> T global() { return null; }
    default app.dispatch.DataFlow observeLong(java.lang.String a0, long a1) { return null; }
    static app.dispatch.ConfigContext get(com.dalnera.common.session.UserSession a0) { return null; }
    static <T> T getConfigContext() { return null; }
    static java.util.AbstractCollection selectEntries(app.dispatch.ConfigProvider a0, java.lang.String a1, java.util.List a2) { return null; }
    public static class R_forSession {
        public app.dispatch.ConfigProvider.R_forSession.F_prefs prefs;
        public R_forSession() {}
        public <T> T getString(java.lang.Object a0) { return null; }
        public static class F_prefs {
            public F_prefs() {}
            public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
        }
    }
}
