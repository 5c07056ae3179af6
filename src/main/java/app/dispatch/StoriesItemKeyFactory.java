/*
 * Builds a StoriesItemKey from a non-null ReelItem's type and id, plus the reel id and an index
 * that ItemKeySource computes from the session and item.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;

public abstract class StoriesItemKeyFactory {
    public static final StoriesItemKey create(UserSession userSession, ReelItem reelItem, ItemKeySource itemKeySource) {
        Preconditions.checkNotNullParameter(reelItem, 2);
        return new StoriesItemKey(reelItem.itemType, itemKeySource.getReelId(), reelItem.itemId, itemKeySource.getIndex(userSession, reelItem));
    }
}
