// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsStoreFactory {
    public static app.dispatch.FxPrefsStore get(android.content.Context a0) { return null; }
    public static app.dispatch.PrefsStoreFactory forContext(android.content.Context a0) { return null; }
    public java.lang.Object getPref(java.lang.String a0) { return null; }
    public static app.dispatch.PrefsStoreFactory.R_create create(android.content.Context a0) { return null; }
    public static class R_create {
        public R_create() {}
        public <T> T get(java.lang.String a0) { return null; }
    }
    public static app.dispatch.PrefsStoreFactory.R_getStore getStore(java.lang.Object a0) { return null; }
    public static class R_getStore {
        public R_getStore() {}
        public app.dispatch.SharedPrefs getPrefs(java.lang.Object a0) { return null; }
    }
}
