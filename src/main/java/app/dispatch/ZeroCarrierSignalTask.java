/*
 * Reschedules a SignalController's target. It reads the scheduler clock, stores that reading as
 * lastTimestamp and schedules target at the reading plus the configured delay. Any Exception is
 * logged and swallowed.
 */
package app.dispatch;

public final class ZeroCarrierSignalTask implements Runnable {
    public final SignalController owner;

    public ZeroCarrierSignalTask(SignalController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            SignalController controller = this.owner;
                // Despite its name, delay holds the clock reading, and delay2 is the configured
                // offset.
                long delay = controller.state.scheduler.config.clock.now();
                controller.state.lastTimestamp = delay;
                long delay2 = controller.state.scheduler.config.delay;
                SignalScheduler scheduler = controller.state.scheduler;
            {
                // Example: a clock reading of 1000 with delay 500 schedules target at 1500.
                scheduler.scheduleAt(controller.target, (delay + delay2));
            }
        } catch (Exception e) {
            Logger3.logError("ZeroCarrierSignalControllerBase", e, StringTable.lookupString(57));
        } finally {
            // Runs on success and after a logged exception alike, so the owner is released on both
            // paths.
            SignalController.release(this.owner);
        }
    }
}
