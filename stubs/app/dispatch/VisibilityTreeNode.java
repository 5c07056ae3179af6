// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityTreeNode {
    public app.dispatch.VisibilityTreeNode.F_state state;
    public app.dispatch.VisibilityTreeNode.F_visibleState visibleState;
    public app.dispatch.VisibilityTreeNode.F_currentNode currentNode;
    public int index;
    public VisibilityTreeNode() {}
    public app.dispatch.VisibilityTreeNode getParent() { return null; }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_visibleState {
        public F_visibleState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_currentNode {
        public F_currentNode() {}
        public java.lang.Object getValue() { return null; }
    }
}
