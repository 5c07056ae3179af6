// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridItemViewHolder {
    public static java.util.List emptyList;
    public java.lang.Object itemView;
    public GridItemViewHolder() {}
}
