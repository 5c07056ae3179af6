/*
 * Accepts attach and detach calls from a ListenerHost and does nothing for either, not even a null
 * check.
 */
package app.dispatch;

public final class NoOpLifecycleListener implements HostLifecycleListener {
    @Override
    public final void onAttach(ListenerHost listenerHost) {
    }

    @Override
    public final void onDetach(ListenerHost listenerHost) {
    }
}
