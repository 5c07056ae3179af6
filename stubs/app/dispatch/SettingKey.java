// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SettingKey {
    public static final java.lang.Object CCU = null;
    public static final java.lang.Object IG4A_FOREGROUND_LOCATION = null;
    default java.lang.String name() { return null; }
}
