/*
 * Handles MediaPlayer completion in one of two ways by kind: kind 0 tells the VoicePlayer that
 * playback finished, and any other kind runs one callback, releases the player, then runs a second
 * callback.
 */
package app.dispatch;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

public final class PlaybackCompletionListener2 implements MediaPlayer.OnCompletionListener {
   public final int kind;
   public final Object beforeRelease;
   public final Object target;

   /**
    * The parameters come in the order kind, target, beforeRelease, which differs from the field
    * order.
    */
   public PlaybackCompletionListener2(final int kind, final Object target, final Object beforeRelease) {
      this.kind = kind;
      this.beforeRelease = beforeRelease;
      this.target = target;
   }

   @Override
   public final void onCompletion(final MediaPlayer player) {
      if (this.kind != 0) {
         ((Function1)this.beforeRelease).invoke(null);
         // The player is released between the two callbacks, so target runs after release, when
         // the player can no longer be used.
         player.release();
         ((Function1)this.target).invoke(null);
      } else {
         VoicePlayer.onPlaybackComplete((VoicePlayer)this.target);
      }
   }
}
