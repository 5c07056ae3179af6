// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionStore {
    public boolean enabled;
    public java.lang.String lastValue;
    public com.dalnera.common.session.UserSession session;
    public SessionStore() {}
    public SessionStore(com.dalnera.common.session.UserSession a0) {}
    public static app.dispatch.SessionStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PromoteLogger getPromoteLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public void logEvent(app.dispatch.ShareSource a0, app.dispatch.EventKind a1) {}
    public static app.dispatch.AnalyticsLogger10 get(java.lang.Object a0) { return null; }
    public static app.dispatch.SessionStore getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public void putString(java.lang.String a0, java.lang.String a1) {}

        public java.lang.String flowId;
        public R_forSession() {}
    }
    public static void store(app.dispatch.SessionStore a0, java.lang.Boolean a1, java.util.List a2) {}
    public void saveTime(app.dispatch.AccountState a0, long a1, java.lang.Object a2) {}
    public static app.dispatch.SessionStore.R_forUser forUser(java.lang.Object a0) { return null; }
    public static class R_forUser {
        public R_forUser() {}
        public void setSetting(app.dispatch.BoostSettings a0, java.lang.String a1, java.lang.String a2) {}
    }
    public java.lang.Object loadingFlag;
    public java.lang.Object repositoryLazy;
    public java.lang.Object cacheLazy;
    public java.lang.Object configLazy;
    public java.lang.Object dataLazy;
    public java.lang.Object items;
    public java.lang.Object mutableItems;
    public SessionStore(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1) {}
    public void setFlag(boolean a0) {}
    public app.dispatch.ReelModel addReel(app.dispatch.ReelData a0, boolean a1) { return null; }
    public static app.dispatch.SessionStore.R_getStore getStore(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getStore {
        public R_getStore() {}
        public com.facebook.msys.mci.SessionedNotificationCenter getSessionedNotificationCenter() { return null; }
    }
}
