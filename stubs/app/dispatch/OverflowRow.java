// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverflowRow {
    public int titleRes;
    public int iconRes;
    public app.dispatch.ItemLabel label;
    public int order;
    public java.lang.String name;
    public app.dispatch.ItemLocation location;
    public app.dispatch.OverflowItem clickTarget;
    public app.dispatch.OverflowItem item;
    public boolean highlighted;
    public OverflowRow() {}
}
