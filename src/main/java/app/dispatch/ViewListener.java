/*
 * Callbacks for a view being attached and detached.
 */
package app.dispatch;

import android.view.View;

public interface ViewListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
