// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlLookup {
    public ControlLookup() {}
    public static app.dispatch.SettingKey lookupControl(app.dispatch.ControlRef a0) { return null; }
    public static app.dispatch.TypedSetting controlSetting(java.lang.Object a0, app.dispatch.EmptyListSpec a1, java.lang.Object a2, java.lang.String a3) { return null; }
}
