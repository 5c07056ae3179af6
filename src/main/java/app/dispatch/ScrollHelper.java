/*
 * Answers scroll requests for a carousel by reading and updating the state of its host controller.
 * getOffset measures the distance from the current anchor view's vertical center to the bottom of
 * the screen. scrollToTarget moves the pager to the pending item's clamped index. commitScroll
 * records that index as the target and refreshes the selection state.
 */
package app.dispatch;

import android.graphics.RectF;
import android.view.View;

public final class ScrollHelper implements ScrollTarget {
    public final CarouselController host;

    public ScrollHelper(CarouselController carouselController) {
        this.host = carouselController;
    }

    @Override // app.dispatch.ScrollTarget
    public final int getOffset() {
        View anchor = this.host.pager.owner.holder.current().getAnchor();
        if (anchor == null) {
            return 0;
        }
        RectF bounds = ViewLayoutUtils.getBounds(anchor);
        // Screen height minus the anchor's bottom, plus half its height; for example, a screen of
        // 2000, a bottom of 1500 and a height of 200 give 2000 - 1500 + 100 = 600.
        return (int) ((ViewLayoutUtils.getScreenHeight(ErrorFactory3.getRootView(anchor)) - bounds.bottom) + (bounds.height() / 2.0f));
    }

    @Override // app.dispatch.ScrollTarget
    public final boolean scrollToTarget() {
        PendingItem pendingItem = this.host.pending;
        // There is nothing to scroll to unless the host is active and has a pending item.
        if (!this.host.active || pendingItem == null) {
            return false;
        }
        int clampIndex = CarouselController.clampIndex(this.host, CarouselController.indexOf(this.host, pendingItem));
        this.host.pager.owner.scrollTo(clampIndex, false);
        return true;
    }

    @Override // app.dispatch.ScrollTarget
    public final boolean commitScroll() {
        PendingItem pendingItem = this.host.pending;
        if (this.host.active && pendingItem != null) {
            this.host.targetIndex = CarouselController.clampIndex(this.host, CarouselController.indexOf(this.host, pendingItem));
            Selection selection = this.host.selection;
            if (this.host.active) {
                CarouselController.updateState(this.host, true);
                CarouselController carouselController2 = this.host;
                // The selection is read before updateState runs, and that earlier value is what
                // gets stored as the last selection.
                carouselController2.lastSelection = selection;
                CarouselController.notifyChanged(carouselController2, true, true);
            }
        }
        // Returns true even when the host is inactive or nothing is pending.
        return true;
    }
}
