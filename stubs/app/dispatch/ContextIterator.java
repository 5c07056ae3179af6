// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextIterator {
    public ContextIterator(java.lang.Object a0) {}
    public ContextIterator() {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
