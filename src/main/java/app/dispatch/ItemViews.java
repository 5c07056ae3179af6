/*
 * Mutable holder for one item's views: a container layout, an icon image and a label.
 */
package app.dispatch;

import android.widget.TextView;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;

public final class ItemViews {
    public IgLinearLayout container;
    public IgSimpleImageView icon;
    public TextView label;
}
