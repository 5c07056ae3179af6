// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedPrefsEditor extends app.dispatch.PrefsEditor {
    public SharedPrefsEditor() {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void apply() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void remove(java.lang.String a0) {}
    public void putStringSet(java.lang.String a0, java.util.Set a1) {}
    public void putInt(java.lang.String a0, int a1) {}
    public void putValue(java.lang.Object a0, java.lang.Object a1) {}
    public void markShown(java.lang.String key) { putBoolean(key, true); apply(); }
    public void clear() {}
    public void setValue(java.lang.String a0) {}
    public static void incrementCounter(app.dispatch.AttributionTracker.F_prefs a0, java.lang.String a1) {}
}
