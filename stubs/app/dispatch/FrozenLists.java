// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrozenLists {
    public FrozenLists() {}
    public static app.dispatch.FrozenList copyOf(java.lang.Object a0) { return null; }
    public static app.dispatch.FrozenList of(java.lang.Object a0) { return null; }
    public static app.dispatch.PersistentFrozenList ofPersistent(java.util.AbstractCollection a0) { return null; }
}
