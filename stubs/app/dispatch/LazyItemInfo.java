// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyItemInfo extends app.dispatch.ItemInfo {
    public int index;
    public int offset;
    public int size;
    public java.lang.Object position;
    public LazyItemInfo() {}
}
