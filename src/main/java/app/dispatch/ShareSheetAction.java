/*
 * Shows a share sheet for the host fragment's activity and session. It then logs event 0 when the
 * view model's current flow value carries an analytics module. Nothing happens while the fragment
 * has no activity.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class ShareSheetAction implements ShareAction2 {
    public final HostFragment host;

    public ShareSheetAction(HostFragment host) {
        this.host = host;
    }

    @Override
    public final void onShare() {
        HostFragment f = host;
        FragmentActivity activity = f.getActivity();
        if (activity != null) {
            ShareSheetContent content = new ShareSheetContent();
            UserSession session = f.getSession();
            ActivityHelper helper = new ActivityHelper(activity, session);
            helper.setContent(content);
            helper.show();
            AnalyticsModule analytics =
                    ((FlowValue) ((ShareViewModel) f.viewModel.getValue()).stateFlow.getValue()).analytics;
            if (analytics != null) {
                new ShareAnalytics(f.getSession(), analytics).logEvent(0);
            }
        }
    }
}
