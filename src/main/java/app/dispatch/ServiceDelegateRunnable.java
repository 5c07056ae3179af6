/*
 * Holds an XplatServiceDelegate in a public final field set once by the constructor, and can be
 * passed wherever a Runnable is expected.
 */
package app.dispatch;

import com.facebook.mqtt.service.XplatServiceDelegate;

public final class ServiceDelegateRunnable implements Runnable {
    public final XplatServiceDelegate delegate;

    public ServiceDelegateRunnable(XplatServiceDelegate xplatServiceDelegate) {
        this.delegate = xplatServiceDelegate;
    }

    @Override
    public final void run() {
    }
}
