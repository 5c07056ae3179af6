/*
 * Carries one mutable raw List of items, null until set; both constructors pass 0 to FeedItem4.
 */
package app.dispatch;

import java.util.List;

public final class ItemListStateHolder extends FeedItem4 {
    public List items;

    public ItemListStateHolder() {
        super(0);
    }

    public ItemListStateHolder(int i) {
        super(0);
    }
}
