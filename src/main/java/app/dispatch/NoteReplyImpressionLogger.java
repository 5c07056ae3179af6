/*
 * Logs a dwell impression event for the note reply sheet, built from values captured at
 * construction plus values read from providers on each call. logImpression looks up the session's
 * note registry. It stops if no target is current or the note id does not parse. It fills and
 * sends the event only when the builder reports it as loggable.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class NoteReplyImpressionLogger implements DwellImpressionListener {
    public final boolean hasAlbumArt;
    /**
     * Both providers are read on every logImpression call, so their values reflect the moment of
     * logging rather than construction.
     */
    public final ValueProvider hasLyricsProvider;
    public final ValueProvider openTimeProvider;
    public final String source;
    public final UserSession userSession;

    public NoteReplyImpressionLogger(UserSession session, String source, ValueProvider openTimeProvider, ValueProvider hasLyricsProvider, boolean hasAlbumArt) {
        this.userSession = session;
        this.source = source;
        this.openTimeProvider = openTimeProvider;
        this.hasAlbumArt = hasAlbumArt;
        this.hasLyricsProvider = hasLyricsProvider;
    }

    @Override
    public final void logImpression(double dwellTimeMs, String noteIdStr) {
        NoteSessionManager registry = NoteSessionManager.forSession(this.userSession);

        String sourceStr = this.source;
        // The providers run before the target check, so they are invoked even when nothing ends up
        // logged.
        Number openTime = (Number) this.openTimeProvider.invoke();
        Boolean hasAlbumArt = this.hasAlbumArt;
        Boolean hasLyrics = (Boolean) this.hasLyricsProvider.invoke();

        NoteTarget target = registry.currentTarget;
        if (target == null) {
            return;
        }

        // A note id that does not parse as a long is sent to the error reporter, and nothing is
        // logged.
        Long noteId = LongParser.parseOrNull(noteIdStr);
        if (noteId == null) {
            ErrorReporter3 reporter = ErrorReporter3.INSTANCE;
            reporter.report(275918488, "logNoteReplySheetImpression");
            return;
        }

        AnalyticsBuilder eventBuilder = MapFactory.wrapEvent(registry.analyticsLogger.createEvent("ig_note_reply_sheet_impression"), 548);

        if (CollectionUtils.isLoggable(eventBuilder)) {
            eventBuilder.setSource(sourceStr);
            eventBuilder.putDouble("dwell_time_ms", dwellTimeMs);
            eventBuilder.putLong("note_id", noteId);

            Long targetMarker = MapFactory.toLong(target.targetId);
            eventBuilder.putLong("target_ig_id", targetMarker);

            Long position = CollectionUtils.toLong(target.position);
            eventBuilder.putLong("note_position", position);

            Double timeSinceOpenMs = null;
            if (openTime != null) {
                // Subtracts the open time from the given dwell time: dwell 1500 with open time 400
                // gives 1100. Without an open time, the metric is written as null.
                timeSinceOpenMs = Double.valueOf(dwellTimeMs - (double) openTime.longValue());
            }

            String metricKey = StringLookup2.lookupString(1080);
            eventBuilder.putDouble(metricKey, timeSinceOpenMs);

            eventBuilder.putBoolean("has_album_art", hasAlbumArt);
            eventBuilder.putBoolean("has_lyrics", hasLyrics);

            eventBuilder.log();
        }
    }
}
