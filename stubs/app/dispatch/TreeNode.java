// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeNode {
    public app.dispatch.GraphNode tree;
    public TreeNode() {}
    public app.dispatch.TreeNode getNext() { return null; }
    public app.dispatch.TreeNode getPrevious() { return null; }
    public java.util.AbstractCollection getNodeListField(int a0) { return null; }
}
