// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Container {
    public app.dispatch.Tokens tokens;
    public Container() {}
    public static app.dispatch.Container.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.Container.R_getInstance getInstance(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public java.lang.Object get(java.lang.Object a0, java.lang.Class a1) { return null; }
        public <T> T getScope(java.lang.Object a0) { return null; }
        public java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Class a1) { return null; }
        public java.lang.Object resolve(java.lang.Object a0, java.lang.Class a1) { return null; }
    }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.Container.R_getInstance.R_getProvider getProvider(java.lang.Class a0) { return null; }
        public static class R_getProvider {
            public R_getProvider() {}
            public app.dispatch.SharedPrefsEditor getEditor() { return null; }
        }
    }
    public Container(app.dispatch.UserIdProvider a0, app.dispatch.Flags2 a1, app.dispatch.Tokens a2) {}
    public static app.dispatch.Container.R_forUser forUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forUser {
        public R_forUser() {}
        public app.dispatch.CacheState.F_store getScope(java.lang.Object a0, java.lang.Class a1) { return null; }
    }
    public java.lang.Object content;
    public Container(app.dispatch.UserIdProvider a0, java.lang.Object a1, app.dispatch.NuxBottomSheetViewModel a2) {}
    public static app.dispatch.Container.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.Object getComponent(java.lang.Object a0) { return null; }
        public app.dispatch.PreferenceStore getStore(app.dispatch.SignalsKey a0, java.lang.Class a1) { return null; }
        public void clear(java.lang.Object a0, java.lang.Class a1) {}
    }
}
