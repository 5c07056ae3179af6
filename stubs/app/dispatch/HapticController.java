// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HapticController {
    public android.os.VibrationEffect vibrationEffect;
    public app.dispatch.HapticController.F_playerSource playerSource;
    public HapticController() {}
    public static class F_playerSource {
        public app.dispatch.HapticController.F_playerSource.F_provider provider;
        public F_playerSource() {}
        public static class F_provider {
            public F_provider() {}
            public java.lang.Object get() { return null; }
        }
    }
}
