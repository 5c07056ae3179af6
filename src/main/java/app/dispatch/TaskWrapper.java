/*
 * Task with mutable config and parent-task fields, both null until set; it passes 0 to the base
 * constructor.
 */
package app.dispatch;

public final class TaskWrapper extends BaseTask {
    public TaskConfig config;
    public BaseTask parentTask;

    public TaskWrapper() {
        super(0);
    }
}
