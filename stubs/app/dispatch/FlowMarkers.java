// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowMarkers {
    public static app.dispatch.FlowMarkers.F_INSTANCE INSTANCE;
    public FlowMarkers() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.FlowMarker create(int a0) { return null; }
    }
}
