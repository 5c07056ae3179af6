/*
 * Compose fragment with a fixed module name. Its view is a ComposeView filled by a
 * ComposeLambdaAdapter bound to this fragment, created between trace markers.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class OnBoardingExperiencesDailyLimitFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "OnBoardingExperiencesDailyLimitFragment";

    @Override
    public final String getModuleName() {
        return "on_boarding_experiences_account_daily_limit";
    }

    @Override
    public final boolean onBackPressed() {
        // Returns true and takes no other action, so back presses have no visible effect on this
        // fragment.
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The start marker is paired with finish, so an exception while building the view leaves
        // the trace open.
        int marker = TraceMarker.start(1854136918);
        ComposeView createComposeView = ComposeHelpers.createComposeView(this);
        ComposeUtil.setComposeContent(createComposeView, new ComposeLambdaAdapter(this, 29), 972793316);
        TraceMarker.finish(498163826, marker);
        return createComposeView;
    }
}
