/*
 * Adapts download callbacks to a TrackSink. A downloaded track is null-checked and delivered, and
 * a failed download becomes a failure call on the same sink.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.audio.DownloadedTrack;

public final class DownloadedTrackListener implements DownloadCallback {
   public final TrackSink callback;

   public DownloadedTrackListener(TrackSink callback) {
      this.callback = callback;
   }

   @Override
   public final void onTrackDownloaded(DownloadedTrack audioTrack) {
      Preconditions.checkNotNull(audioTrack);
      this.callback.deliverTrack(audioTrack);
   }

   @Override
   public final void onTrackFailed() {
      this.callback.deliverFailure();
   }
}
