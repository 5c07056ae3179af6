// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DividerDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public int size;
    public int color;
    public boolean includeLast;
    public java.lang.Object drawable;
    public DividerDecoration() { super(); }
}
