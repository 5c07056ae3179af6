/*
 * Returns a media item's score as a Float, or -Float.MAX_VALUE when the media or its score is
 * missing.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public abstract class MediaScoreFunc {
    public static final Number getMediaScore(final Holder43 holder43, final FlowStepType flowStepType) {
        final String mediaId = MountUtils.getStringValue(flowStepType);
        final Media mediaById = MountUtils.getMediaById(FlowStepLifecycleUtils.getUserSession(holder43), mediaId);
        Number score = null;
        if (mediaById != null && mediaById.data.getScore() != null) {
            final Number rawScore = mediaById.data.getScore();
            if (rawScore != null) {
                // The score is narrowed through double to float, so 3.5 becomes 3.5f; the fallback
                // is the lowest finite float value.
                score = (float)rawScore.doubleValue();
            }
        }
        else {
            score = -Float.MAX_VALUE;
        }
        Preconditions.checkExpressionNotNull(score);
        return BoxingUtils.boxFloat(score.floatValue());
    }
}
