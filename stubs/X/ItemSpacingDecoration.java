// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ItemSpacingDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public ItemSpacingDecoration(int spacing) {}
}
