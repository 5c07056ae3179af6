// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfMarkerImpl extends app.dispatch.PerfMarker {
    public app.dispatch.MarkerHandle handle;
    public PerfMarkerImpl() {}
    public void start() {}
    public void markerAnnotate(app.dispatch.MarkerHandle a0, java.lang.String a1, java.lang.Object a2) {}
}
