/*
 * Checks that the wrapper has no registered observers, then reports DISCONNECTED with an empty
 * message to its state callback.
 */
package app.dispatch;

import com.facebook.mqtt.service.XplatNativeClientWrapper;

import java.util.Iterator;

public final class ObserverCleanupRunnable implements Runnable {
    public final XplatNativeClientWrapper holder;

    public ObserverCleanupRunnable(XplatNativeClientWrapper wrapper) {
        this.holder = wrapper;
    }

    @Override
    public final void run() {
        XplatClientCompanion companion = XplatNativeClientWrapper.Companion;

        Iterator iterator = this.holder.observers.iterator();
        // A still registered observer is treated as an error.
        if (iterator.hasNext()) {
            iterator.next();
            // Throws on the first observer found, so the disconnect is never reported while any
            // observer remains.
            throw CommonHelpers.newNullPointerException(StringTable5.lookupString(588));
        }

        ConnectionStateCallback observer = this.holder.stateCallback;
        if (observer != null) {
            observer.onStateChanged(ConnectionState.DISCONNECTED, "");
        } else {
            // A null state callback ends in an exception rather than a silent skip.
            Preconditions.throwUninitialized("stateCallback");
            throw ErrorFactory2.createAndThrow();
        }
    }
}
