/*
 * Defines a store of feed items that can be listed, updated with a flag and removed.
 */
package app.dispatch;

import java.util.List;

public interface ItemStore {
    StoreProvider INSTANCE = StoreProvider.INSTANCE;

    void removeItems(final List items);

    void updateItems(final List items, final boolean flag);

    List getItems();
}
