// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsStateProvider {
    public SettingsStateProvider() {}
    public static <T> T get(app.dispatch.SettingsStateProvider a0) { return null; }
}
