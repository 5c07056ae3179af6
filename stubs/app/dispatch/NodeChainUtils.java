// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeChainUtils {
    public NodeChainUtils() {}
    public static app.dispatch.NodeChainUtils.R_of of(app.dispatch.ContextSource a0) { return null; }
    public static app.dispatch.NodeState requireNodeState(app.dispatch.LayerHolder a0, int a1) { return null; }
    public static class R_of {
        public R_of() {}
        public void release() {}
    }
}
