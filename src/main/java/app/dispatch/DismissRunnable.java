/*
 * When run, this posts a StateEvent(false) to the capture host's event queue, unless the owner's
 * pending flag is set, its handler holder is null or the host is released.
 */
package app.dispatch;

public final class DismissRunnable implements Runnable {
    public final DelayedActionHandler owner;

    public DismissRunnable(DelayedActionHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        DelayedActionHandler handler = this.owner;
        if (!handler.pending) {
            handlerHolder handlerHolder = handler.handler;
            if (handlerHolder != null) {
                CaptureHost host = handlerHolder.host;
                if (!host.released) {
                    host.eventQueue.post(new StateEvent(false));
                }
            }
        }
    }
}
