/*
 * Holds a media id, zero by default, and writes it to an event under media_igid, after putting the
 * given event key with the action string.
 */
package app.dispatch;

public final class MediaIgidPayload {
    public long mediaId;
    public ActionPayload action;

    public static void writePayload(EventKey2 eventKey2, AnalyticsEvent3 analyticsEvent3, MediaIgidPayload mediaIgidPayload) {
        analyticsEvent3.putValue(eventKey2, "action");
        analyticsEvent3.putLong("media_igid", mediaIgidPayload.mediaId);
    }

    public MediaIgidPayload() {
        this.mediaId = 0L;
    }
}
