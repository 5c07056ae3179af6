// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceDetails {
    public app.dispatch.ZeroArgFunction onClosed;
    public java.lang.Object channel;
    public java.lang.Object connection;
    public java.lang.String name;
    public DeviceDetails() {}
    public static void logEvent(app.dispatch.DeviceDetails a0, java.lang.String a1) {}
}
