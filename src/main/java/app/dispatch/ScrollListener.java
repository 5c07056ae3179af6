/*
 * Nested scroll callback that, depending on kind, syncs a lead form's scroll state, or records the
 * timeline's scroll position and refreshes the host's scroll helper.
 */
package app.dispatch;

import androidx.core.widget.NestedScrollView;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

public final class ScrollListener implements ScrollChangeCallback {
    public final Object target;
    public final int kind; // 0: LeadGenFormViewHolder, otherwise BorderLineHost

    public ScrollListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrolled(NestedScrollView v, int scrollY, int oldScrollY) {
        if (this.kind == 0) {
            LeadGenFormViewHolder.syncScrollState((LeadGenFormViewHolder) this.target);
            return;
        }
        var host = (BorderLineHost) this.target;

        ClipsStackedTimelineViewController viewController = host.getTimelineController();
        // lastScrollY follows scrollY only while trackScroll is set, but the scroll helper is
        // refreshed on every scroll either way.
        if (viewController.trackScroll) {
            viewController.lastScrollY = scrollY;
        }
        host.getScrollHelper().refresh();
    }
}
