/*
 * Runnable that enlarges a status indicator's touch area. It takes the status view's hit
 * rectangle, grows it on every side by a dimension resource, and sets a TouchDelegate on the touch
 * parent so that touches in the larger area reach the view.
 */
package app.dispatch;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.design.R;
import android.view.TouchDelegate;
import android.view.View;

import com.facebook.wearable.mediastream.layouts.StatusIndicator;

public final class TouchAreaExpander implements Runnable {
    public final StatusIndicator indicator;

    @Override
    public final void run() {
        Rect newRect = CommonHelpers.newRect();
        StatusIndicator statusIndicator = this.indicator;
        View view = statusIndicator.statusView;
        // getHitRect gives the view's bounds in its parent's coordinates, which is the frame
        // TouchDelegate works in.
        view.getHitRect(newRect);
        Resources resources = statusIndicator.context.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
        // Negative insets grow the rectangle. With 8 px, a 100×40 hit rect becomes 116×56.
        newRect.inset(-dimensionPixelSize, -resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha));
        statusIndicator.touchParent.setTouchDelegate(new TouchDelegate(newRect, view));
    }

    public TouchAreaExpander(StatusIndicator statusIndicator) {
        this.indicator = statusIndicator;
    }
}
