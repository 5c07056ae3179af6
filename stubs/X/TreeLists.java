// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TreeLists {
    public TreeLists() {}
    public static java.util.AbstractCollection getTreeList(X.FieldMap a0) { return null; }
}
