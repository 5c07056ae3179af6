package app.dispatch;

/**
 * Posting this runs the task's target through ScheduledTaskRunner.
 */
public final class PostRunnable2 implements Runnable {
    public final ScheduledTask2 task;

    public PostRunnable2(ScheduledTask2 scheduledTask2) {
        this.task = scheduledTask2;
    }

    @Override
    public final void run() {
        ScheduledTaskRunner.execute(ScheduledTask2.getTarget(this.task));
    }
}
