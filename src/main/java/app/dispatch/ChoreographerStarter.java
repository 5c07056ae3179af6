/*
 * Runnable that lazily creates the scheduler's Choreographer frame callback, bound to the
 * scheduler's frame listener, and then asks the scheduler to schedule a frame.
 */
package app.dispatch;

import android.view.Choreographer;

public final class ChoreographerStarter implements Runnable {

   public final FrameScheduler scheduler;

   public ChoreographerStarter(final FrameScheduler frameScheduler) {
      this.scheduler = frameScheduler;
   }

   @Override
   public void run() {
      FrameScheduler scheduler = this.scheduler;
      int flags = FrameScheduler.FLAGS;
      // The callback is created once and reused on later runs; Choreographer.getInstance needs a
      // thread with a Looper, so this must run on such a thread.
      if (scheduler.choreographerFrame == null) {
         Choreographer choreographer = Choreographer.getInstance();
         FrameListener frameListener = scheduler.frameListener;
         scheduler.choreographerFrame = new ChoreographerFrameCallback(choreographer, frameListener);
      }
      FrameScheduler.scheduleFrame(scheduler);
   }
}
