// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsScreen extends app.dispatch.ScreenController {
    public SettingsScreen() {}
    public static app.dispatch.SettingsScreen MAIN_SETTINGS_SCREEN;
}
