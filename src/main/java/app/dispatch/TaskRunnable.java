/*
 * Captures a holder, step type and key; running it makes exactly one MessageSender3.send call with
 * them, the same call SecondaryTaskRunnable makes.
 */
package app.dispatch;

public final class TaskRunnable implements Runnable {
    public final ConfigKey4 key;
    public final FlowStepType stepType;
    public final Holder43 holder;

    public TaskRunnable(Holder43 holder, FlowStepType stepType, ConfigKey4 key) {
        this.key = key;
        this.stepType = stepType;
        this.holder = holder;
    }

    @Override
    public final void run() {
        MessageSender3.send(this.holder, this.stepType, this.key);
    }
}
