// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemCounterStore {
    public ItemCounterStore() {}
    public void put(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
