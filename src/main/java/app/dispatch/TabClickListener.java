/*
 * Click handler for a profile tab header. It records the tap as the selection source, notifies a
 * callback, and switches the controller's ViewPager to this tab's index.
 */
package app.dispatch;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dalnera.profile.fragment.UserDetailTabController;

public final class TabClickListener implements View.OnClickListener {
    public final UserDetailTabController controller;
    public final TabCallback callback;
    public final int index;

    public TabClickListener(UserDetailTabController userDetailTabController, TabCallback tabCallback, int i) {
        this.controller = userDetailTabController;
        this.callback = tabCallback;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The begin token is passed to ClickTrace.end, so the two calls bracket the whole handler.
        int traceToken = ClickTrace.begin(238269282);
        UserDetailTabController userDetailTabController = this.controller;
        // This is set before the callback and the page change, so code reacting to either sees the
        // header tap as the source.
        userDetailTabController.tabSelectionSource = "tap_header";
        // The comparison happens before setCurrentItem, so it reports whether the tapped tab was
        // already current.
        this.callback.onTabClicked(userDetailTabController.currentTabIndex == this.index);
        ProfileViewHolder profileViewHolder = userDetailTabController.mViewHolder;
        ViewPager viewPager;
        // When the view holder or its pager is missing, only the callback runs and the page does
        // not change.
        if (!(profileViewHolder == null || (viewPager = profileViewHolder.viewPager) == null)) {
            viewPager.setCurrentItem(this.index);
        }
        ClickTrace.end(778385069, traceToken);
    }
}
