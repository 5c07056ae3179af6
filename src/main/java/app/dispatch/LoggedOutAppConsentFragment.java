/*
 * Compose fragment with a fixed module name. Its view is a ComposeView whose content comes from a
 * ComposeLambdaAdapter bound to this fragment, built between trace markers.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class LoggedOutAppConsentFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "LoggedOutAppConsentFragment";

    @Override
    public final String getModuleName() {
        return "logged_out_app_consent";
    }

    @Override
    public final boolean onBackPressed() {
        // Returns true and does nothing else, so a back press neither pops nor logs anything here.
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The marker from start goes to finish, so the trace closes only when view setup returns
        // normally.
        int marker = TraceMarker.start(-2023057210);
        ComposeView createComposeView = ComposeHelpers.createComposeView(this);
        ComposeUtil.setComposeContent(createComposeView, new ComposeLambdaAdapter(this, 28), 967449274);
        TraceMarker.finish(257937697, marker);
        return createComposeView;
    }
}
