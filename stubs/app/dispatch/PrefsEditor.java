// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsEditor {
    public PrefsEditor() {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void apply() {}
    public void commit() {}
}
