/*
 * Returns whether the media item named by the flow step is flagged; a missing item counts as not
 * flagged.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public abstract class MediaFlagFunc {
    public static final Boolean isMediaFlagged(final Holder43 holder43, final FlowStepType flowStepType) {
        final String mediaId = MountUtils.getStringValue(flowStepType);
        final Media mediaById = MountUtils.getMediaById(FlowStepLifecycleUtils.requireUserSession(holder43), mediaId);
        return mediaById != null && mediaById.isFlagged();
    }
}
