// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowCombiners {
    public FlowCombiners() {}
    public static <T> T combine(java.lang.Object a0, app.dispatch.MutableStore a1, app.dispatch.StateHolder a2, app.dispatch.MutableStore a3, app.dispatch.FlowLambda a4) { return null; }
}
