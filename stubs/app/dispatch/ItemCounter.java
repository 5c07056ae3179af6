// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemCounter {
    public boolean active;
    public java.lang.Integer state;
    public ItemCounter(int a0) {}
    public ItemCounter() {}
    public static int count(app.dispatch.ItemSource4 a0) { return 0; }
    public static app.dispatch.ItemCounterStore store;
    public static java.lang.Object[] keys;
}
