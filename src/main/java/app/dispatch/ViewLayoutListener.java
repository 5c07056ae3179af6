/*
 * Reports a view's layout for a clips item, with its source, layout events, width and height.
 */
package app.dispatch;

import android.view.View;

public interface ViewLayoutListener {
    void onLayout(View view, ClipsItem3 item, ActionSource3 source, LayoutEvents events, float width, float height);
}
