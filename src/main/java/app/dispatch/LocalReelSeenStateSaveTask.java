/*
 * Background task that saves a TaskState as JSON. It serializes the state, opens a file store from
 * the runner's source, and writes the text through LocalReelSeenStore's state delegate. An
 * IOException is logged rather than thrown, so a failed save is not reported to whoever scheduled
 * the task.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;

public final class LocalReelSeenStateSaveTask extends BackgroundTask {
    public final TaskState payload;
    public final TaskRunner2 state;

    @NeverInline
    public LocalReelSeenStateSaveTask(TaskState taskState, TaskRunner2 taskRunner2) {
        super(321, 3, false, false);
        this.state = taskRunner2;
        this.payload = taskState;
    }

    @Override
    public final void run() {
        TaskRunner2 runner = this.state;
        TaskState taskState = this.payload;
        try {
            // Lets the IOException handler compile when no callee declares it.
            if (false) {
                throw (IOException) null;
            }
            String json = TaskStateSerializer.toJson(taskState);
            FileStore store = FileStores.open(runner.source);
            LocalReelSeenStore.stateDelegate.write(store, json, LocalReelSeenStore.properties[0]);
        } catch (IOException e) {
            Logger5.error(TaskRunner2.class, "failed to save LocalReelSeenState json", e);
        }
    }
}
