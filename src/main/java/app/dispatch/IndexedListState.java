/*
 * A mutable count and a list that starts from CollectionUtils.newList; the count is not derived
 * from the list.
 */
package app.dispatch;

import java.util.List;

public final class IndexedListState {
    public int count;
    public List items;

    public IndexedListState() {
        this.items = CollectionUtils.newList();
    }
}
