/*
 * On each global layout of the host's tray view, removes SharedLayoutListener.INSTANCE from that
 * view's ViewTreeObserver and stores the view's measured height in the unit view holder.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewTreeObserver;

public final class TrayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TrayHost host;
    public final UnitViewHolder viewHolder;

    public TrayLayoutListener(UnitViewHolder unitViewHolder, TrayHost trayHost) {
        this.host = trayHost;
        this.viewHolder = unitViewHolder;
    }

    @Override
    public void onGlobalLayout() {
        View view = this.host.trayView;
        view.getViewTreeObserver().removeOnGlobalLayoutListener(SharedLayoutListener.INSTANCE);
        this.viewHolder.measuredHeight = view.getMeasuredHeight();
    }
}
