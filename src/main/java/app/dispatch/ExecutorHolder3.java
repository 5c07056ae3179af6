/*
 * Gives each instance its own single-thread executor, which runs submitted tasks one at a time,
 * plus a TaskQueue.
 */
package app.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder3 {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final TaskQueue queue = new TaskQueue();
}
