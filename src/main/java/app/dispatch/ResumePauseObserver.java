/*
 * Ties a host subscription to the activity's resume and pause. Each resume prepares the host and
 * subscribes a fresh callback, and each pause unsubscribes it and releases the host. Other
 * lifecycle events do nothing.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ResumePauseObserver implements ActivityLifecycleObserver {
    public UserSession session;
    public FragmentHost controller;
    public SubscriptionHost host;
    public ZeroArgFunction adapter;
    public HostSubscription subscription;
    public StateListener listener;

    @Override
    public final void onCreate(ActivityInterface activity) {}

    @Override
    public final void onStart(ActivityInterface activity) {}

    @Override
    public final void onResume(ActivityInterface activity) {
        // host must be assigned before the first resume; the observer does not create it.
        SubscriptionHost localHost = this.host;
        localHost.prepare();
        HostSubscription newSubscription = localHost.createSubscription(new ResumeCallback(this, 2));
        this.subscription = newSubscription;
        localHost.subscribe(newSubscription);
    }

    @Override
    public final void onPause(ActivityInterface activity) {
        Preconditions.checkArgumentNotNull(activity);
        HostSubscription subscription = this.subscription;
        // A pause without a live subscription, such as a second pause in a row, skips unsubscribe
        // and release, so those calls stay paired with prepare.
        if (subscription != null) {
            SubscriptionHost localHost = this.host;
            localHost.unsubscribe(subscription);
            localHost.release();
            this.subscription = null;
        }
    }

    @Override
    public final void onStop(ActivityInterface activity) {}

    @Override
    public final void onDestroy(ActivityInterface activity) {}
}
