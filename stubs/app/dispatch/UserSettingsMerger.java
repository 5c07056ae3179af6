// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSettingsMerger {
    public UserSettingsMerger() {}
    public static app.dispatch.UserSettings merge(app.dispatch.UserSettings a0, app.dispatch.UserSettings a1) { return null; }
}
