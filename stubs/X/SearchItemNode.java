// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SearchItemNode {
    public X.SearchItemNode.F_innerData innerData;
    public SearchItemNode() {}
    public static X.SearchItemNode.R_nextNode nextNode(java.util.Iterator a0) { return null; }
    public static class R_nextNode {
        public R_nextNode() {}
        public X.Node2 requireTreeField(int a0) { return null; }
    }
    public static class F_innerData {
        public F_innerData() {}
        public java.lang.Object getEnumField(java.lang.Object a0, int a1) { return null; }
        public X.Node2 asType(java.lang.String a0, int a1) { return null; }
    }
}
