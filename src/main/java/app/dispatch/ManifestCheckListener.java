/*
 * Clears player state flag 2 once a loaded manifest is usable. That means either its first
 * segment's first track has a URL, or the manifest carries an error. A null result and any failure
 * do nothing. The listener is enabled only for live manifests.
 */
package app.dispatch;

import java.io.IOException;
import java.util.List;

public final class ManifestCheckListener implements LoadResultCallback {
    public final ManifestStateHolder holder;

    public ManifestCheckListener(final ManifestStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(final Object o) {
        final ManifestResult manifestResult = (ManifestResult)o;
        final ManifestStateHolder holder = this.holder;
        if (manifestResult != null) {
            final List segments = manifestResult.segments;
            // For example, zero segments with no error returns early, but zero segments with an
            // error still goes on to clear the flag.
            if ((segments.size() <= 0 || (((ManifestSegment)segments.get(0)).tracks.isEmpty() || ((ManifestTrack)((ManifestSegment)segments.get(0)).tracks.get(0)).urls.isEmpty())) && ManifestStateHolder.getError(manifestResult) == null) {
                return;
            }
            // The flag is cleared through a StateBuilder copy, and only when it is currently set.
            if (holder.player.getState().flags.get(2)) {
                final PlayerState state = holder.player.getState();
                final StateBuilder stateBuilder = new StateBuilder(state);
                stateBuilder.setFlag(2, false);
                holder.player.updateState(stateBuilder);
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        final ManifestParams manifest = this.holder.manifest;
        return manifest != null && manifest.live;
    }

    @Override
    public final void onFailure(final IOException ex) {
    }

}
