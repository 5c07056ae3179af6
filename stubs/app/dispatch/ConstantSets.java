// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each method ignores its arguments and returns a fixed value; iterator and toArray give null,
 * though java.util.Set requires non-null results.
 */
public class ConstantSets extends java.lang.Object implements java.util.Set {
    public static java.util.Set EMPTY_SET;
    public static app.dispatch.ConstantSets DEFAULT;
    public static app.dispatch.ConstantSets EMPTY;
    public static java.lang.Object UNIT;
    public static java.lang.Object DEFAULT_SET;
    public static app.dispatch.ConstantSets INSTANCE;
    public static java.util.Set KEYS;
    public ConstantSets() {}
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
