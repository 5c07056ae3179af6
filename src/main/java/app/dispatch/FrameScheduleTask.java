/*
 * Runnable that starts the frame schedule of the scheduler it was built with.
 */
package app.dispatch;

public final class FrameScheduleTask implements Runnable {
   public final FrameScheduler scheduler;

   public FrameScheduleTask(final FrameScheduler frameScheduler) {
      this.scheduler = frameScheduler;
   }

   @Override
   public void run() {
      FrameScheduler.startFrameSchedule(scheduler);
   }
}
