// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class GridViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public GridViewHolder(android.view.View a0) { super(a0); }
}
