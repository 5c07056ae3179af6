/*
 * Callbacks for a dismissal or for a selected media item.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public interface MediaActionListener2 {
    void onDismissed();

    void onMediaSelected(Media media);
}
