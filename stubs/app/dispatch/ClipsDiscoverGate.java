// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDiscoverGate {
    public static app.dispatch.ClipsDiscoverGate.F_INSTANCE INSTANCE;
    public ClipsDiscoverGate() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
    }
}
