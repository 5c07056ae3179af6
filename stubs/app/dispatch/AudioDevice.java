// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioDevice {
    public app.dispatch.AudioDevice.F_outputs outputs;
    public static class F_outputs {
        public app.dispatch.AudioDevice.F_audioManager audioManager;
    }
    public static class F_audioManager {
        public java.lang.Object device;
    }
}
