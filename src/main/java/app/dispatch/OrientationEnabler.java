/*
 * Enables the host's orientation listener when run, doing nothing when no listener is set and
 * ignoring any RuntimeException that enable throws.
 */
package app.dispatch;

import android.view.OrientationEventListener;

public final class OrientationEnabler implements Runnable {
    public final OrientationHost host;

    public OrientationEnabler(OrientationHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        OrientationEventListener listener = this.host.orientationListener;
        if (listener != null) {
            try {
                listener.enable();
            } catch (RuntimeException e) {
                // A failure to enable the listener is ignored.
            }
        }
    }
}
