/*
 * Handles the outcome of a manifest load. On success it reports latency and duration to the
 * timeline listener, if one is set. It can also recompute the live-edge latency, then stores the
 * manifest in the tracker, refreshes the tracker, and finally forwards the result to the player's
 * listener. On failure the error handler sees the exception before the player's listener does.
 * isEnabled follows the manifest's live flag.
 */
package app.dispatch;

import X._0D5;
import X._0OT;

import java.io.IOException;

public final class LiveLatencyListener implements LoadResultCallback {
    public final LatencyTracker latencyTracker;
    public final ManifestParams manifest;
    public final boolean allowInlineManifest;
    public final _0OT timeline;
    public final PlayerCore streamController;
    public final _0D5 errorHandler;

    public LiveLatencyListener(final ManifestParams manifest, final _0D5 errorHandler, final _0OT timeline, final PlayerCore streamController, final LatencyTracker latencyTracker, final boolean allowInlineManifest) {
        this.streamController = streamController;
        this.latencyTracker = latencyTracker;
        this.errorHandler = errorHandler;
        this.manifest = manifest;
        this.allowInlineManifest = allowInlineManifest;
        this.timeline = timeline;
    }

    @Override
    public final void onSuccess(final Object o) {
        // Any object that is not a ManifestResult throws ClassCastException here.
        final ManifestResult processedManifest = (ManifestResult) o;
        final PlayerCore streamController = this.streamController;
        final TimelineListener timelineListener = streamController.timelineListener;
        if (timelineListener != null) {
            timelineListener.onManifestLoaded(this.manifest.config.streamId, processedManifest.latencyMs, processedManifest.durationMs);
        }
        // The recomputed latency is logged and written to liveLatency before the tracker refresh
        // below runs.
        if (this.allowInlineManifest) {
            final long computeLatency = PlayerCore.computeLatency(this.manifest, this.timeline, streamController);
            final Object[] array = { computeLatency };
            DebugLog.log(Build2.lookupString(1148), "Inline manifest was null, setting live edge latency now to: %d", array);
            this.latencyTracker.liveLatency = computeLatency;
        }
        final LatencyTracker latencyTracker = this.latencyTracker;
        // The & true leaves the live flag unchanged.
        final boolean live = this.manifest.live & true;
        latencyTracker.latestManifest = processedManifest;
        // latestManifest is stored even when source is null. Only the refresh step is skipped
        // then.
        if (latencyTracker.source != null) {
            if (latencyTracker.config.useAlternateUpdate) {
                LatencyTracker.updateAlternate(latencyTracker, live);
            } else {
                LatencyTracker.updateDefault(latencyTracker, live);
            }
        }
        // The player's listener is called last, when the tracker already holds this manifest.
        streamController.listener.onSuccess(processedManifest);
    }

    @Override
    public final void onFailure(final IOException ex) {
        this.errorHandler.A00(ex);
        this.streamController.listener.onFailure(ex);
    }

    @Override
    public final boolean isEnabled() {
        boolean b = false;
        if (this.manifest.live) {
            b = true;
        }
        return b;
    }
}
