// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedCollection<T0> extends app.dispatch.AbstractImmutableCollection {
    public IndexedCollection() {}
    public int size() { return 0; }
    public java.util.Iterator iterator() { return null; }
}
