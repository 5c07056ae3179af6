// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsHolder {
    public app.dispatch.EditorProvider prefs;
    public app.dispatch.PrefsHolder.F_preferences preferences;
    public app.dispatch.PrefsHolder.F_prefsProvider prefsProvider;
    public java.lang.Object session;
    public PrefsHolder() {}
    public void markControl(com.dalnera.feed.media.Media a0, java.lang.Object a1, boolean a2) {}
    public static class F_preferences {
        public F_preferences() {}
        public java.lang.String getString(java.lang.String a0, java.lang.Object a1) { return null; }
    }
    public static class F_prefsProvider {
        public F_prefsProvider() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
    public java.lang.Object key;
    public PrefsHolder(android.content.Context a0) {}
}
