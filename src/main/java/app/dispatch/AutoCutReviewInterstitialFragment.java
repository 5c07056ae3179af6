/*
 * Shows a full-screen Compose interstitial. onCreate sets the style before any view exists.
 * onCreateView then builds a ComposeView, sets its composition strategy and installs the content
 * lambda. getSessionScope exposes the session data store from a lazy session value.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class AutoCutReviewInterstitialFragment extends BaseFragment {
    public static final String __redex_internal_original_name = "AutoCutReviewInterstitialFragment";
    public final LazyValue viewModel = SessionBundleHelper.lazySession(this);

    @Override
    public final ClipsDataStore getSessionScope() {
        return ViewHelpers4.getLazyDataStore(this.viewModel);
    }

    @Override
    public final String getModuleName() {
        return "auto_cut_review_interstitial";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int begin = TraceLogger.begin(-911669315);
        super.onCreate(bundle);
        // The style is set in onCreate, after super.onCreate and before onCreateView, so it is
        // already in place when the view is created.
        setStyle(2, android.R.style.Theme);
        TraceLogger.end(901425412, begin);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin = TraceLogger.begin(2009305760);
        ComposeView createComposeView = ComposeHelpers.createComposeView(this);
        // The strategy is set before setContent, so it governs the content from the first
        // composition.
        createComposeView.setViewCompositionStrategy(ComposeViewStrategy.DEFAULT);
        ComposeUtil.setContent(createComposeView, LambdaWrapper.create(this, 61), -1979112832);
        TraceLogger.end(1691322476, begin);
        return createComposeView;
    }
}
