// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasuredGridItem extends app.dispatch.GridItemInfo {
    public java.lang.Object offset;
    public long size;
    public int index;
    public MeasuredGridItem() {}
}
