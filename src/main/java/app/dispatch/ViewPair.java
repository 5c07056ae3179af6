/*
 * Pairs a ViewGroup container with a TextView label as public fields.
 */
package app.dispatch;

import android.view.ViewGroup;
import android.widget.TextView;

public final class ViewPair {
    public ViewGroup container;
    public TextView label;
}
