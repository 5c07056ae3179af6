// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraConfigHolder {
    public app.dispatch.CameraConfigHolder.F_config config;
    public static java.lang.Object INSTANCE;
    public CameraConfigHolder() {}
    public static class F_config {
        public app.dispatch.CameraConfigHolder.F_config.F_entry entry;
        public F_config() {}
        public static class F_entry {
            public java.lang.Object captureMode;
            public F_entry() {}
        }
    }
}
