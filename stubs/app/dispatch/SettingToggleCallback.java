// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingToggleCallback {
    public app.dispatch.SettingToggleCallback.F_owner owner;
    public SettingToggleCallback() {}
    public static class F_owner {
        public boolean settingEnabled;
        public F_owner() {}
    }
}
