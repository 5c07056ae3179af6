/*
 * Receives audio track availability and download results and forwards them to one of two target
 * kinds chosen by variant. With variant 0 the target is a TrackSink that gets the track or a
 * failure call. With any other variant it is a TrackDownloadArgs: its track is set and updated, or
 * an error is reported and its deliveryInfo callback runs.
 */
package app.dispatch;

public final class AudioTrackListener implements AudioTrackCallback {
   public final int variant;

   /**
    * Held as Object and cast in each callback, so its real type must match the variant or a
    * ClassCastException follows.
    */
   public final Object target;

   public AudioTrackListener(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onTrackAvailable(TrackState trackState) {
      int variant = this.variant;
      Preconditions.checkNotNull(trackState);
      boolean available = trackState instanceof AvailableTrack;
      // In both branches, a state that is neither available nor unavailable throws.
      if (variant != 0) {
            if (available) {
                  TrackDownloadArgs args = (TrackDownloadArgs) this.target;
                  args.trackState = ((AvailableTrack)trackState).track;
                  args.update();
         } else if (trackState instanceof UnavailableTrack) {
                  ErrorReporter3
               .report(
                   "MetaAiMusicController",
                   "Imported audio track no longer available for shared Meta AI content",
                   null,
                   817903358
                  );
                  ((TrackDownloadArgs) this.target).deliveryInfo.invoke();
         } else {
            throw ErrorFactory3.createError();
         }
      } else if (available) {
          ((TrackSink) this.target).deliverImportedTrack(((AvailableTrack)trackState).track);
      } else {
         if (!(trackState instanceof UnavailableTrack)) {
            throw ErrorFactory3.createError();
         }

         ((TrackSink) this.target).deliverImportFailure();
      }
   }

   @Override
   public final void onDownloadFailed() {
      // A download failure is handled like an unavailable track for the same variant.
      if (this.variant != 0) {
            ErrorReporter3
            .report(
                "MetaAiMusicController",
                "Failed to download imported audio track for shared Meta AI content",
                null,
                817903358
               );
            ((TrackDownloadArgs) this.target).deliveryInfo.invoke();
      } else {
         ((TrackSink) this.target).deliverImportFailure();
      }
   }
}
