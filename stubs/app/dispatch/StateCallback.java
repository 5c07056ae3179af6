// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateCallback {
    public StateCallback(java.lang.Object a0) {}
    public StateCallback(java.lang.Object a0, int a1) {}
    public StateCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public StateCallback(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3) {}
    public StateCallback() {}
    public static app.dispatch.StateCallback create(app.dispatch.State a0, int a1) { return null; }
}
