// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class UserTree {
    public X.UserTree.F_tree tree;
    public UserTree(java.lang.Object a0) {}
    public UserTree() {}
    public static class F_tree {
        public F_tree() {}
        public X.FieldMap resolveFragmentTree(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, int a6) { return null; }
    }
}
