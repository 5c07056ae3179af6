// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerItemDefinition {
    public RecyclerItemDefinition() {}
    public app.dispatch.ViewHolderBase3 createViewHolder(android.view.LayoutInflater a0, android.view.ViewGroup a1) { return null; }
    public java.lang.Class getModelClass() { return null; }
    public void bindViewHolder(app.dispatch.ViewHolderBase3 a0, app.dispatch.RowModel a1) {}
    public void bindViewHolder(app.dispatch.ViewHolderBase3 a0, app.dispatch.RecyclerModel a1) {}
    public void bindViewHolder(app.dispatch.ViewHolderBase3 a0, app.dispatch.ContentModel a1) {}
    public void bindViewHolder(app.dispatch.ViewHolderBase3 a0, app.dispatch.ItemModel a1) {}
}
