/*
 * Hosts a Compose capture screen. getSession reads a lazy session value, and onCreateView builds
 * the ComposeView around a FragmentLambda holding this fragment. The curation fragment uses the
 * same lambda class with a different number.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class SimpleCaptureScreenFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "SimpleCaptureScreenFragment";
    public CaptureHelper captureHelper;
    public final LazyValue viewModel = SessionBundleHelper.lazySession(this);

    @Override
    public final String getModuleName() {
        return "acamera_simple_capture_screen";
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The token returned by begin is passed to end, so the trace spans only the view creation.
        int begin = TraceLogger.begin(630590180);
        ComposeView createView = AnalyticsLogger7.createView(this, new FragmentLambda(this, 0), 1496120463);
        TraceLogger.end(281310654, begin);
        return createView;
    }
}
