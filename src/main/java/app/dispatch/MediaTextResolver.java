/*
 * Returns the media's full id when it has a linked item, otherwise its pk, or an empty string when
 * the pk is null.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public abstract class MediaTextResolver {
    public static final String getMediaText(Media media) {
        String text;
        if (media.dict.getLinkedItem() != null) {
            text = media.getFullId();
        } else {
            text = media.dict.getPk();
            if (text == null) {
                return "";
            }
        }
        return text;
    }
}
