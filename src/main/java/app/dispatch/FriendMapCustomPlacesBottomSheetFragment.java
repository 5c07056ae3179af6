/*
 * Shows the friend map's custom places sheet as Compose content under a transparent status bar.
 * Its view model comes from the presenter factory and two producers. Back presses and destruction
 * both dismiss the sheet through the same tagged action.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class FriendMapCustomPlacesBottomSheetFragment
        extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name =
            "FriendMapCustomPlacesBottomSheetFragment";
    public final String moduleName;
    public final StatusBarType statusBarType;
    public final LazyValue viewModel;

    public FriendMapCustomPlacesBottomSheetFragment() {
        ClassReference classReference = LangHelpers.newClassHolder(FriendMapViewModel.class);
        this.viewModel =
                PresenterFactory.newPresenter(
                        this,
                        ViewModelHelpers.producer(this, 360),
                        ViewModelHelpers.producer(this, 361),
                        classReference,
                        362);
        this.moduleName = "FriendMapCustomPlacesBottomSheetFragment";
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
     * Always returns true, so back is consumed here and dismissing the sheet replaces default
     * navigation.
     */
    @Override
    public final boolean onBackPressed() {
        BackHandler.dismissSheet(this, new TaggedAction(this, 19), true);
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = TraceLogger.beginTrace(1856354183);
        ComposeView composeView =
                AnalyticsLogger7.createComposeView(
                        this, SheetContent.create(this, 38), 1023138379);
        TraceLogger.endTrace(-1174129818, traceId);
        return composeView;
    }

    /**
     * Dismissing after super.onDestroy covers a fragment destroyed without a back press; it is the
     * same call onBackPressed makes.
     */
    @Override
    public final void onDestroy() {
        int traceId = TraceLogger.beginTrace(-1611314675);
        super.onDestroy();
        BackHandler.dismissSheet(this, new TaggedAction(this, 19), true);
        TraceLogger.endTrace(1779334289, traceId);
    }
}
