/*
 * Hosts a Compose confirmation bottom sheet with a LeadGenViewModel and a session value, both
 * created lazily. The constructor assigns all three fields. onCreateView builds the ComposeView
 * around a content lambda for this fragment.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class LeadAdsConfirmationBottomSheetFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "LeadAdsConfirmationBottomSheetFragment";
    public final LazyValue viewModel;
    public final LazyValue sessionViewModel;
    public final String moduleName;

    /**
     * Unlike the other fragments, the view model's factory is a supplier from Assertions rather
     * than a lambda holding this fragment. The dependency comes from TaggedInvoker3, and the store
     * is derived from that same dependency.
     */
    public LeadAdsConfirmationBottomSheetFragment() {
        SwitchSupplier factory = Assertions.createSwitchSupplier(873);
        LazyValue dependency = LambdaBase.lazyDependency(TaggedInvoker3.create(this, 148), 652);
        ClassHolder viewModelClass = ViewHelpers4.newClassHolder(LeadGenViewModel.class);
        viewModel = LambdaBase.lazyViewModel(dependency, LambdaBase.lazyStore(dependency, 572), factory, viewModelClass, 573);
        sessionViewModel = SessionBundleHelper.lazySession(this);
        // Assigned here, so getModuleName returns it on every call after construction.
        moduleName = "lead_gen_confirmation_bottom_sheet";
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.sessionViewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin = TraceLogger.begin(1991299814);
        ComposeView createView = AnalyticsLogger7.createView(this, ComposeLambda6.create(this, 32), 1056424547);
        TraceLogger.end(-1395419748, begin);
        return createView;
    }
}
