// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingKey {
    public static java.lang.Object CCU;
    public static java.lang.Object IG4A_FOREGROUND_LOCATION;
    public SettingKey(java.lang.Object a0) {}
    public SettingKey() {}
    public java.lang.String name() { return null; }
}
