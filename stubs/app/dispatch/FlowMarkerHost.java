// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowMarkerHost {
    public java.lang.Object flowId;
    public FlowMarkerHost() {}
    public static app.dispatch.FlowMarkerHost.R_getLogger getLogger(app.dispatch.FlowMarkerHost a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void flowMarkPoint(java.lang.Object a0, java.lang.String a1) {}
    }
}
