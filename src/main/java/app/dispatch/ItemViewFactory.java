/*
 * Builds an item list view only so it can be measured: measure inflates the list view from the
 * context, binds the items and delegate fields to it, and measures it against the constraints.
 * Both fields must be set before measure runs.
 */
package app.dispatch;

import java.util.List;

public final class ItemViewFactory implements LayoutPolicy {
    public ItemDelegate delegate;
    public List items;

    @Override // X.LayoutPolicy
    public final boolean isEqualTo(Object obj) {
        return SharedHelpers.isSame(obj, this);
    }

    @Override // X.LayoutPolicy
    public final LayoutSize measure(LayoutContext layoutContext, long constraints) {
        Preconditions.checkNotNull(layoutContext);
        ItemListView itemListView = (ItemListView) ViewInflater.create(layoutContext, ViewKeys.ITEM_LIST);
        List list = this.items;
        ItemDelegate itemDelegate = this.delegate;
        // Stops before any binding if the inflated view, the items or the delegate is null.
        CollectionUtils.checkAllNotNull(itemListView, list, itemDelegate);
        itemListView.setItems(list);
        itemListView.setDelegate(itemDelegate);
        return MeasureUtils.measure(itemListView, constraints);
    }
}
