// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsCallback {
    public SettingsCallback(java.lang.Object a0) {}
    public SettingsCallback() {}
    public void onValue(int a0) {}
    public void onText(java.lang.String a0) {}
    public void onFlag(boolean a0) {}
}
