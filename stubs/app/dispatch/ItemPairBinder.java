// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemPairBinder {
    public ItemPairBinder() {}
    public void bind(java.lang.Object a0, java.lang.Object a1) {}
}
