/*
 * Handles the archive option for one highlight. A tap logs an analytics event, with the media id
 * when the request has media for the session, and then starts an archive request. Undo reloads the
 * user's state and restores the highlight. Dismiss does nothing.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public final class ArchiveHighlightAction implements HighlightOptionListener {
    public final AutoLaunchState host;
    public final String highlightId;
    public final AyPromptRequest mediaSource;

    /**
     * Argument order differs from field order: request becomes mediaSource, promptState becomes
     * host, and story becomes highlightId.
     */
    public ArchiveHighlightAction(AyPromptRequest request, AutoLaunchState promptState, String story) {
        this.host = promptState;
        this.highlightId = story;
        this.mediaSource = request;
    }

    @Override
    public final void onArchiveTap() {
        AutoLaunchState state = host;
        AyPromptRequest request = mediaSource;

        HighlightsLogger logger = HighlightsLogger.INSTANCE;
        UserSession session = state.userSession;
        AnalyticsModule module = state.analyticsModule;
        String userId = session.userId;

        Media media = request.getMedia(session);
        // When getMedia returns null for this session, the event is still logged, with null as the
        // media id.
        logger.logEvent(module, session, "archive_highlight_option_tap", userId, media != null ? ViewHelperCalls.getMediaId(media) : null);

        String story = highlightId;
        HighlightArchiveApi.archiveHighlight(new ArchiveHighlightCallback(story, state, 1), session, story);
    }

    @Override
    public final void onUndo() {
        AutoLaunchState state = host;
        String story = highlightId;
        // The reload for the session's user happens before the controller restores the highlight
        // id.
        state.reload(state.userSession.userId);
        state.highlightsController.restore(story);
    }

    @Override
    public final void onDismiss() {
    }
}
