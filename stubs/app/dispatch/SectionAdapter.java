// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Bodies are empty: getItemCount gives 0, so a RecyclerView using this adapter shows no rows.
 */
public class SectionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public app.dispatch.MutableItemList items;
    public int itemWidth;
    public int itemHeight;
    public app.dispatch.SectionCallback callback;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SectionLambda clickListener;
    public java.lang.Object sectionType;
    public SectionAdapter(java.lang.Object a0, app.dispatch.DefaultConfig a1) {}
    public SectionAdapter() {}
    public void setOnBind(app.dispatch.LeadAdsActionLambda a0) {}
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder a0, int a1) {}
    public int getItemCount() { return 0; }
    public boolean isEmpty() { return false; }
    public void setItems(java.util.List a0) {}
    public void notifyChanged(int a0) {}
}
