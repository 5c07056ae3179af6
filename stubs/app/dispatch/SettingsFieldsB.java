// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsFieldsB {
    public static java.lang.Object[] keys;
    public static app.dispatch.PropertySpec property;
    public SettingsFieldsB() {}
    public static class property {
        public property() {}
    }
}
