/*
 * Turns each warning into a manifest FALLBACK_TRIGGERED event sent through the player's event
 * callback. Warnings are dropped when the stream id is null.
 */
package app.dispatch;

import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;

public final class ManifestFallbackLogger implements WarningLogger {
    public final ManifestParams manifestParams;
    public final PlayerCore playerCore;

    public ManifestFallbackLogger(final ManifestParams manifestParams, final PlayerCore playerCore) {
        this.playerCore = playerCore;
        this.manifestParams = manifestParams;
    }

    @Override
    public final void logWarning(final String s) {
        // The callback is read on each call, so it uses the player's current value.
        final ServiceEventCallbackImpl eventCallback = playerCore.eventCallback;
        String streamId = manifestParams.config.streamId;
        if (streamId != null) {
            eventCallback.callback(new FallbackEvent(streamId, "MANIFEST", "FALLBACK_TRIGGERED", s));
        }
    }
}
