/*
 * Receives a feed action with its clips container, media, event type, value, index and two flags.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public interface FeedActionListener {
   void onAction(ClipsContainer clipsContainer, Media media, ClipsEventType eventType, String value, int idx, boolean view, boolean manageLocally);
}
