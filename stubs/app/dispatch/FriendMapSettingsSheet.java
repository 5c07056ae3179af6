// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapSettingsSheet {
    public FriendMapSettingsSheet() {}
    public static void render(app.dispatch.ComposeContext a0, app.dispatch.FeedStateUpdater2 a1, app.dispatch.FriendMapSettingsState a2, app.dispatch.SettingsChangeHandler a3, int a4) {}
}
