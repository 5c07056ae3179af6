// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfMarkerCreator {
    public PerfMarkerCreator() {}
    public static app.dispatch.PerfMarkerImpl create(app.dispatch.PerfMarkerFactory a0, int a1) { return null; }
}
