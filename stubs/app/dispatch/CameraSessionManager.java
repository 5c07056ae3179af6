// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSessionManager {
    public app.dispatch.CameraSessionManager.F_lifecycle lifecycle;
    public CameraSessionManager() {}
    public static class F_lifecycle {
        public app.dispatch.CameraSessionManager.F_lifecycle.F_presetSource presetSource;
        public F_lifecycle() {}
        public static class F_presetSource {
            public F_presetSource() {}
            public app.dispatch.CameraPreset getPreset() { return null; }
        }
    }
}
