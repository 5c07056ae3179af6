/*
 * Receives a Pair3 when an item is added, removed or updated, one method each.
 */
package app.dispatch;

public interface ItemChangeListener {
    void onItemAdded(Pair3 newItem);

    void onItemRemoved(Pair3 removedItem);

    void onItemUpdated(Pair3 updatedItem);
}
