/*
 * Pulls a single string out of a media item by walking a chain: the item's media, a field tree
 * looked up by a fixed numeric key, then a child node, whose string field is returned.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

public final class MediaTextExtractor {
    public static final MediaTextExtractor INSTANCE = new MediaTextExtractor(0);

    public MediaTextExtractor() {
    }

    @NeverInline
    public final String extractText(MediaItem4 mediaItem) {
        // A missing link anywhere in the chain, from a null item to a null child node, returns
        // null instead of throwing.
        if (mediaItem != null) {
            Media media = mediaItem.media;
            if (media != null) {
                Booleans.checkInit();

                FieldMap media5Impl = MediaJsonHelper.getTree(media, -343458613);
                if (media5Impl != null) {
                    FieldMap media4Impl = media5Impl.getChild(-1777287968);
                    if (media4Impl != null) {
                        return media4Impl.getString(-684077436);
                    }
                }
            }
        }
        return null;
    }

    public MediaTextExtractor(int i) {
    }
}
