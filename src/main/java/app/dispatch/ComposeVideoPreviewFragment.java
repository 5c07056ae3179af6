/*
 * Fragment that previews video through Compose. Its view model is built from a lazily read
 * fragment argument that feeds two value producers and an action lambda, all combined in an
 * OverlayStateHolder. Back presses pop the back stack.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeVideoPreviewFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "ComposeVideoPreviewFragment";
    public final String moduleName;
    public final LazyValue viewModel;

    public ComposeVideoPreviewFragment() {
        this.moduleName = "compose_video_preview";
        // The one lazy argument value is shared by both producers and the action lambda, so all of
        // them read the same argument source.
        LazyValue lazyFor = LambdaBase.lazyFor(Assertions.fragmentArg(this, 91), 267);
        ClassCache newClassHolder = ViewHelpers4.newClassHolder(VideoPreviewViewModel.class);
        ValueProducer producer = LambdaBase.lazyProperty(lazyFor, 198);
        ValueProducer secondProducer = LambdaBase.lazyProperty(lazyFor, 199);
        ActionLambda2 actionLambda2 = new ActionLambda2(20, this, lazyFor);
        // Producers, action and class holder are combined here; the view model exists only as this
        // holder, with no lazyField wrapper.
        this.viewModel = new OverlayStateHolder(producer, actionLambda2, secondProducer, newClassHolder);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final boolean onBackPressed() {
        // Pops the back stack itself and returns true, so every back press closes this screen.
        ViewHelpers4.popBackStack(this);
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int marker = TraceMarker.start(1659482365);
        ComposeView createComposeView = ComposeHelpers.createComposeView(this);
        // The composition strategy is set on the view before the content lambda is attached.
        createComposeView.setViewCompositionStrategy(ComposeViewStrategy.DEFAULT_STRATEGY);
        ComposeUtil.setComposeContent(createComposeView, new ComposeLambda4(this, 6), -1085777743);
        TraceMarker.finish(-394797561, marker);
        return createComposeView;
    }
}
