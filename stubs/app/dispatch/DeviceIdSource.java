// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class DeviceIdSource {
    public DeviceIdSource() {}
    public java.lang.String getDeviceId(android.content.Context a0) { return null; }
}
