// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class IntentAwareAdRIFUAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public java.util.List<com.dalnera.feed.media.Media> items;
    public java.lang.Object state;
    public java.lang.Object pivot;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object module;
    public java.lang.Object pivotProvider;
    public java.lang.Object listener;
    public java.lang.Object mediaStateProvider;
    public IntentAwareAdRIFUAdapter() {}
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder a0, int a1) {}
    public int getItemCount() { return 0; }
}
