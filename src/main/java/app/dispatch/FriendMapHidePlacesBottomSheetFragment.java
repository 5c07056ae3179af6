/*
 * Shows the friend map's hide-places sheet as Compose content under a transparent status bar. It
 * holds two view models. The friend map one comes from the presenter factory. The second is built
 * from an owner lazy, a store producer over it, and a back action as factory argument. Back
 * presses and view destruction both dismiss the sheet with the same action.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class FriendMapHidePlacesBottomSheetFragment
        extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name =
            "FriendMapHidePlacesBottomSheetFragment";
    public final LazyValue previewViewModel;
    public final String moduleName;
    public final StatusBarType statusBarType;
    public final LazyValue viewModel;

    public FriendMapHidePlacesBottomSheetFragment() {
        ClassReference classReference = LangHelpers.newClassHolder(FriendMapViewModel.class);
        this.viewModel =
                PresenterFactory.newPresenter(
                        this,
                        ViewModelHelpers.producer(this, 363),
                        ViewModelHelpers.producer(this, 364),
                        classReference,
                        365);
        // The action tagged 41 feeds the second view model's creation, while dismissals use one
        // tagged 40.
        BackActionTwo backActionTwo = new BackActionTwo(this, 41);
        LazyValue ownerLazy =
                ViewModelHelpers.ownerLazy(OwnerProducers.create(this, 117), 601);
        ClassReference classReference2 = LangHelpers.newClassHolder(ViewModelClass.class);
        this.previewViewModel =
                ViewModelHelpers.viewModelLazy(
                        ownerLazy,
                        ViewModelHelpers.storeProducer(ownerLazy, 534),
                        backActionTwo,
                        classReference2,
                        535);
        this.moduleName = "FriendMapHidePlacesBottomSheetFragment";
        this.statusBarType = StatusBarType.TRANSPARENT;
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final StatusBarType getStatusBarType() {
        return this.statusBarType;
    }

    /**
     * Returns true, consuming back after starting the dismissal.
     */
    @Override
    public final boolean onBackPressed() {
        BackHandler.dismissSheet(this, new BackActionTwo(this, 40), true);
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = TraceLogger.beginTrace(1802860627);
        ComposeView composeView =
                AnalyticsLogger7.createComposeView(
                        this, new DispatchLambda19(this, 5), -2081889474);
        TraceLogger.endTrace(1102162653, traceId);
        return composeView;
    }

    /**
     * Dismissal here is tied to the view being destroyed, unlike the custom places sheet, which
     * waits for onDestroy; it runs after super.onDestroyView.
     */
    @Override
    public final void onDestroyView() {
        int traceId = TraceLogger.beginTrace(405900161);
        super.onDestroyView();
        BackHandler.dismissSheet(this, new BackActionTwo(this, 40), true);
        TraceLogger.endTrace(-161202416, traceId);
    }
}
