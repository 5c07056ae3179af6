// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowHelpers {
    public FlowHelpers() {}
    public static void collectIn(app.dispatch.ActivityInterface a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static app.dispatch.ObservedFlow onEach(app.dispatch.CollectBlock a0, app.dispatch.StateValue a1) { return null; }
    public static java.lang.Object first(app.dispatch.CoroutineTask3 a0, app.dispatch.Flow2 a1) { return null; }
    public static <T> T createState(int a0) { return null; }
    public static app.dispatch.TransformedFlow transformWith(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Flow chainWith(java.lang.Object a0, app.dispatch.TransformedFlow a1) { return null; }
}
