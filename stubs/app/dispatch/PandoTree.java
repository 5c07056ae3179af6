// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoTree extends app.dispatch.TreeNode {
    public PandoTree() {}
    public java.util.AbstractCollection getChildList(int a0) { return null; }
    public app.dispatch.PandoTree getOptionalChild(int a0) { return null; }
    public app.dispatch.PandoTree getRequiredTree(int a0) { return null; }
}
