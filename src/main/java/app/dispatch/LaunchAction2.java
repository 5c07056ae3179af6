/*
 * An always-enabled Action that presents the fragment built by FragmentFactory.create(true, false,
 * flag) on the stored activity and session. It then logs a LAUNCH SearchEvent with query as the
 * clicked module ID.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class LaunchAction2 implements Action {
    public final FragmentActivity activity;
    public final UserSession session;
    public final boolean flag;
    public final String query;
    public final ZeroArgFunction supplier;

    public LaunchAction2(FragmentActivity activity, UserSession session, String query, ZeroArgFunction supplier, boolean flag) {
        this.activity = activity;
        this.session = session;
        this.flag = flag;
        this.query = query;
        this.supplier = supplier;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void run() {
        FragmentActivity activity = this.activity;
        UserSession session = this.session;
        AnalyticsEventCalls.presentFragment(null, FragmentFactory.create(true, false, flag), activity, session);
        java.util.Set visibleModules = SearchEventLogger.visibleModules;
        String clickedModuleID = query;
        // The supplier is invoked only now, so the logged visible module ID reflects state at run
        // time. Its result must be a String or null, or the cast throws after the fragment is
        // already presented.
        String visibleMainFeedModuleID = (String) supplier.invoke();
        SearchEventLogger.log(SearchEvent.LAUNCH, session, null, clickedModuleID, visibleMainFeedModuleID, null);
    }
}
