// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingFlag {
    public static final app.dispatch.SettingFlag AUTO_APPLY = new app.dispatch.SettingFlag();
    public SettingFlag() {}
}
