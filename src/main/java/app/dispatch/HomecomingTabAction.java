/*
 * Opens the camera from the homecoming home tab through ClipsNavigator2, using the host fragment's
 * activity and session. It does nothing while the fragment has no activity.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public final class HomecomingTabAction implements TabAction {
    public final HostFragment host;

    public HomecomingTabAction(HostFragment host) {
        this.host = host;
    }

    @Override
    public final void onHomecomingTab() {
        HostFragment f = host;
        FragmentActivity activity = f.getActivity();
        if (activity != null) {
            ClipsNavigator2.navigate(activity, null, f, CameraEntryPoint.HOMECOMING_HOME_TAB, f.getSession());
        }
    }
}
