// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingLookup {
    public SettingLookup() {}
    public static app.dispatch.SettingModel find(java.lang.Object a0, app.dispatch.SettingId a1) { return null; }
}
