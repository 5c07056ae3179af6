// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemList2 {
    public ItemList2() {}
    public int size() { return 0; }
    public java.util.Iterator iterator() { return null; }
}
