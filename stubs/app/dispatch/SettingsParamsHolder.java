// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsParamsHolder {
    public static app.dispatch.PropertySpec specA;
    public static app.dispatch.LongCallbackKey[] keys;
    public SettingsParamsHolder() {}
    public <T> T key() { return null; }
    public static class specB {
        public specB() {}
        public static java.lang.Object resolve(app.dispatch.SettingsParamsHolder a0, app.dispatch.LongCallbackKey a1) { return null; }
    }
}
