// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppPreferences {
    public AppPreferences() {}
    public static app.dispatch.AppPreferences.R_get get(app.dispatch.AppInstance a0) { return null; }
    public static class R_get extends java.lang.Object {
        public android.content.SharedPreferences prefs;
        public R_get() {}
    }
}
