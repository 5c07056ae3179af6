/*
 * Callbacks reporting that an item record was added or removed.
 */
package app.dispatch;

public interface ItemActionListener {
    void onItemAdded(ItemRecord itemRecord);

    void onItemRemoved(ItemRecord itemRecord);
}
