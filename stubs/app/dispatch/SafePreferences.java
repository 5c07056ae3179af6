// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SafePreferences {
    public SafePreferences(android.content.SharedPreferences a0, java.lang.Object a1) {}
    public SafePreferences() {}
    public java.lang.String getString(java.lang.String a0, java.lang.Object a1) { return null; }
    public app.dispatch.PreferencesEditor edit() { return null; }
}
