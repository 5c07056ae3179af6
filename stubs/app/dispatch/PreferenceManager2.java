// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreferenceManager2 {
    public PreferenceManager2() {}
    public static app.dispatch.PreferenceManager2.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PreferenceHolder getPreferences(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public android.content.SharedPreferences prefs;
        public boolean contains(java.lang.String a0) { return false; }
    }
}
