package app.dispatch;

import java.util.List;

/**
 * count starts at 0 and is not tied to items.size() by this class.
 */
public final class CountedListState {
    public int count;
    public List items;

    public CountedListState() {
        this.items = CollectionUtils.newList();
    }
}
