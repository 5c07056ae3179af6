/*
 * Reports whether a media item counts as shared: true when its data says shared or when the
 * reshare store holds its id, false when the media is missing.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public abstract class ReshareVisibilityFunc {
    public static final Boolean isMediaShared(final Holder43 holder43, final FlowStepType flowStepType) {
        final String stringValue = MountUtils.getStringValue(flowStepType);
        final UserSession session = FlowStepLifecycleUtils.getUserSession(holder43);
        final Media mediaById = MountUtils.getMediaById(session, stringValue);
        boolean shared = false;
        if (mediaById != null) {
            // The store is consulted only when the data flag is not true, so a flag of false with
            // a stored id still gives true.
            if (!Preconditions.isTrue(mediaById.data.getShared())) {
                final ReshareStore store = ReshareStore.getInstance(AppContextProvider.get(), session);
                final String id = mediaById.data.getId();
                if (!store.contains(id)) {
                    return shared;
                }
            }
            shared = true;
        }
        return shared;
    }
}
