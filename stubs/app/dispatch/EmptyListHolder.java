// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: Kotlin's empty list under another name, so it is the library's empty list (java.util's AbstractList with no elements).
package app.dispatch;

public class EmptyListHolder extends java.util.AbstractList implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    public static final app.dispatch.EmptyListHolder INSTANCE = new app.dispatch.EmptyListHolder();
    public static java.util.List EMPTY = INSTANCE;
    public static java.util.List items = INSTANCE;
    public static java.util.Collection LIST = INSTANCE;
    public EmptyListHolder() {}
    public int size() { return 0; }
    public java.lang.Object get(int a0) { throw new java.lang.IndexOutOfBoundsException("Empty list doesn't contain element at index " + a0 + "."); }
}
