// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrieIterator extends app.dispatch.IteratorBase {
    public int depth;
    public java.lang.Object[] path;
    public boolean atRoot;
    public TrieIterator(java.lang.Object[] a0, int a1, int a2, int a3) {}
    public TrieIterator() {}
    public static void reset(app.dispatch.TrieIterator a0, int a1, int a2) {}
}
