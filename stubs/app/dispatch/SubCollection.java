// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubCollection extends app.dispatch.AbstractImmutableCollection {
    public app.dispatch.SubCollection.F_parent parent;
    public int offset;
    public int length;
    public SubCollection() {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
    public static class F_parent {
        public F_parent() {}
        public int startIndex() { return 0; }
        public java.lang.Object[] backingArray() { return null; }
    }
}
