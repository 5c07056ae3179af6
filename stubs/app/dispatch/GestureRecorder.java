// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureRecorder {
    public GestureRecorder() {}
    public static void record(java.lang.Object a0, app.dispatch.GestureRecorder a1, java.lang.String a2) {}
}
