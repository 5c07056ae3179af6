package app.dispatch;

/**
 * Message object that combines a task with its arguments for handler processing
 */
public final class TaskMessage {
    public final DeferredTask2 task;
    /**
     * For result delivery, args[0] holds the value given to the task.
     */
    public final Object[] args;

    public TaskMessage(DeferredTask2 task, Object... args) {
        this.task = task;
        this.args = args;
    }
}
