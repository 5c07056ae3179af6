// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceEditor {
    public PreferenceEditor() {}
    public void setInt(java.lang.String a0, int a1) {}
    public void apply() {}
    public void putInt(java.lang.String a0, int a1) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public java.lang.Object commit(java.lang.Object a0) { return null; }
}
