/*
 * Bundles a callbacks object with weak references to a fragment, an activity and a view, so
 * holding this object does not by itself keep them reachable. The constructor takes the callbacks
 * first, then the three references in that order.
 */
package app.dispatch;

import java.lang.ref.WeakReference;

public final class WeakRefHolder {
    public final WeakCallbacks callbacks;
    public final WeakReference fragmentRef;
    public final WeakReference activityRef;
    public final WeakReference viewRef;

    public WeakRefHolder(WeakCallbacks weakCallbacks, WeakReference weakReference, WeakReference weakReference2, WeakReference weakReference3) {
        this.fragmentRef = weakReference;
        this.activityRef = weakReference2;
        this.viewRef = weakReference3;
        this.callbacks = weakCallbacks;
    }
}
