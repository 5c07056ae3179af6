// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceInfoRequester {
    public app.dispatch.PeerDeviceInfo deviceInfo;
    public kotlin.jvm.functions.Function1 deviceInfoCallback;
    public DeviceInfoRequester() {}
    public static void fail(app.dispatch.DeviceInfoRequester a0, java.lang.String a1, java.lang.Object a2) {}
}
