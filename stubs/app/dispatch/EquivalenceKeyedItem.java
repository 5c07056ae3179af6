// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EquivalenceKeyedItem {
    default boolean isEquivalentTo(java.lang.Object a0) { return false; }
    default java.lang.Object getKey() { return null; }
}
