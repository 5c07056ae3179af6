// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Session6 {
    public Session6() {}
    public java.lang.Object execute(app.dispatch.RtcWarpContinuation a0, app.dispatch.WarpSessionConfig a1, boolean a2) { return null; }
}
