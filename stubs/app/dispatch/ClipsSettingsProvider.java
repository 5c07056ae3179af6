// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSettingsProvider {
    public static app.dispatch.ClipsSettingHolder INSTANCE;
    public static app.dispatch.LongCallbackKey[] keys;
    public ClipsSettingsProvider() {}
}
