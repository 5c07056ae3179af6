// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeState implements app.dispatch.SelectedValue {
    public boolean isCached;
    public app.dispatch.NodeState.F_layoutNode layoutNode;
    public app.dispatch.Content content;
    public boolean contentFlag;
    public boolean dirty;
    public NodeState() {}
    public int ordinal() { return 0; }
    public static class F_layoutNode {
        public java.lang.Object isInteractive;
        public F_layoutNode() {}
    }
}
