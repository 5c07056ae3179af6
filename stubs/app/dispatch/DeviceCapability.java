// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceCapability {
    public static app.dispatch.DeviceCapability INSTANCE;
    public DeviceCapability() {}
    public boolean hasExtendedLayout(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSupported(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCapable() { return false; }
    public static class instance {
        public instance() {}
        public static boolean isAvailable(com.dalnera.common.session.UserSession a0) { return false; }
    }
}
