// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameMuxer {
    public FrameMuxer() {}
    public static java.lang.Object mux(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.FrameMuxer a5, java.lang.Object a6, app.dispatch.SuspendCallContinuation a7) { return null; }
}
