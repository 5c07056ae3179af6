// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IteratorBase implements java.util.ListIterator {
    public int index;
    public int size;
    public IteratorBase() {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public boolean hasPrevious() { return false; }
    public java.lang.Object previous() { return null; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return 0; }
    public void remove() {}
    public void set(java.lang.Object a0) {}
    public void add(java.lang.Object a0) {}
}
