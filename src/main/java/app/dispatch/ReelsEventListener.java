/*
 * Callback contract for reel playback. A start carries the queue index and enqueue, insert and
 * fetch-complete times in milliseconds, updates carry the reel id and playback position, and an
 * end takes no arguments. DEFAULT exposes shared defaults.
 */
package app.dispatch;

public interface ReelsEventListener {
    void onPlaybackStarted(PlaybackInfo info, PlaybackSource source, int index,
                           long enqueuedAtMs, long insertedAtMs, long fetchCompletedAtMs,
                           boolean enableLogFetchStories, boolean fromDeepLink);
    void onPlaybackUpdated(PlaybackSnapshot snapshot, PlaybackSource source,
                           String reelId, int index, long playbackPositionMs,
                           boolean enableLogFetchStories, boolean enableReplyV2);
    void onPlaybackEnded();

    ReelsEventDefaults DEFAULT = ReelsEventDefaults.INSTANCE;
}
