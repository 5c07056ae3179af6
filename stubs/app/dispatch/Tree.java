// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Tree {
    public Tree() {}
    public java.lang.Number getNumber(int a0) { return null; }
    public app.dispatch.Tree getTree(int a0) { return null; }
    public java.util.AbstractCollection getTreeList(int a0) { return null; }
    public java.lang.Number getIntNumber(int a0) { return null; }
    public java.lang.String getStringValue(int a0) { return null; }
    public java.lang.Object getObject(int a0) { return null; }
}
