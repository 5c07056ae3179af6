/*
 * Mutable holder with a single public LinearLayout field, null until set.
 */
package app.dispatch;

import android.widget.LinearLayout;

public final class LinearLayoutHolder {
    public LinearLayout container;
}
