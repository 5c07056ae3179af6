// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredDebugAdapter implements android.widget.ListAdapter {
    public java.util.List rows;
    public com.dalnera.feed.media.Media media;
    public java.util.List items;
    public app.dispatch.DebugHeaderDefinition headerItem;
    public SponsoredDebugAdapter() {}
    public void setItems(app.dispatch.ItemDefinition[] a0) {}
    public void initialize() {}
    public void bindItem(java.lang.Object a0, java.lang.Object a1) {}
    public void finishBinding() {}
    public void registerDataSetObserver(android.database.DataSetObserver a0) {}
    public void unregisterDataSetObserver(android.database.DataSetObserver a0) {}
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public long getItemId(int a0) { return 0L; }
    public boolean hasStableIds() { return false; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
    public int getItemViewType(int a0) { return 0; }
    /**
     * ListView's setAdapter throws IllegalArgumentException for a view type count below 1, so this
     * stub's 0 fails there.
     */
    public int getViewTypeCount() { return 0; }
    public boolean isEmpty() { return false; }
    public boolean areAllItemsEnabled() { return false; }
    public boolean isEnabled(int a0) { return false; }
}
