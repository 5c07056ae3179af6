/*
 * Pauses a recorder when the host pauses, resumes it on the next resume, and then stops observing.
 * Kind 0 drives a Recorder; any other kind drives a TimedRecorder and also fixes its duration on
 * stop. A shared BooleanRef keeps the pause-time result of eventMatches, so resume and stop act
 * only after a matching pause.
 */
package app.dispatch;

public final class LifecycleObserverAdapter implements ViewHolder3, HostLifecycleListener {
    public final Object first;
    public final Object second;
    public final int kind;
    
    public LifecycleObserverAdapter(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void onStateChanged(final LifecycleEvent lifecycleEvent, final ActivityInterface activityInterface) {
        final int kind = this.kind;
        // Computed for every event but stored only on pause.
        final boolean b = ListFactory3.eventMatches(activityInterface, lifecycleEvent);
        final LifecycleEvent on_PAUSE = LifecycleEvent.ON_PAUSE;
        if (kind != 0) {
            if (lifecycleEvent == on_PAUSE) {
                ((TimedRecorder)this.first).pause();
                ((BooleanRef)this.second).value = b;
            }
            if (lifecycleEvent == LifecycleEvent.ON_RESUME && ((BooleanRef)this.second).value) {
                ((TimedRecorder)this.first).resume();
                // The observer removes itself after the first resume, so a later pause is not
                // handled again.
                ViewHelpers.removeLifecycleObserver((ViewHolder3)this, activityInterface);
            }
            if (lifecycleEvent == LifecycleEvent.ON_STOP && ((BooleanRef)this.second).value) {
                final TimedRecorder timedRecorder = (TimedRecorder)this.first;
                // The duration is set only once: a start at 1000 ms and a stop at 4500 ms give 3.5
                // seconds, and a later stop keeps that value.
                if (timedRecorder.durationSeconds == null) {
                    timedRecorder.durationSeconds = (System.currentTimeMillis() - timedRecorder.startTimeMillis) / 1000.0;
                }
            }
        }
        else {
            if (lifecycleEvent == on_PAUSE) {
                ((Recorder)this.first).pause();
                ((BooleanRef)this.second).value = b;
            }
            if (lifecycleEvent == LifecycleEvent.ON_RESUME && ((BooleanRef)this.second).value) {
                ((Recorder)this.first).resume();
                ViewHelpers.removeLifecycleObserver((ViewHolder3)this, activityInterface);
            }
        }
    }
}
