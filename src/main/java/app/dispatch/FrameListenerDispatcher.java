/*
 * Fans an eviction error out to every FrameListener held by the controller, in list order.
 */
package app.dispatch;

import java.util.List;

public final class FrameListenerDispatcher implements FrameEvictionListener {
    public final FrameDispatcher controller;

    public FrameListenerDispatcher(FrameDispatcher frameDispatcher) {
        this.controller = frameDispatcher;
    }

    @Override
    public final void onEvicted(EvictionException evictionException) {
        List list = this.controller.listenerHolder.items;
        // Size is read once, so a list that shrinks during dispatch makes get throw, and listeners
        // appended during dispatch are not called.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((FrameListener) list.get(i)).onEvict(evictionException);
        }
    }
}
