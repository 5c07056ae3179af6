/*
 * Supplies a media3 Timeline together with an arbitrary payload object.
 */
package app.dispatch;

import androidx.media3.common.Timeline;

public interface TimelineSource {
    Timeline getTimeline();

    Object getPayload();
}
