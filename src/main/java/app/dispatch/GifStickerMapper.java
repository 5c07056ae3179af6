/*
 * Turns a list of GIF items into a pair of lists that line up by position. The first list holds
 * sticker entries built from each item's small rendition, with the original rendition attached as
 * its fallback. The second list holds stickers built from the medium rendition. An item is left
 * out unless it has an original image with a non-empty URL and every rendition has a positive
 * width and height. That way both lists keep the same length and input order. Each rendition's URL
 * comes from getImageUrl, so a session config flag decides how URLs are built for the whole list.
 */
package app.dispatch;

import android.util.Pair;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.AbstractCollection;
import java.util.List;

import redex.$StoreFenceHelper;

public abstract class GifStickerMapper {
    public static final Pair toStickerPairs(UserSession userSession, List list) {
        AbstractCollection stickerEntries = IteratorUtils.newEmptyArrayList(list);
        AbstractCollection stickers = CollectionUtils.newArrayList();
        for (GifItem gifItem : (List<GifItem>) list) {
            GifSticker gifSticker = gifItem.sticker;
            Preconditions.checkNotNull(gifSticker);
            GifImage original = gifSticker.original;
            if (original != null && !ImageCheck.isEmpty(original.url)) {
                GifImage small = gifSticker.small;
                Preconditions.checkNotNullExpression(small);
                GifImage medium = gifSticker.medium;
                Preconditions.checkNotNullExpression(medium);
                GifImage full = gifSticker.original;
                Preconditions.checkNotNullExpression(full);
                // The builder starts with "gif_" and is then combined with the item id, so every
                // payload and sticker of one item shares one prefixed id.
                StringBuilder builder = CollectionUtils.newStringBuilder();
                StringBuilderUtils.append("gif_", builder);
                String id = gifItem.id;
                Preconditions.checkNotNull(id);
                String prefixedId = CollectionUtils.buildPrefixedId(id, builder);
                String altText = gifItem.altText;
                GifMeta gifMeta = gifItem.meta;
                // A zero or negative dimension on any of the three renditions drops the item
                // quietly instead of failing, for example small.width of 0.0.
                if (small.width > 0.0f && small.height > 0.0f && medium.width > 0.0f && medium.height > 0.0f
                        && full.width > 0.0f && full.height > 0.0f) {
                    Payload5 mediumPayload = Payload5.create(getImageUrl(userSession, medium), prefixedId, prefixedId,
                            medium.width, medium.height, 0.4f);
                    mediumPayload.caption = altText;
                    Payload5 smallPayload = Payload5.create(getImageUrl(userSession, small), prefixedId, prefixedId,
                            small.width, small.height, 0.4f);
                    smallPayload.caption = altText;
                    Payload5 originalPayload = Payload5.create(getImageUrl(userSession, full), prefixedId, prefixedId,
                            full.width, full.height, 0.4f);
                    originalPayload.caption = altText;
                    // Only the small payload gets a fallback, the full-size one; the medium
                    // payload has none.
                    smallPayload.fallback = originalPayload;
                    Sticker emptySticker = Sticker.EMPTY;
                    Sticker sticker = StickerIds.getSticker(smallPayload, prefixedId);
                    Sticker sticker2 = StickerIds.getSticker(mediumPayload, prefixedId);
                    String displayName = gifMeta != null ? gifMeta.displayName : null;
                    // The entry wraps the small sticker and carries the meta's display name as
                    // author, or null when the item has no meta.
                    StickerEntry stickerEntry = new StickerEntry(sticker);
                    stickerEntry.authorName = displayName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    stickerEntries.add(stickerEntry);
                    stickers.add(sticker2);
                }
            }
        }
        return new Pair(stickerEntries, stickers);
    }

    /**
     * When a session is given and its config flag is on, the URL is built from the raw urlString,
     * with width and height truncated to int (120.7 becomes 120), or null if urlString is null.
     * Otherwise, including a null session, the stored ImageUrl is returned unchanged.
     */
    public static final ImageUrl getImageUrl(UserSession userSession, GifImage gifImage) {
        if (userSession != null && CollectionUtils.getBooleanParam(MobileConfigProvider2.resolveConfig(userSession), 36330707450095130L)) {
            String str = gifImage.urlString;
            if (str != null) {
                return new SimpleImageUrl(str, (int) gifImage.width, (int) gifImage.height);
            }
            return null;
        }
        return gifImage.url;
    }
}
