// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Each lookup here returns null and addChildren, pushChildren and invalidate do nothing; in the
 * nested classes touchSlop and longPressTimeout give zero and release does nothing.
 */
public class NodeChainUtils {
    public NodeChainUtils() {}
    public static app.dispatch.NodeChainUtils.R_of of(app.dispatch.ContextSource a0) { return null; }
    public static app.dispatch.ModifierNode pop(java.lang.Object a0) { return null; }
    public static void addChildren(app.dispatch.ItemPresenter a0, app.dispatch.ModifierNode a1) {}
    public static app.dispatch.NodeState requireNodeState(app.dispatch.LayerHolder a0, int a1) { return null; }
    public static androidx.compose.ui.node.LayoutNode getLayoutNode(java.lang.Object a0) { return null; }
    public static app.dispatch.Node popNode(app.dispatch.NodeVector a0) { return null; }
    public static void pushChildren(app.dispatch.NodeVector a0, app.dispatch.Node a1) {}
    public static app.dispatch.NodeChainUtils.R_layoutNodeOf layoutNodeOf(app.dispatch.ModifierNode a0) { return null; }
    public static java.lang.Object getOwner(java.lang.Object a0) { return null; }
    public static class R_of {
        public R_of() {}
        public void release() {}
    }
    public static class R_layoutNodeOf {
        public app.dispatch.NodeChainUtils.R_layoutNodeOf.F_configuration configuration;
        public R_layoutNodeOf() {}
        public static class F_configuration {
            public F_configuration() {}
            public float touchSlop() { return 0f; }
            public long longPressTimeout() { return 0L; }
        }
    }
    public static java.lang.Object ownerView(java.lang.Object a0) { return null; }
    public static java.lang.Object coordinatorOf(java.lang.Object a0) { return null; }
    public static void invalidate(app.dispatch.ModifierNode a0) {}
}
