/*
 * Hosts a Compose debug screen backed by a DebugViewModel and a session value, both lazy. The
 * constructor only wires the view-model value, and nothing is instantiated until it is first read.
 * onCreateView creates the ComposeView around a content lambda holding this fragment.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class BanyanDebugFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "BanyanDebugFragment";
    public final String moduleName = "banyan_debug_tool";
    public final LazyValue viewModel = SessionBundleHelper.lazySession(this);
    public final LazyValue debugViewModel;

    /**
     * The debug view model is assembled from four parts: a dependency value, a store derived from
     * that same dependency, a factory lambda capturing this fragment and a class holder for
     * DebugViewModel.
     */
    public BanyanDebugFragment() {
        SwitchLambda5 factory = new SwitchLambda5(this, 5);
        LazyValue dependency = LambdaBase.lazyDependency(Assertions.fragmentDependency(this, 55), 148);
        ClassHolder viewModelClass = ViewHelpers4.newClassHolder(DebugViewModel.class);
        debugViewModel = LambdaBase.lazyViewModel(dependency, LambdaBase.lazyStore(dependency, 142), factory, viewModelClass, 143);
    }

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
        // The token returned by begin is passed to end, so the trace covers only the view
        // creation.
        int begin = TraceLogger.begin(1195488284);
        ComposeView createView = AnalyticsLogger7.createView(this, new SwitchLambda17(this, 10), -1488863542);
        TraceLogger.end(888594037, begin);
        return createView;
    }
}
