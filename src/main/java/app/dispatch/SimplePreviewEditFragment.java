/*
 * Hosts a Compose preview-and-edit screen backed by a PreviewEditViewModel and a session value,
 * both lazy. The constructor wires the view model and sets the module name. onCreateView builds
 * the ComposeView around a content lambda holding this fragment.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class SimplePreviewEditFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "SimplePreviewEditFragment";
    public PreviewEditController controller;
    public final LazyValue sessionViewModel = SessionBundleHelper.lazySession(this);
    public final String moduleName;
    public final LazyValue viewModel;

    /**
     * moduleName is assigned first. The view model is then wired from a dependency value, a store
     * derived from that same dependency, a factory lambda holding this fragment and a class holder
     * for PreviewEditViewModel. It is not created until it is first read.
     */
    public SimplePreviewEditFragment() {
        moduleName = "acamera_simple_preview_edit_screen";
        DispatchFunction2 factory = DispatchFunction2.create(this, 32);
        LazyValue dependency = LambdaBase.lazyDependency(Assertions.fragmentDependency(this, 5), 31);
        ClassHolder viewModelClass = ViewHelpers4.newClassHolder(PreviewEditViewModel.class);
        viewModel = LambdaBase.lazyViewModel(dependency, LambdaBase.lazyStore(dependency, 68), factory, viewModelClass, 69);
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
        int begin = TraceLogger.begin(91676567);
        ComposeView createView = AnalyticsLogger7.createView(this, new PreviewEditLambda(this, 2), -1612586547);
        TraceLogger.end(-1799894651, begin);
        return createView;
    }
}
