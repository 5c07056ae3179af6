// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceInfo2 {
    public DeviceInfo2() {}
    public static class instance {
        public instance() {}
        public static boolean isCompact(android.content.Context a0) { return false; }
    }
    public android.content.Context context;
    public DeviceInfo2(android.content.Context context) { this.context = context; }
    public static app.dispatch.DeviceInfo2.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isTablet(android.content.Context a0) { return false; }
    }
    public boolean isEnabled() { return false; }
    public int getCount() { return 0; }
}
