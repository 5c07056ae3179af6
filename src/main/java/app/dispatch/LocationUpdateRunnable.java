/*
 * Repeatedly publishes a presenter's current location list and member set to its sink, re-posting
 * itself on the presenter's handler after each publish. The loop runs only while the presenter is
 * active: once the active flag is false, run returns without posting, so the chain stops on its
 * own.
 */
package app.dispatch;

import android.os.Handler;

import com.facebook.locationsharing.core.models.LocationSharingPresenterState;
import com.google.common.collect.ImmutableList;

public final class LocationUpdateRunnable implements Runnable {
    public final LocationPresenter presenter;

    @Override
    public final void run() {
        LocationPresenter locationPresenter = this.presenter;
        // The active flag is checked on every run, so clearing it stops both the publish and the
        // next reschedule.
        if (((PresenterBase) locationPresenter).active) {
            LocationSharingPresenterState stateOf = LocationPresenter.stateOf(locationPresenter);
            LocationSink locationSink = (LocationSink) ((PresenterHost) locationPresenter).sink;
            ImmutableList immutableList = stateOf.locationList;
            // Publishing requires a non-null location list; a null list fails here before anything
            // reaches the sink.
            RuntimeChecks.requireNonNull(immutableList);
            locationSink.publish(immutableList, locationPresenter.members);
            // Reschedules itself; a non-positive interval falls back to 10 seconds.
            Handler handler = locationPresenter.handler;
            long interval = locationPresenter.interval;
            handler.postDelayed(this, interval > 0 ? interval : 10000L);
        }
    }

    public LocationUpdateRunnable(LocationPresenter locationPresenter) {
        this.presenter = locationPresenter;
    }
}
