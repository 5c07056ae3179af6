/*
 * Receives binding notices for an item with payload, and for a view.
 */
package app.dispatch;

import android.view.View;

// Interface: ViewEventListener3
public interface ViewEventListener3 {
    void onItemBound(Object item, Object payload);

    void onViewBound(View view, Object item);
}
