// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceState {
    public java.lang.Object deviceIds;
    public DeviceState() {}
    public static boolean isActive() { return false; }
    public static app.dispatch.DeviceState.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public boolean isPrefetchDisabled() { return false; }
    }
}
