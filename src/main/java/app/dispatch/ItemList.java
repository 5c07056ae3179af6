/*
 * Wraps a list of items. size() delegates to that list, so items must be set before size() is
 * called.
 */
package app.dispatch;

import java.util.List;

public final class ItemList extends ValueBase2 implements ListStateModel {
    public List items = null;

    public ItemList() {
        super(0);
    }

    public ItemList(List items) {
        super(0);
        this.items = items;
    }

    public int size() {
        return items.size();
    }
}
