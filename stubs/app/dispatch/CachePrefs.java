// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class CachePrefs {
    public app.dispatch.CachePrefs.F_store store;
    public static class F_store {
    public app.dispatch.CachePrefs.F_store.F_prefs prefs;
    public static class F_prefs {
    public java.lang.String getString(java.lang.String a0) { return null; }
    public app.dispatch.PrefsEditor edit() { return null; }
    }
    }
}
