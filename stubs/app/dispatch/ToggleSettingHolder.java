// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleSettingHolder {
    public boolean enabled;
    public java.lang.Object listener;
    public ToggleSettingHolder() {}
    public static void notifyListener(java.lang.Object a0, app.dispatch.ToggleSettingHolder a1) {}
}
