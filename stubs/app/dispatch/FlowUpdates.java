// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowUpdates {
    public FlowUpdates() {}
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.PinnedItemsSnapshot a1, app.dispatch.ValueFlow a2) { return false; }
}
