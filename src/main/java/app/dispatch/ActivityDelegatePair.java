/*
 * Pairs an Activity with its ActivityDelegate in two final fields, so both travel as one value.
 */
package app.dispatch;

import android.app.Activity;

public final class ActivityDelegatePair {
    public final ActivityDelegate delegate;
    public final Activity activity;

    public ActivityDelegatePair(Activity activity, ActivityDelegate delegate) {
        this.delegate = delegate;
        this.activity = activity;
    }
}
