/*
 * Extracts three numeric ids from a feed item: media pk, owner id and linked id. With media
 * present each comes from parsing a string on the media, and a missing link or unparseable string
 * gives 0 for that id alone. Without media the first two come from splitting the product item's id
 * string, and the linked id is 0.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.User;

import redex.$StoreFenceHelper;

public abstract class MediaIdResolver {
    public static final MediaIds buildMediaIds(FeedItem feedItem) {
        Checks.checkNotNull(feedItem);
        long mediaPk;
        long ownerId;
        long linkedId;
        // getMedia is called again for each id and checked for null each time.
        if (feedItem.getMedia() != null) {
            Media media = feedItem.getMedia();
            String pk;
            Number pkNumber;
            // A null media, null pk or null parse result all fall back to 0.
            if (media != null && (pk = media.dict.getPk()) != null && (pkNumber = StringParsing.toLongOrNull(pk)) != null) {
                mediaPk = pkNumber.longValue();
            } else {
                mediaPk = 0L;
            }
            Media media2 = feedItem.getMedia();
            User owner;
            Number ownerNumber;
            if (media2 != null && (owner = media2.dict.getOwner()) != null && (ownerNumber = StringParsing.toLongOrNull(owner.getId())) != null) {
                ownerId = ownerNumber.longValue();
            } else {
                ownerId = 0L;
            }
            Media media3 = feedItem.getMedia();
            MediaLinkInfo linkInfo;
            String linkedIdString;
            Number linkedNumber;
            // The linked id string comes from the media's link info, which may itself be null.
            if (media3 != null && (linkInfo = MutableMediaDictIntf.getLinkInfo(media3)) != null && (linkedIdString = linkInfo.getLinkedId()) != null
                    && (linkedNumber = StringParsing.toLongOrNull(linkedIdString)) != null) {
                linkedId = linkedNumber.longValue();
            } else {
                linkedId = 0L;
            }
        } else {
            ProductDetailsProductItemDict productDetailsProductItemDict = feedItem.productItem;
            // A null product item passes null to the parser, whose pair then supplies both parts.
            Pair4 parseIds = ProductIdParser.parseIds(productDetailsProductItemDict != null ? productDetailsProductItemDict.idString : null);
            String firstId = (String) parseIds.first;
            String secondId = (String) parseIds.second;
            mediaPk = NumberHelpers.longValueOrZero(MiscUtils.parseNumber(firstId));
            Number secondNumber = MiscUtils.parseNumber(secondId);
            // A null parse result gives owner 0, matching longValueOrZero for the first part.
            ownerId = Long.valueOf(secondNumber != null ? secondNumber.longValue() : 0L).longValue();
            linkedId = 0L;
        }
        MediaIds mediaIds = new MediaIds();
        mediaIds.mediaPk = mediaPk;
        mediaIds.ownerId = ownerId;
        mediaIds.linkedId = linkedId;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return mediaIds;
    }
}
