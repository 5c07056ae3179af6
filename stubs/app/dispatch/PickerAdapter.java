// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public java.util.List items;
    public app.dispatch.PickerSheet sheet;
    public PickerAdapter() { super(); }
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder a0, int a1) {}
    public int getItemCount() { return 0; }
}
