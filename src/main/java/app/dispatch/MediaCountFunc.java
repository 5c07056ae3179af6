/*
 * Looks up a media item by the flow step's id and returns its count, or -1 when no media with that
 * id is found.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

public abstract class MediaCountFunc {
    public static final Integer getMediaCount(final Holder43 holder43, final FlowStepType flowStepType) {
        final String mediaId = MountUtils.getStringValue(flowStepType);
        final Media mediaById = MountUtils.getMediaById(FlowStepLifecycleUtils.requireUserSession(holder43), mediaId);
        int count;
        if (mediaById != null) {
            count = MediaExtKt.getCounts(mediaById).count;
        }
        else {
            count = -1;
        }
        return count;
    }
}
