// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventNameSet implements java.util.Set {
    public EventNameSet() {}
    public int size() { return 0; }
    public boolean isEmpty() { return false; }
    public boolean contains(java.lang.Object a0) { return false; }
    public java.util.Iterator iterator() { return null; }
    public java.lang.Object[] toArray() { return null; }
    public java.lang.Object[] toArray(java.lang.Object[] a0) { return null; }
    public boolean add(java.lang.Object a0) { return false; }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean containsAll(java.util.Collection a0) { return false; }
    public boolean addAll(java.util.Collection a0) { return false; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public void clear() {}
}
