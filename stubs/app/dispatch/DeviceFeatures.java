// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class DeviceFeatures {
    public DeviceFeatures() {}
    public static app.dispatch.DeviceFeatures get(com.dalnera.common.session.UserSession a0) { return null; }
}
