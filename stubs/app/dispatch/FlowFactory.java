// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class FlowFactory {
    public FlowFactory() {}
    public static <T> T createFlow(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ColdFlow fromFunction(app.dispatch.ZeroArgFunction a0) { return null; }
    public static app.dispatch.ColdFlow fromBlock(app.dispatch.FlowBlock a0) { return null; }
    public static <T> T create(java.lang.Object a0, int a1, int a2) { return null; }
    public static app.dispatch.EventChannel createFlow(java.lang.Object a0, int a1, int a2) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static <T> T constant(java.lang.Object a0) { return null; }
    public static java.lang.Object mutable(java.lang.Object a0) { return null; }
}
