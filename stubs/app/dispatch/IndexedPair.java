// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedPair {
    public java.lang.Object key;
    public java.lang.Object value;
    public IndexedPair(java.lang.Object a0, java.lang.Integer a1) {}
    public IndexedPair() {}
}
