/*
 * List-content state whose only data is items; every other ItemListContent getter returns null and
 * isVisible returns false. items is final and becomes EmptyLists.EMPTY whenever the source list is
 * null, so getItems never returns null.
 */
package app.dispatch;

import java.util.List;

public final class ItemListState extends FeedItem4 implements ItemListContent {
    public List rawItems;
    public final List items;

    @Override
    public Object getExtra() {
        return null;
    }

    @Override
    public String getListTitle() {
        return null;
    }

    @Override
    public String getListSubtitle() {
        return null;
    }

    @Override
    public Integer getListCount() {
        return null;
    }

    @Override
    public String getFooter() {
        return null;
    }

    @Override
    public List getSections() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public ItemListState() {
        super(0);
        // Falls back to the shared empty list when no items were set
        List list = rawItems;
        this.items = list != null ? list : EmptyLists.EMPTY;
    }

    public ItemListState(List items) {
        super(0);
        // A non-null list is stored by reference, so later changes to it show through getItems.
        this.items = items != null ? items : EmptyLists.EMPTY;
    }

    @Override
    public List getItems() {
        return this.items;
    }
}
