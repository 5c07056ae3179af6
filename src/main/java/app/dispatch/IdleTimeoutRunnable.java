/*
 * Under the keep-alive manager's lock, decides whether the manager has been idle for more than
 * 2000 units of its clock; if so it stops the channel, otherwise it schedules another check.
 */
package app.dispatch;

public final class IdleTimeoutRunnable implements Runnable {

    public final KeepAliveManager mKeepAliveManager;

    public IdleTimeoutRunnable(final KeepAliveManager keepAliveManager) {
        mKeepAliveManager = keepAliveManager;
    }

    @Override
    public final void run() {
        KeepAliveManager keepAliveManager = mKeepAliveManager;
        synchronized (keepAliveManager) {
            keepAliveManager.timeoutScheduled = false;
            // For example, last active at 1000 and now 2500 gives 1500, so the check is
            // rescheduled; at 3500 the gap of 2500 stops the channel.
            if (keepAliveManager.clock.now() - keepAliveManager.lastActiveTime > 2000) {
                ChannelHolder channelHolder = keepAliveManager.channelHolder;
                if (channelHolder != null) {
                    // A holder that notifies on stop only calls its listener, if one is set; any
                    // other holder is cleared directly.
                    if (channelHolder.notifiesOnStop) {
                        StopListener listener = channelHolder.stopListener;
                        if (listener != null) {
                            listener.onStop();
                        }
                    } else {
                        channelHolder.clear();
                    }
                }
            } else {
                KeepAliveManager.scheduleTimeout(keepAliveManager);
            }
        }
    }
}
