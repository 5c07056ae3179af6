/*
 * List item model that wraps a single ReelItem and is compared and hashed by that item alone.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public final class ReelItemModel extends ValueBase2 implements ReelListItem {
    public ReelItem reelItem;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReelItemModel) {
                ReelItemModel reelItemModel = (ReelItemModel) obj;
                if (Preconditions.areEqual(reelItem, reelItemModel.reelItem)) {
                return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reelItem is never checked, so it must be assigned before the model is hashed.
        return reelItem.hashCode();
    }

    public ReelItemModel() {
        super(0);
    }
}
