/*
 * Hosts a Compose custom preset screen with three lazy values: one from lazyValue, a
 * PromptViewModel tied to an owner value, and a session value. onCreateView creates two lazy
 * argument values. It passes them, with this fragment between them, to the content lambda.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class MovieGenCustomPresetFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "MovieGenCustomPresetFragment";
    public final String moduleName = "movie_gen_custom_preset";
    public final LazyValue viewModel = LambdaBase.lazyValue(this, 173);
    /**
     * The PromptViewModel is built from an owner value, a factory lambda holding this fragment and
     * a class holder.
     */
    public final LazyValue customPresetViewModel = LambdaBase.lazyFragmentViewModel(this, LambdaBase.lazyOwner(this, 628), new ProviderLambda3(this, 50), ViewHelpers4.newClassHolder(PromptViewModel.class), 629);
    public final LazyValue sessionViewModel = SessionBundleHelper.lazySession(this);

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
        int begin = TraceLogger.begin(1103548303);
        // The two values are handed to the lambda as lazy values rather than being read here.
        LazyValue lazyArgument = LambdaBase.lazyArgument(this, 72);
        LazyValue lazyArgument2 = LambdaBase.lazyArgument(this, 73);
        ComposeView create = FragmentComposeViews.create(this, new ViewBindingLambda3(15, lazyArgument, this, lazyArgument2), -2036900476);
        TraceLogger.end(16372013, begin);
        return create;
    }
}
