/*
 * Handles pinned-row interactions for a compose fragment: logging horizontal scrolls, opening a
 * new fragment for the pinned row or its see-more entry, and reacting to user taps. Each action
 * reads the fragment's compose state for the session and host. Work that needs an activity is
 * skipped when the fragment has none, and the tapped user's eligibility decides between the
 * follow-action path and a direct user action.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

public final class YouComposeRowController {
    public final NewsfeedYouComposeFragment fragment;

    public YouComposeRowController(NewsfeedYouComposeFragment newsfeedYouComposeFragment) {
        this.fragment = newsfeedYouComposeFragment;
    }

    /**
     * Logs scroll position i under the pinned-row horizontal-scroll event, using the session and
     * host from the compose state.
     */
    public final void logPinnedRowScroll(int i) {
        ComposeState composeState = ComposeHelpers2.getComposeState(this.fragment);
        UserSession session = composeState.session;
        ScrollLogger.logScroll(composeState.host, session, "pinned_row_h_scroll", i);
    }

    /**
     * The new fragment is added and shown before the compose state records the open with the table
     * string, position and flag; without an activity nothing happens.
     */
    public final void openPinnedRowFragment(int i, boolean z) {
        NewsfeedYouComposeFragment newsfeedYouComposeFragment = this.fragment;
        FragmentActivity activity = newsfeedYouComposeFragment.getActivity();
        if (activity != null) {
            FragmentNavigator newActivityHelper = ViewHelpers4.newActivityHelper(activity, newsfeedYouComposeFragment.getSession());
            Fragment newFragment = AttributionLogger.newFragment(newsfeedYouComposeFragment.getSession(), null, true);
            Preconditions.checkNotNullFragment(newFragment);
            newActivityHelper.addFragment(null, newFragment);
            newActivityHelper.show();
            ComposeHelpers2.getComposeState(newsfeedYouComposeFragment).openRowFragment(StringTable3.getString(1913), i, z);
        }
    }

    /**
     * Follows the same sequence as openPinnedRowFragment, except that the compose state records
     * the open under the see-more label.
     */
    public final void openSeeMore(int i, boolean z) {
        NewsfeedYouComposeFragment newsfeedYouComposeFragment = this.fragment;
        FragmentActivity activity = newsfeedYouComposeFragment.getActivity();
        if (activity != null) {
            FragmentNavigator newActivityHelper = ViewHelpers4.newActivityHelper(activity, newsfeedYouComposeFragment.getSession());
            Fragment newFragment = AttributionLogger.newFragment(newsfeedYouComposeFragment.getSession(), null, true);
            Preconditions.checkNotNullFragment(newFragment);
            newActivityHelper.addFragment(null, newFragment);
            newActivityHelper.show();
            ComposeHelpers2.getComposeState(newsfeedYouComposeFragment).openRowFragment("see_more", i, z);
        }
    }

    /**
     * Ineligible users get no sheet. For eligible ones the sheet receives two actions, tagged 12
     * and 13, as primary and secondary, and the scroll is logged with the user id only after the
     * sheet is shown.
     */
    public final void showUserActions(User user, int i) {
        Preconditions.checkNotNull(user);
        if (user.data.isEligible()) {
            NewsfeedYouComposeFragment newsfeedYouComposeFragment = this.fragment;
            Context requireContext = newsfeedYouComposeFragment.requireContext();
            if (newsfeedYouComposeFragment.getActivity() != null) {
                UserSheetCallbacks userSheetCallbacks = new UserSheetCallbacks(0);
                UserSheetAction userSheetAction = new UserSheetAction(newsfeedYouComposeFragment, user, i, 12);
                UserSheetAction userSheetAction2 = new UserSheetAction(newsfeedYouComposeFragment, user, i, 13);
                userSheetCallbacks.primaryAction = userSheetAction;
                userSheetCallbacks.secondaryAction = userSheetAction2;
                MountUtils.initBtg();
                UserSheetCallbacks.showUserSheet(requireContext, user, userSheetCallbacks);
                ComposeState composeState = ComposeHelpers2.getComposeState(newsfeedYouComposeFragment);
                String id = user.getId();
                UserSession session = composeState.session;
                ScrollLogger.logUserScroll(composeState.host, session, id, "pinned_row_h_scroll", i);
            }
        }
    }

    /**
     * An eligible user's follow status and source string go into a follow action shown through the
     * row view model; any other user is sent straight to the activity feed state holder with the
     * default type.
     */
    public final void onUserClicked(User user, String str, int i) {
        Preconditions.checkNotNull(user);
        if (user.data.isEligible()) {
            BadgeInfo followStatus = UserExtKt.getFollowStatus(user);
            NewsfeedYouComposeFragment newsfeedYouComposeFragment = this.fragment;
            UserFollowAction userFollowAction = new UserFollowAction(newsfeedYouComposeFragment, user, followStatus, str, i);
            ((FeedRowViewModel) newsfeedYouComposeFragment.rowViewModel.getValue()).showActions(null, null, userFollowAction, user, i);
            return;
        }
        NewsfeedYouComposeFragment newsfeedYouComposeFragment2 = this.fragment;
        ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.getStateHolder(newsfeedYouComposeFragment2);
        Integer type = Constants2.TYPE_DEFAULT;
        stateHolder.sendUserAction(newsfeedYouComposeFragment2.requireContext(), null, user, type, null, i);
    }
}
