/*
 * Hosts a Compose curation screen. getSession reads a lazy session value, and onCreateView builds
 * the ComposeView around a FragmentLambda holding this fragment. The capture fragment uses the
 * same lambda class with a different number.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class SimpleCurationFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "SimpleCurationFragment";
    public CurationController curationController;
    public final String moduleName = "acamera_simple_curation_screen";
    public final LazyValue viewModel = SessionBundleHelper.lazySession(this);

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The token returned by begin is passed to end, so the trace spans only the view creation.
        int begin = TraceLogger.begin(-536274542);
        ComposeView createView = AnalyticsLogger7.createView(this, new FragmentLambda(this, 2), -856206878);
        TraceLogger.end(-982552399, begin);
        return createView;
    }
}
