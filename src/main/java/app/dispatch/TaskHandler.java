/*
 * Delivers deferred task results on the looper it is given. Message 1 passes args[0] to the task
 * unless the task's future was cancelled, then marks the task FINISHED. Message 2 passes its
 * payload to ShareTrace.handle.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Internal handler for processing task execution messages
 */
public final class TaskHandler extends Handler {
    public TaskHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message msg) {
        TaskMessage taskMessage = (TaskMessage) msg.obj;

        switch (msg.what) {
            case 1: // Deliver result
                // A missing payload is traced and then fails with the error from Errors.
                if (taskMessage == null) {
                    ShareTrace.handle(taskMessage);
                    throw Errors.createAndThrow();
                }
                DeferredTask2 task = taskMessage.task;
                Object result = taskMessage.args[0];
                TaskHandler handler = DeferredTask2.handler;
                // A cancelled task skips delivery but still gets FINISHED status.
                if (!task.future.isCancelled()) {
                    task.deliverResult(result);
                }
                task.status = Constants2.FINISHED;
                break;
            case 2:
                ShareTrace.handle(taskMessage);
                break;
        }
    }
}
