/*
 * Decides whether the feed may be shown for the current activity: true by default, false in a
 * modal activity or in a tabbed activity whose selected tab is not index 0.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.modal.ModalActivity;

public abstract class FeedEligibilityFunc {
    public static final Boolean canShowFeed(final Holder43 holder43) {
        boolean b = true;
        final ContextHolder3 contextHolder = holder43.contextHolder;
        if (contextHolder != null) {
            // With no context holder the answer stays true; a tabbed activity on tab 2 yields
            // false.
            final Activity activity = ActivityUtils.unwrap((Activity) contextHolder.context);
            if (activity instanceof TabbedActivity) {
                b = (((TabbedActivity)activity).getSelectedTabIndex() == 0);
            } else if (activity instanceof ModalActivity) {
                b = false;
            }
            return b;
        }
        return b;
    }
}
