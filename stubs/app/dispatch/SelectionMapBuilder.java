// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionMapBuilder {
    public java.lang.Object[] values;
    public long[] keys;
    public int size;
    public SelectionMapBuilder() {}
    public static int findSlot(app.dispatch.SelectionMapBuilder a0, long a1) { return 0; }
}
