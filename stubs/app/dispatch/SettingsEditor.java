// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsEditor {
    public SettingsEditor() {}
    public void apply() {}
    public void putBoolean(java.lang.Object a0, boolean a1) {}
}
