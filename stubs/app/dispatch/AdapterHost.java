// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterHost extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public java.lang.Object source;
    public AdapterHost(java.lang.Object a0) {}
    public AdapterHost() {}
    public void setItems(java.lang.Object a0) {}
    public static app.dispatch.AdapterBuilder newBuilder(android.content.Context a0) { return null; }
    public static app.dispatch.AdapterBuilder create(android.content.Context a0) { return null; }
    public void setItemSource(app.dispatch.GridAdapterItems a0) {}
    public void submitItems(app.dispatch.GridAdapterItems a0) {}
    public static app.dispatch.FeedListConfig newConfig(android.content.Context a0) { return null; }
    public static app.dispatch.FeedListConfig createForContext(android.content.Context a0) { return null; }
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder a0, int a1) {}
    public int getItemCount() { return 0; }
}
