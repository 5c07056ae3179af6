/*
 * A request filter that matches when the request id is in a string collection read from the stored
 * media through MediaJsonHelper. A null collection gives no match, and the lookup runs only after
 * Booleans.ensureInitialized.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import java.util.AbstractCollection;

public final class MediaContainsFilter implements RequestFilter {
    public final Media media;

    @Override
    public final boolean matches(AyPromptRequest request) {
        Media media = this.media;
        String id = request.id;
        Booleans.ensureInitialized();
        AbstractCollection targetSet = MediaJsonHelper.getStrings(media, 1890857534);
        return targetSet != null && targetSet.contains(id);
    }

    public MediaContainsFilter(Media media) {
        this.media = media;
    }
}
