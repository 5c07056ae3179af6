// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

// The file's base: RecyclerView's adapter over GridViewHolder, handing on to the library (GridAdapter2 takes the ViewHolder6 that UserListAdapter relies on).
public abstract class SuggestedGridAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<app.dispatch.GridViewHolder> {
    public SuggestedGridAdapter() {}
}
