/*
 * Callback that receives a like state, a reel item and a key source.
 */
package app.dispatch;

import com.dalnera.model.reels.ReelItem;

public interface ReelItemCallback {
    void onReelItemAction(LikeState likeState, ReelItem reelItem, ItemKeySource keySource);
}
