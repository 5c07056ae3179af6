// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowCollectors {
    public FlowCollectors() {}
    public static java.lang.Object collectLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launchCollect(app.dispatch.ProgressTickHandler a0, app.dispatch.ScopeHandle a1, app.dispatch.FlowLike a2) {}
    public static void collectIn(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
