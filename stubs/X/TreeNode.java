// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TreeNode {
    public TreeNode() {}
    public boolean getBoolean(int a0) { return false; }
    public java.lang.String getString(int a0) { return null; }
    public java.lang.Enum getEnum(java.lang.Object a0, int a1) { return null; }
}
