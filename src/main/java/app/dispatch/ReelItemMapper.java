/*
 * Maps a reel item and its key source into a ReelMapResult. The result holds the owner id, media
 * key, organic or sponsored origin, a tracking list, the item's source id and the current time.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public final class ReelItemMapper implements ReelMapper {
    public UserSession session;
    public String moduleName;
    @Override
    public final ItemAudience getAudience(Object obj) {
        return ViewUtils2Calls.getReelItemAudience(obj);
    }
    @Override
    public final ReelMapResult map(
        MapperScope scope,
        Object obj1, Object obj2) {
        ReelItem reelItem = (ReelItem) obj1;
        ItemKeySource itemKeySource = (ItemKeySource) obj2;
        // Both inputs must be non-null after their casts.
        Preconditions.checkNotNull(reelItem);
        Preconditions.checkArgumentNotNull(itemKeySource);
        String s = this.moduleName;
        Media media = reelItem.media;
        // A reel without media, or one whose owner cannot be found, gets the author "n/a" instead
        // of failing.
        User user = media != null ? MediaExtKt.getMediaOwner(session,media) : null;
        String author = user != null ? user.getId() : "n/a";
        String mediaKey = ReelMediaKeys.getMediaKey(session,media);

        // Only non-null, non-sponsored media counts as organic; a reel with no media is marked
        // sponsored.
        ContentOrigin mediaAdType = media != null && !media.isSponsored() ?
            ContentOrigin.ORGANIC :
            ContentOrigin.SPONSORED;
        ArrayList list = ReelMapHelpers.buildTrackingList(session, itemKeySource);

        long now = System.currentTimeMillis();
        String itemSourceId = ReelMapHelpers.getItemSourceId(reelItem);

        ReelMapResult mapped = new ReelMapResult(
            scope,
            mediaAdType,
            s,
            author,
            mediaKey,
            itemSourceId,
            list,
            now
        );
        return mapped;
    }
}
