// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * List methods here only return fixed values and ignore their arguments: size gives 0 yet isEmpty
 * gives false, unlike java.util.List, where isEmpty means size is 0.
 */
public class RecipientList extends app.dispatch.ShareRecipientData implements java.util.List {
    public RecipientList(java.lang.Object a0) {}
    public RecipientList() {}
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
    public boolean addAll(int a0, java.util.Collection a1) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public void clear() {}
    public java.lang.Object get(int a0) { return null; }
    public java.lang.Object set(int a0, java.lang.Object a1) { return null; }
    public void add(int a0, java.lang.Object a1) {}
    public java.lang.Object remove(int a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
    public java.util.List recipients;
}
