/*
 * Forwards two view events, a state change and a detach, to every RefreshListener in its set as a
 * plain refresh, after asserting that it runs on the UI thread.
 */
package app.dispatch;

import android.view.View;

import java.util.Set;

public final class ViewListenerSet implements ViewEventListener {
    public final Set listeners = ParcelReader.newSet();

    @Override
    public final void onStateChanged(View view, int i) {
        ThreadChecks.assertOnUiThread((Object) null);
        for (RefreshListener listener : (Set<RefreshListener>) this.listeners) {
            listener.onRefresh();
        }
    }

    @Override
    public final void onViewDetached(View view) {
        ThreadChecks.assertOnUiThread((Object) null);
        for (RefreshListener listener : (Set<RefreshListener>) this.listeners) {
            listener.onRefresh();
        }
    }
}
