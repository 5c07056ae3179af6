// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFeatureStore {
    public app.dispatch.SessionFeatureStore.F_prefs prefs;
    public SessionFeatureStore(com.dalnera.common.session.UserSession a0) {}
    public SessionFeatureStore() {}
    public static app.dispatch.SessionFeatureStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_prefs {
        public F_prefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
    public static class R_forSession {
        public R_forSession() {}
        public void update(boolean a0, java.lang.Object a1) {}
    }
}
