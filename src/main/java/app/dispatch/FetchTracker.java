/*
 * Does nothing unless the instance is an ActivityFetchTracker. In that case the error, success and
 * state-change callbacks each record a marker point, using a string looked up from a table, and an
 * error also shows a dialog on the tracker's activity. Both constructors and the started and
 * params callbacks have empty bodies.
 */
package app.dispatch;

import android.app.Activity;

import java.util.HashMap;

// Subclass-specific behaviour is handled here through instanceof checks.
public class FetchTracker {
    public FetchTracker() {
    }

    public void onFetchStarted() {
    }

    public void onFetchError() {
        if (this instanceof ActivityFetchTracker) {
            ActivityFetchTracker tracker = (ActivityFetchTracker) this;
            String point = SecondaryStrings.get(241);
            CacheFactory.get().markerPoint(387849633, point);
            Activity activity = tracker.activity;
            // The dialog is skipped when the activity is already finishing, so no dialog is
            // attached to a window that is closing.
            if (!activity.isFinishing()) {
                ErrorDialogs.show(activity, "request_error");
            }
        }
    }

    public void onFetchSucceeded() {
        if (this instanceof ActivityFetchTracker) {
            String point = PrimaryStrings.get(371);
            CacheFactory.get().markerPoint(387849633, point);
        }
    }

    public void onFetchStateChanged(Integer state) {
        if (this instanceof ActivityFetchTracker) {
            String point = PrimaryStrings.get(1222);
            CacheFactory.get().markerPoint(387849633, point);
        }
    }

    public void onFetchParams(HashMap params) {
    }

    public FetchTracker(int i) {
    }
}
