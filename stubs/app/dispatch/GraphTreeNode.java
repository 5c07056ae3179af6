// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphTreeNode {
    public GraphTreeNode() {}
    public GraphTreeNode getNode(int id) { return null; }
    public GraphTreeNode getChild(int id) { return null; }
    public <E extends Enum<E>> E getEnum(E fallback, int id) { return fallback; }
    public String getString(int id) { return null; }
}
