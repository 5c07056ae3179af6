// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeControlGate {
    public static app.dispatch.VolumeControlGate.F_INSTANCE INSTANCE;
    public VolumeControlGate() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
    }
}
