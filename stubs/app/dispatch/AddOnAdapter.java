// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The caption add-on adapter: a RecyclerView adapter whose items list CaptionShareSheet fills.
public class AddOnAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public java.util.List items;
    public AddOnAdapter() {}
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder a0, int a1) {}
    public int getItemCount() { return items == null ? 0 : items.size(); }
}
