/*
 * Decides whether a media item named by the flow step can be reshared from the current activity by
 * asking the session-scoped story cache store; a missing media item gives false.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public abstract class ReshareCheckFunc {
    public static final Boolean canReshareMedia(final Holder43 holder43, final FlowStepType flowStepType) {
        boolean canReshare = false;
        final String mediaId = MountUtils.getStringValueAt(flowStepType, 0);
        final UserSession session = FlowStepLifecycleUtils.requireUserSession(holder43);
        final Media mediaById = MountUtils.getMediaById(session, mediaId);
        if (mediaById != null) {
            Preconditions.checkParameterNotNull(session, 0);
            // The store instance comes from session.getScoped with a PrefetchTask2 built from the
            // same session.
            canReshare = ((StoryCacheStore)session.getScoped(StoryCacheStore.class, new PrefetchTask2(session, 28))).canReshare(FlowStepLifecycleUtils.getActivity(holder43), mediaById);
        }
        return canReshare;
    }
}
