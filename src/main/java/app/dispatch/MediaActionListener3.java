/*
 * Declares the callbacks for a media item being removed or updated.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public interface MediaActionListener3 {
    void onMediaRemoved(Media media);

    void onMediaUpdated(Media media, Integer position, String source, boolean enabled, boolean animate);
}
