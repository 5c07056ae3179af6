// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCollector {
    public ItemCollector() {}
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void collect(java.lang.Object a0, app.dispatch.MutableItemList a1) {}
}
