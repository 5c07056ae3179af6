/*
 * Bundles the context and user session with a media cache built from that context, a lock, a task
 * queue and a running flag that starts false.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class UploadCoordinator {
    public final Context context;
    public final UserSession session;
    public final MediaCache3 cache;
    public final ReentrantLock lock;
    public final TaskQueue queue;
    public final AtomicBoolean isRunning = new AtomicBoolean(false);

    public UploadCoordinator(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.cache = new MediaCache3(context);
        // Passing true makes the lock fair, granting it to waiting threads in arrival order.
        this.lock = new ReentrantLock(true);
        this.queue = new TaskQueue();
    }

    public final MediaCache3 getCache() {
        return this.cache;
    }
}
