// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringFactory {
    public static java.lang.String create(java.lang.String a0) { return null; }
    public StringFactory() {}
    public static app.dispatch.StringFactory.R_getStore getStore(java.lang.String a0) { return null; }
    public static class R_getStore {
        public R_getStore() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
    public static <T> T getPrefs(java.lang.String a0) { return null; }
    public static android.content.SharedPreferences getPreferences(android.content.Context a0, java.lang.String a1) { return null; }
    public static java.lang.String toStringOrEmpty(java.lang.Object a0) { return null; }
    public static java.lang.Integer toInt(java.lang.Object a0) { return null; }
}
