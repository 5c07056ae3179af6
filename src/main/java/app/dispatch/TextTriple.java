/*
 * Mutable holder for title, subtitle and footer TextViews.
 */
package app.dispatch;

import android.widget.TextView;

public final class TextTriple {
    public TextView title;
    public TextView subtitle;
    public TextView footer;
}
