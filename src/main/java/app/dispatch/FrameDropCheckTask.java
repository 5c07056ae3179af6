/*
 * Runnable that records an event on its frame scheduler only while the scheduler is running and
 * has a saved frame time.
 */
package app.dispatch;

public final class FrameDropCheckTask implements Runnable {

   public final FrameScheduler scheduler;

   public FrameDropCheckTask(final FrameScheduler frameScheduler) {
      this.scheduler = frameScheduler;
   }

   @Override
   public void run() {
      FrameScheduler scheduler = this.scheduler;
      int flags = FrameScheduler.FLAGS;
      long savedFrameTime = scheduler.lastFrameTime;

      // A saved frame time of -1 means no frame has been stored, so nothing is recorded in that
      // case.
      if (scheduler.running.get() && savedFrameTime != -1L) {
         scheduler.recordEvent(StringTable4.lookupString(1265));
      }
   }
}
