// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseIndex {
    public BaseIndex(java.lang.Object a0, int a1) {}
    public BaseIndex() {}
    public static java.lang.Object getItemKey(app.dispatch.ItemKey a0) { return null; }
}
