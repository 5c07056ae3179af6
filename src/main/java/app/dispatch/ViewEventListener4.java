/*
 * Notified when a view attaches, scrolls with an offset and completion flag, shows, or hides.
 */
package app.dispatch;

import android.view.View;

public interface ViewEventListener4 {
    void onViewAttached(View view);
    void onViewScrolled(View view, float offset, boolean completed);
    void onShow();
    void onHide();
}
