package app.dispatch;

import java.util.Iterator;

/**
 * Relays one enabled-state change to every listener in EnabledListenerRegistry.listeners, in that
 * collection's iteration order.
 */
public final class ListenerBroadcaster implements EnabledStateListener {
    public final ListenerHost host;

    @Override
    public final void onEnabledChanged(boolean enabled) {
        Iterator iterator = ((Iterable) EnabledListenerRegistry.listeners).iterator();
        while (iterator.hasNext()) {
            EnabledStateListener listener = (EnabledStateListener) iterator.next();
            listener.onEnabledChanged(enabled);
        }
    }

    public ListenerBroadcaster(final ListenerHost host) {
        this.host = host;
    }
}
