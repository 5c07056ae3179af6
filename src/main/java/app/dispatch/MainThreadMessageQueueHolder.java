/*
 * Keeps a message queue captured once when the class loads, plus one shared default callback. Each
 * holder built with the no-argument constructor starts with that callback and its own empty
 * callback store.
 */
package app.dispatch;

import android.os.Looper;
import android.os.MessageQueue;

public final class MainThreadMessageQueueHolder {
    public static final MessageQueue mainMessageQueue;
    public static final QueueCallback defaultListener;

    public QueueCallback listener;
    public Store callbacks;

    public MainThreadMessageQueueHolder() {
        Preconditions.checkNotNull(defaultListener);
        listener = defaultListener;
        callbacks = new Store<>();
    }

    /**
     * Leaves listener and callbacks null, unlike the no-argument constructor.
     */
    public MainThreadMessageQueueHolder(int i) {
    }

    static {
        defaultListener = new QueueCallback(0);

        // Looper.myQueue returns the queue of the thread running this static block, so the class
        // must first be loaded on a thread that has a Looper.
        MessageQueue queue = Looper.myQueue();
        Preconditions.checkNotNullValue(queue);
        mainMessageQueue = queue;
    }
}
