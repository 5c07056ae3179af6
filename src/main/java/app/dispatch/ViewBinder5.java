/*
 * Declares one method binding a View with position, ad config, listener and flag.
 */
package app.dispatch;

import android.view.View;

public interface ViewBinder5 {
    void bindView(View view, GridPosition gridPosition, AdRenderConfig adRenderConfig, MediaActionListener mediaActionListener, boolean enabled);
}
