/*
 * StateBase holding a raw list of items and a hasMore flag.
 */
package app.dispatch;

import java.util.List;

public final class ItemListState2 extends StateBase {
    public List items;
    public boolean hasMore;
}
