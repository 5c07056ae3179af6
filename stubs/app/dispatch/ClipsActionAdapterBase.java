// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionAdapterBase {
    public app.dispatch.ClipsActionAdapterBase.F_clickHandler clickHandler;
    public ClipsActionAdapterBase() {}
    public int getItemCount() { return 0; }
    public int getItemViewType(int a0) { return 0; }
    public void onBindViewHolder(app.dispatch.ViewHolderBase3 a0, int a1) {}
    public long getItemId(int a0) { return 0L; }
    public void onViewAttachedToWindow(app.dispatch.TrackViewHolder a0) {}
    public void onViewRecycled(app.dispatch.TrackViewHolder a0) {}
    public void onBindViewHolder(app.dispatch.TrackViewHolder a0, int a1) {}
    public java.lang.Object onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void notifyDataSetChanged() {}
    public static class F_clickHandler {
        public F_clickHandler() {}
        public void invoke(java.lang.Object a0) {}
    }
}
