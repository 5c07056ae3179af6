/*
 * Returns the timestamp of the media item named by the flow step, or -1 when no such media is
 * found.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public abstract class MediaTimestampFunc {
    public static final Long getMediaTimestamp(final Holder43 holder43, final FlowStepType flowStepType) {
        final String mediaId = MountUtils.getStringValue(flowStepType);
        final Media mediaById = MountUtils.getMediaById(FlowStepLifecycleUtils.requireUserSession(holder43), mediaId);
        return (mediaById != null) ? mediaById.getTimestamp() : -1L;
    }
}
