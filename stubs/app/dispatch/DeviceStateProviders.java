// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class DeviceStateProviders {
    public DeviceStateProviders() {}
    public static app.dispatch.DeviceStateProvider get(com.dalnera.common.session.UserSession a0) { return null; }
}
