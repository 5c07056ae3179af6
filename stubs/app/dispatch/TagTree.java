// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagTree {
    public TagTree(java.lang.Object a0, app.dispatch.TreeNode a1) {}
    public TagTree() {}
}
