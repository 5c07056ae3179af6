/*
 * When run, pairs the stored owner with the weak reference in a new WeakOwnerTask and appends it
 * to the shared AppStateRegistry.pendingTasks list.
 */
package app.dispatch;

import java.lang.ref.WeakReference;

public final class DeferredRegistrar implements Runnable {
    public final WeakReference reference;
    public final StoryWeakOwner storyWeakOwner;

    public DeferredRegistrar(StoryWeakOwner owner, WeakReference weakReference) {
        this.reference = weakReference;
        this.storyWeakOwner = owner;
    }

    @Override
    public final void run() {
        boolean initialized = AppStateRegistry.initialized;
        WeakReference weakReference = this.reference;
        StoryWeakOwner owner = this.storyWeakOwner;
        WeakOwnerTask task = new WeakOwnerTask(owner, weakReference);
        // Nothing deduplicates the task, so running the same instance twice queues two tasks.
        AppStateRegistry.pendingTasks.add(task);
    }
}
