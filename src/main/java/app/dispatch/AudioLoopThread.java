/*
 * Runs a loop that reads audio from an AudioInput into a shared short buffer and writes that
 * buffer to an AudioTrack until the shared state's running flag is cleared. Each pass first checks
 * the input, track and buffer, then times the read. The elapsed time is added to the state's stats
 * only when samples were read. Any exception is logged and ends the thread.
 */
package app.dispatch;

import android.media.AudioTrack;
import android.os.SystemClock;

import com.facebook.audiofiltercore.interfaces.AudioInput;

public final class AudioLoopThread extends Thread {
   public final AudioLoopState state;

   public AudioLoopThread(AudioLoopState state) {
      super(StringTable.get(191));
      this.state = state;
   }

   @Override
   public final void run() {
      // Sets the thread priority once, before the loop starts, so every read and write runs at
      // that priority.
      ThreadPriorities.apply(-19, 1349873502);

      while(true) {
         AudioLoopState loopState = this.state;
         // The flag is re-read on every pass, so clearing it stops the thread only after the
         // current write finishes.
         if (!loopState.running) {
            return;
         }

         try {
            ShareTrace.assertPresent(loopState.input);
            ShareTrace.assertPresent(loopState.track);
            ShareTrace.assertPresent(loopState.buffer);
            long startNanos = SystemClock.elapsedRealtimeNanos();
            AudioInput input = loopState.input;
            short[] buffer = loopState.buffer;
            int read = input.read(buffer, buffer.length);
            if (read > 0) {
               long elapsedNanos = SystemClock.elapsedRealtimeNanos() - startNanos;
               AudioLoopStats stats = loopState.stats;
               stats.readNanos += elapsedNanos;
               ViewHelpers2.incrementCounter(stats);
            }

            // The full buffer length is written whatever count read returned, including zero.
            AudioTrack track = loopState.track;
            buffer = loopState.buffer;
            track.write(buffer, 0, buffer.length);
         } catch (Exception e) {
            Logger5.logException(AudioLoopState.class, "Exception", e);
            return;
         }
      }
   }
}
