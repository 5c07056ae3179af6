/*
 * Resolves the child view for a position from the list source's state, wrapping the position when
 * the state is circular.
 */
package app.dispatch;

public final class ItemFactory3 implements ItemProvider {
    public final ListSource source;

    public ItemFactory3(ListSource listSource) {
        this.source = listSource;
    }

    @Override
    public final ItemHolder getChildItem(int index) {
        ItemState stateItems = this.source.state;
        DebugAsserts.requireNone(null);
        // Wrapping requires a non-empty list to avoid a zero modulus; with 3 items, index 7
        // resolves to 1. A negative index stays negative after %.
        int resolvedIndex = stateItems.circular && !stateItems.items.isEmpty()
                ? index % stateItems.items.size()
                : index;
        ViewOverlayState overlay = (ViewOverlayState) ListUtils.getAt(stateItems.items, resolvedIndex);
        if (overlay == null) {
            throw ListFactory3.outOfRange("Trying to find a child item out of range!");
        } else {
            return overlay.view;
        }
    }
}
