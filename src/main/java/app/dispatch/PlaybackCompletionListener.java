/*
 * Takes a set of media flags and playback results and, when playback counts as complete, enqueues
 * a task for the stored track and timestamp on the owner's queue.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

public final class PlaybackCompletionListener implements ObjectConsumer {
  public final PlaybackTracker owner;
  public final int trackId;
  public final long timestamp;

  @NeverInline
  public PlaybackCompletionListener(PlaybackTracker owner, int trackId, long timestamp) {
    this.owner = owner;
    this.trackId = trackId;
    this.timestamp = timestamp;
  }

  @Override
  public final void accept(Object p) {
    Set session = (Set) p;
    // A null set throws IllegalStateException.
    if (session == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // SUCCESS alone is enough; otherwise each present media flag needs its DASH success. For
    // example, HAS_AUDIO with SUCCESS_DASH_AUDIO passes, HAS_VIDEO without SUCCESS_DASH_VIDEO
    // fails, and a set with neither flag passes.
    boolean result =
        session.contains(PlaybackResult.SUCCESS)
            || (!session.contains(MediaFlag.HAS_AUDIO)
            || session.contains(PlaybackResult.SUCCESS_DASH_AUDIO))
            && (!session.contains(MediaFlag.HAS_VIDEO)
            || session.contains(PlaybackResult.SUCCESS_DASH_VIDEO));
    if (result) {
      PlaybackTaskQueue p1 = owner.handler;
      p1.enqueue(new PlaybackTask(p1, trackId, timestamp, (short) 467));
    }

  }
}
