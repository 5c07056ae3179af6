// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceIdKind {
    public static app.dispatch.DeviceIdKind IG4A_USDID_REGISTRATION;
    public DeviceIdKind() {}
}
