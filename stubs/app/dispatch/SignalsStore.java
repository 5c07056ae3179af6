// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignalsStore {
    public android.content.SharedPreferences get(java.lang.Object key, java.lang.Class<?> owner) { return null; }
    public static app.dispatch.SignalsStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.SignalsStore.R_forSession.R_getFlags getFlags(java.lang.Object a0, java.lang.Class a1) { return null; }
        public static class R_getFlags {
            public R_getFlags() {}
            public <T> T getBooleanFlow(java.lang.String a0, boolean a1) { return null; }
        }
    }
}
