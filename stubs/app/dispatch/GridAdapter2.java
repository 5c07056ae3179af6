// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridAdapter2 {
    public GridAdapter2() {}
    public void notifyDataSetChanged() {}
    public app.dispatch.ViewHolder6 createViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void bindViewHolder(app.dispatch.ViewHolder6 a0, int a1) {}
    public int getItemCount() { return 0; }
    public int getItemViewType(int a0) { return 0; }
    public void onBindViewHolder(app.dispatch.ViewHolder6 a0, int a1) {}
    public app.dispatch.ViewHolder6 onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public java.util.List<?> items;
}
