// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsFactory {
    public PrefsFactory() {}
    public static java.lang.Object create(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static app.dispatch.PrefsFactory.R_get get(android.content.Context a0) { return new app.dispatch.PrefsFactory.R_get(); }
    public static class R_get { public android.content.SharedPreferences get(java.lang.String a0) { return null; } }
}
