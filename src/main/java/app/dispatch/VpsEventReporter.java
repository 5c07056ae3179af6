/*
 * Reports playback events for one stream to a VpsEventCallback. timingTracker and mediaSources are
 * assigned from outside this class. reportPlayback sends through VpsEventSender and then clears
 * the tracker, so it sends nothing more until a new tracker is set.
 */
package app.dispatch;

import com.facebook.exoplayer.monitor.VpsEventCallback;

import dalvik.annotation.optimization.NeverInline;

public final class VpsEventReporter {
    public final StreamDataSource dataSource;
    public ExtraData pendingSession;
    public final VpsEventCallback eventCallback;
    public final boolean flushOnRelease;
    public final boolean isAdBreak;
    public final boolean logFrames;
    public MediaSourceBundle mediaSources;
    public final String tag;
    public MediaTimingTracker timingTracker;
    public final boolean trackBuffering;

    public VpsEventReporter(StreamDataSource streamDataSource, VpsEventCallback vpsEventCallback, String tag, boolean logFrames, boolean isAdBreak, boolean flushOnRelease, boolean trackBuffering) {
        NullChecks.checkNotNullParam(streamDataSource, 1);
        this.dataSource = streamDataSource;
        this.tag = tag;
        this.eventCallback = vpsEventCallback;
        this.logFrames = logFrames;
        this.isAdBreak = isAdBreak;
        this.flushOnRelease = flushOnRelease;
        this.trackBuffering = trackBuffering;
    }

    /**
     * Acts only when flushOnRelease is set and a media bundle exists, and reports that bundle's
     * video track.
     */
    public final synchronized void flushPending() {
        if (this.flushOnRelease) {
            MediaSourceBundle mediaSourceBundle = this.mediaSources;
            if (mediaSourceBundle != null) {
                reportPlayback(mediaSourceBundle.videoTrack);
            }
        }
    }

    @NeverInline
    public final void reportPlayback(ExtraData extraData) {
        // With no callback or no tracker, nothing is sent.
        if (this.eventCallback != null && this.timingTracker != null) {
            StreamDataSource streamDataSource = this.dataSource;
            MediaTimingTracker mediaTimingTracker = this.timingTracker;
            if (mediaTimingTracker != null) {
                VpsEventSender.send(extraData, streamDataSource, mediaTimingTracker, this.eventCallback, this.tag, 1L, this.logFrames, this.isAdBreak, true, this.trackBuffering);
                // Clearing the tracker means each tracker is reported at most once.
                this.timingTracker = null;
            }
        }
    }
}
