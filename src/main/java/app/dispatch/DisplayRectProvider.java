/*
 * Supplies the display rectangle for a given touch image view.
 */
package app.dispatch;

import android.graphics.RectF;

import com.dalnera.common.ui.widget.touchimageview.TouchImageView;

public interface DisplayRectProvider {
    RectF getDisplayRect(TouchImageView touchImageView);
}
