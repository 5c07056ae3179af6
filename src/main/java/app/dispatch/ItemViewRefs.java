/*
 * Exposes a row's image, its primary and secondary text views and its container group, so binding
 * code can fill them.
 */
package app.dispatch;

import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public interface ItemViewRefs {
    IgImageView getImage();

    IgTextView getPrimaryText();

    IgTextView getSecondaryText();

    ViewGroup getContainer();
}
