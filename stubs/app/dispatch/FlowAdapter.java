// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowAdapter {
    public FlowAdapter() {}
    public static java.lang.Object adapt(java.lang.Object a0) { return null; }
    public FlowAdapter(java.lang.Object a0, int a1) {}
}
