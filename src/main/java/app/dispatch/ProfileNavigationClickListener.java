/*
 * Clickable span that, depending on a flag fixed at construction, either opens a user's profile in
 * a modal activity or opens a direct thread with that user. Both paths use the same activity,
 * session, username and analytics module captured in the constructor, so each listener is bound to
 * one user and one choice.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

public final class ProfileNavigationClickListener extends ColoredClickableSpan {
    public final boolean openProfile;
    public final FragmentActivity activity;
    public final UserSession session;
    public final String username;
    public final AnalyticsModule analyticsModule;

    public ProfileNavigationClickListener(
        FragmentActivity fragmentActivity,
        AnalyticsModule analyticsModule,
        UserSession userSession,
        String username,
        int identifier,
        boolean openProfile) {
        super(identifier);
        this.openProfile = openProfile;
        this.activity = fragmentActivity;
        this.session = userSession;
        this.username = username;
        this.analyticsModule = analyticsModule;
    }

    @Override
    public void onClick(View view) {
        if (this.openProfile) {
            FragmentActivity fragmentActivity = this.activity;
            UserSession userSession = this.session;
            String username = this.username;
            // The profile launch config carries a fixed entry tag and uses the analytics module's
            // name as its source.
            UserDetailLaunchConfig userDetailLaunchConfig = UserDetailLaunchHelper.newBuilder(userSession, username, "direct_thread_ugc_ai", this.analyticsModule.getModuleName()).build();
            ProfileFragmentFactory userDetailLauncher = ProfileFragmentFactory.getInstance();
            ViewHelpers4.startActivityHelper(fragmentActivity, userDetailLauncher.create(userSession, userDetailLaunchConfig), userSession, ModalActivity.class, "profile");
        } else {
            FragmentActivity fragmentActivity = this.activity;
            AnalyticsModule analyticsModule = this.analyticsModule;
            UserSession userSession = this.session;
            // The username is wrapped in a one-element list because the thread opener takes a
            // list.
            DirectThreadOpener.open(fragmentActivity, analyticsModule, userSession, LongParser.listOf(this.username), "ig_direct");
        }
    }
}
