// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfMarkerRegistry {
    public PerfMarkerRegistry() {}
    public static app.dispatch.PerfMarkerRegistry.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.PerfMarker find(java.lang.Integer a0) { return null; }
    }
}
