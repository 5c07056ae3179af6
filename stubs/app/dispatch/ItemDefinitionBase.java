// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public abstract class ItemDefinitionBase<M, H> {
    public ItemDefinitionBase(java.lang.Object a0, java.lang.Object a1) {}
    public abstract H onCreateViewHolder(android.view.LayoutInflater a0, android.view.ViewGroup a1);
    public abstract java.lang.Class<M> getModelClass();
    public boolean isDiffable() { return true; }
}
