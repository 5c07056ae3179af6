/*
 * Process-wide singleton, reached through get(), that holds a set of weakly referenced listeners
 * and an optional callback.
 */
package app.dispatch;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * CopyOnWriteArraySet allows iteration while listeners are added from other threads, and
     * adding the same WeakReference object twice keeps one entry.
     */
    public final Set listeners = new CopyOnWriteArraySet<>();

    public Media2 callback = null;

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public static ListenerRegistry get() {
        return INSTANCE;
    }

    public void register(WeakReference listener) {
        listeners.add(listener);
    }
}
