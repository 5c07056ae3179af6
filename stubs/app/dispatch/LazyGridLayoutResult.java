// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyGridLayoutResult extends app.dispatch.GridLayoutInfo {
    public int totalItemCount;
    public java.lang.Object visibleItems;
    public int itemCount;
    public java.lang.Object items;
    public LazyGridLayoutResult() {}
}
