// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CategoryHolder2 extends java.util.List, app.dispatch.PresetsList.F_items {
    default int size() { return 0; }
    default java.util.Iterator iterator() { return null; }
    default boolean isEmpty() { return false; }
    default java.util.List slice(int a0, int a1) { return null; }
}
