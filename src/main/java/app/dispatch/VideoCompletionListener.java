/*
 * A single MediaPlayer completion listener whose action depends on kind, with the delegate cast to
 * the type that kind expects. Depending on the kind, it releases a held player, runs a callback,
 * loops a video, or pauses an immersive view. A kind paired with a delegate of the wrong type
 * fails with ClassCastException only when playback completes.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.widget.VideoView;

import com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
   // Selects which completion behaviour applies to the delegate.
   public final int kind;
   public final Object delegate;

   /**
    * Fixes kind at 2 and rejects a null callback up front; the callback receives the completed
    * player.
    */
   public VideoCompletionListener(Function1 onCompletion) {
      this.kind = 2;
      Preconditions.checkNotNull(onCompletion);
      this.delegate = onCompletion;
   }

   public VideoCompletionListener(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      Function0 callback;
      switch (this.kind) {
         // The holder's player is released and cleared; if it is already null, nothing happens.
         case 0: {
            PlayerHolder holder = (PlayerHolder) this.delegate;
            MediaPlayer heldPlayer = holder.player;
            if (heldPlayer != null) {
               heldPlayer.release();
               holder.player = null;
               return;
            }

            return;
         }
         case 1:
            callback = (Function0) this.delegate;
            break;
         case 2:
            ((Function1) this.delegate).invoke(player);
            return;
         // The onCompletion field is read at completion time, so a reassignment made before then
         // is the one invoked.
         case 4:
            callback = ((CompletionCallbacks) this.delegate).onCompletion;
            break;
         case 5: {
            ImmersiveVideoPlayerView view = (ImmersiveVideoPlayerView) this.delegate;
            VideoPlaybackListener listener = view.playbackListener;
            if (listener != null) {
               listener.onPlaybackCompleted();
            }

            // Loop back to the start position when only a start point is set.
            if (view.loopStartPosition >= 0L && view.loopEndPosition == -1L) {
               view.getMediaPlayer().seekTo(view.loopStartPosition, view.seekMode);
               view.getMediaPlayer().start();
               return;
            }

            // Reached when no loop start is set or a loop end exists, so playback is marked
            // paused.
            ImmersiveVideoPlayerView.updatePlaybackState(PlayerState.PAUSED, view);
            return;
         }
         // The finished player is always released, but the owner's reference is cleared only if it
         // points at that same instance.
         case 6: {
            player.release();
            MediaPlayerOwner owner = (MediaPlayerOwner) this.delegate;
            if (Preconditions.areEqual(owner.mediaPlayer, player)) {
               owner.mediaPlayer = null;
               return;
            }

            return;
         }
         // Rewinds to 0 and restarts the delegate view, so the video loops.
         case 7:
            player.seekTo(0);
            ((VideoView) this.delegate).start();
            return;
         case 8:
            Preconditions.checkParameterNotNull(player, 0);
            try {
               player.seekTo(0);
               VideoView videoView = ((VideoLoopController) this.delegate).videoPlayerView;
               if (videoView == null) {
                  Preconditions.throwUninitializedProperty("videoPlayerView");
                  throw Errors.createAndThrow();
               }

               videoView.start();
               return;
            } catch (IllegalStateException e) {
               // The player may already be released; restarting is skipped then.
               return;
            }
         // Covers kind 3 and any unlisted kind: the delegate itself is the player, so it is
         // stopped and then released.
         default: {
            MediaPlayer ownedPlayer = (MediaPlayer) this.delegate;
            ownedPlayer.stop();
            ownedPlayer.release();
            return;
         }
      }

      // Reached only from kinds 1 and 4, which set callback and break.
      callback.invoke();
   }
}
