// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsEditor {
    public PrefsEditor() {}
    public void putInt(java.lang.String a0, int a1) {}
    public void apply() {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void remove(java.lang.String a0) {}
    public void putStringSet(java.lang.String a0, java.lang.Object a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public boolean commit(int a0) { return false; }
    public void commit() {}
    public static void ensureEditable(java.lang.Object a0) {}
}
