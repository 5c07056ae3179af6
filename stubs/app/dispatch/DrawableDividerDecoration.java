// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DrawableDividerDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public android.graphics.drawable.Drawable drawable;
    public DrawableDividerDecoration() {}
}
