// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class DeviceStateProvider {
    public java.lang.Object cachedState;
    public DeviceStateProvider() {}
    public static java.lang.Object loadState(app.dispatch.DeviceStateProvider a0) { return null; }
}
