/*
 * Registers its one SponsoredFeedSource on a ListenerHost at attach and removes that same instance
 * at detach, null-checking the host before each call.
 */
package app.dispatch;

public final class ListenerAttacher implements HostLifecycleListener {
    public final SponsoredFeedSource listener;

    public ListenerAttacher(SponsoredFeedSource sponsoredFeedSource) {
        this.listener = sponsoredFeedSource;
    }

    @Override
    public final void onAttach(ListenerHost listenerHost) {
        Preconditions.checkNotNull(listenerHost);
        listenerHost.addListener(this.listener);
    }

    @Override
    public final void onDetach(ListenerHost listenerHost) {
        Preconditions.checkNotNull(listenerHost);
        listenerHost.removeListener(this.listener);
    }
}
