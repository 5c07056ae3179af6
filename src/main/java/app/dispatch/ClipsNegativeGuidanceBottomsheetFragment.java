/*
 * Hosts a Compose bottom sheet backed by a NegativeGuidanceViewModel and a session value, both
 * created only when first read. onCreateView builds the ComposeView around a content lambda
 * holding this fragment.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ClipsNegativeGuidanceBottomsheetFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "ClipsNegativeGuidanceBottomsheetFragment";
    public NegativeGuidanceController controller;
    /**
     * newPresenter receives two owner values and a class holder for NegativeGuidanceViewModel. The
     * view model is not created until this value is first read.
     */
    public final LazyValue viewModel = ViewHelpers6.newPresenter(this, LambdaBase.lazyOwner(this, 632), LambdaBase.lazyOwner(this, 633), ViewHelpers4.newClassHolder(NegativeGuidanceViewModel.class), 634);
    public final LazyValue sessionViewModel = SessionBundleHelper.lazySession(this);

    @Override
    public final String getModuleName() {
        return "clips_negative_guidance_bottomsheet";
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.sessionViewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin = TraceLogger.begin(1046756517);
        // The content lambda gets the fragment itself, so it can reach both lazy values.
        ComposeView create = FragmentComposeViews.create(this, new ComposeLambdaWrapper(this, 36), -624591473);
        TraceLogger.end(1610118752, begin);
        return create;
    }
}
