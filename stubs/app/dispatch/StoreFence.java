// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreFence {
    public int code;
    public StoreFence() {}
    public static void open(java.lang.Object a0, app.dispatch.SettingsController a1) {}
}
