/*
 * Logs a coauthor-invite dismiss event for the stored media ID when a dialog button is tapped, and
 * only when that ID is non-null. The entrypoint key comes from the action source and source name,
 * and the logger from the action source and session. The event is then wrapped in a builder that
 * is filled in only if it passes the validity check.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;

public final class CoauthorDismissListener implements DialogInterface.OnClickListener {
    /**
     * Nullable; a null ID skips all logging.
     */
    public final Long mediaId;
    public final UserSession userSession;
    public final ActionSource actionSource;
    public final String sourceName;

    public CoauthorDismissListener(UserSession userSession, ActionSource actionSource, Long mediaId, String sourceName) {
        this.mediaId = mediaId;
        this.userSession = userSession;
        this.actionSource = actionSource;
        this.sourceName = sourceName;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Long id = this.mediaId;
        if (id != null) {
            long longValue = id.longValue();
            UserSession userSession = this.userSession;
            ActionSource actionSource = this.actionSource;
            String source = this.sourceName;
            String entrypoint = InviteKeyProvider.getKey(actionSource, source);
            AnalyticsClient client = AnalyticsClientProvider.getLogger(actionSource, userSession);
            AnalyticsEvent event = client.newEvent("ig_coauthor_invite_dismiss_tap");
            AnalyticsBuilder builder = MapFactory.wrap(event, 451);
            // If the wrapped builder fails this check, no field is set and nothing further runs.
            if (!CollectionUtils.isValid(builder)) {
                return;
            }
            builder.setMediaId(Long.valueOf(longValue));
            builder.setEntrypointCompact(entrypoint);
            builder.setSurfaceName("accept_flow_review_surface_dialog");
            builder.applyCanonicalAttributes();
        }
    }
}
