// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeHolder {
    public app.dispatch.VolumeHolder.F_audioManager audioManager;
    public VolumeHolder() {}
    public static class F_audioManager {
        public F_audioManager() {}
        public <T> T getStreamVolume(int a0) { return null; }
        public <T> T getStreamMinVolume(int a0) { return null; }
    }
}
