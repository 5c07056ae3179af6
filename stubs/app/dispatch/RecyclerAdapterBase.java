// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerAdapterBase {
    public RecyclerAdapterBase() {}
    public app.dispatch.ViewHolderBase3 onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void onBindViewHolder(app.dispatch.ViewHolderBase3 a0, int a1) {}
    public int getItemCount() { return 0; }
    public int getItemViewType(int a0) { return 0; }
}
