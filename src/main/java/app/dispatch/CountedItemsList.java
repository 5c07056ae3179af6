/*
 * Holds a mutable count beside a list from CollectionUtils.newList; nothing here keeps the two
 * equal.
 */
package app.dispatch;

import java.util.List;

public final class CountedItemsList {
    public int count;
    public List items;

    public CountedItemsList() {
        this.items = CollectionUtils.newList();
    }
}
