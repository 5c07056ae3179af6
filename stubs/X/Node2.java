// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Node2 {
    public Node2() {}
    public static X.FieldMap requireTree(X.Node2 a0, int a1) { return null; }
    public X.Node2 resolveFragment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, int a6) { return null; }
    public X.Node2 getTreeField(int a0) { return null; }
    public X.Node2 requireTreeField(int a0) { return null; }
}
