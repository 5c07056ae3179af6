// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemList2<T0> extends java.util.List {
    default java.util.Iterator iterator() { return null; }
    default int size() { return 0; }
    default boolean isEmpty() { return false; }
}
