// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public SpacingDecoration(java.lang.Object a0, boolean a1) {}
    public SpacingDecoration() {}
    public int spacing;
}
