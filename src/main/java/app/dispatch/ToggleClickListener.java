/*
 * Clickable span that reports a tap as a toggle for one thread key, passing the enabled value
 * fixed at construction. The type argument goes to the ColorHolder base.
 */
package app.dispatch;

import android.view.View;

public final class ToggleClickListener extends ColorHolder {
    public final ThreadDisabledCallbacks listener;
    public final ThreadKey item;
    public final boolean enabled;

    public ToggleClickListener(ThreadKey item, ThreadDisabledCallbacks listener, int type, boolean enabled) {
        super(type);
        this.listener = listener;
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public void onClick(View v) {
        this.listener.onToggle(this.item, this.enabled);
    }
}
