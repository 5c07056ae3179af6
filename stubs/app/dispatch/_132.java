// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _132 {
    public _132() {}
    public static app.dispatch.mWj A1D(app.dispatch.LEo a0) { return null; }
    public static app.dispatch.TrimOutcome A0s(java.lang.String a0) { return null; }
    public static app.dispatch.TrimOutcome A0u(app.dispatch.BaseSegment a0) { return null; }
}
