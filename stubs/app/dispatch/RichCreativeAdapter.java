// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public abstract class RichCreativeAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public java.util.List<?> items = java.util.Collections.emptyList();
    public RichCreativeAdapter() {}
    public void setItems(java.util.List<?> items) { this.items = items; notifyDataSetChanged(); }
}
