/*
 * Groups a clickable text container and two text views as one mutable holder of view references.
 */
package app.dispatch;

import android.widget.TextView;

import com.dalnera.shopping.widget.clickabletext.ClickableTextContainer;

public final class ClickableTextViews {
    public ClickableTextContainer clickableTextContainer;
    public TextView primaryTextView;
    public TextView secondaryTextView;
}
