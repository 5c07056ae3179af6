/*
 * Treats two items as the same entry when their ClipsItem3 ids are equal, and as having the same
 * contents when equals says so.
 */
package app.dispatch;

public final class ItemDiffCallback extends ItemCallbackBase {
    /**
     * The shared instance is built through the int constructor, whose argument is ignored.
     */
    public static final ItemDiffCallback INSTANCE = new ItemDiffCallback(0);

    public ItemDiffCallback() {}

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Checks.checkNotNull(oldItem);
        Checks.checkNotNullSecond(newItem);
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Both items must be ClipsItem3, or the casts throw ClassCastException.
        ClipsItem3 old = (ClipsItem3) oldItem;
        ClipsItem3 nw = (ClipsItem3) newItem;
        Checks.checkNotNull(old);
        Checks.checkNotNullSecond(nw);
        return Checks.areEqual(old.getId(), nw.getId());
    }

    public ItemDiffCallback(int ignored) {}
}
