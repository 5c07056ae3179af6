/*
 * Hosts an interactive theme preview as Compose content. onCreate starts the theme load in the
 * view model's own scope. onViewCreated launches a task given the STARTED state and the view
 * lifecycle owner. Back presses are only logged, not consumed. The constructor declares three
 * argument-backed values, the view model and a dismiss logger as lazy values.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class InteractiveThemePreviewFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "InteractiveThemePreviewFragment";
    public final LazyValue dismissTracker;
    public final String moduleName;
    public final LazyValue previewArgs;
    public final LazyValue themeArgs;
    public final LazyValue startArgs;
    public final LazyValue viewModel;

    public InteractiveThemePreviewFragment() {
        String str = "interactive_theme_preview_fragment";
        this.moduleName = str;
        this.startArgs = ViewModelHelpers.argumentLazy(this, 37);
        this.themeArgs = ViewModelHelpers.argumentLazy(this, 38);
        this.previewArgs = ViewModelHelpers.argumentLazy(this, 39);
        FactoryProducer factoryProducer = Assertions.factoryProducer(this, 66);
        LazyValue ownerLazy =
                ViewModelHelpers.ownerLazy(OwnerProducers.create(this, 25), 496);
        ClassReference classReference = LangHelpers.newClassHolder(ThemePreviewViewModel.class);
        this.viewModel =
                ViewModelHelpers.viewModelLazy(
                        ownerLazy,
                        ViewModelHelpers.storeProducer(ownerLazy, 436),
                        factoryProducer,
                        classReference,
                        437);
        // Supplies the logger that onBackPressed uses to record dismiss clicks.
        this.dismissTracker =
                LazyUtils.create(
                        new SwitchingProvider(this, 33));
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    /**
     * Returns false, so after the dismiss-click event is logged, default back handling still runs.
     */
    @Override
    public final boolean onBackPressed() {
        BackgroundPreviewLogger backgroundPreviewLogger = (BackgroundPreviewLogger) this.dismissTracker.getValue();
        BackgroundPreviewLogger.logEvent(
                DismissEvent.MESSAGE_DISMISS_CLICK, backgroundPreviewLogger);
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.beginTrace(1675272114);
        super.onCreate(bundle);
        ViewModelBase viewModelBase = LangHelpers.viewModelOf(this.viewModel);
        ScopeHandle scopeHandle = ViewModelScopes.scopeOf(viewModelBase);
        // The load runs in the view model's scope, so it is tied to the view model rather than to
        // this fragment's views.
        CommonUtils.launch(new ThemeLoadTask(viewModelBase, null, 42), scopeHandle);
        TraceLogger.endTrace(1323592612, traceId);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = TraceLogger.beginTrace(-710228637);
        ComposeView composeView =
                AnalyticsLogger7.createComposeView(
                        this, ScreenContent.create(this, 29), -90580933);
        TraceLogger.endTrace(-2144735958, traceId);
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        LifecycleState lifecycleState = LifecycleState.STARTED;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        LifecycleScopeHandle lifecycleScope = LifecycleScopes.scopeOf(viewLifecycleOwner);
        // Uses the view lifecycle owner and its scope, not the fragment's, so the task belongs to
        // each created view. A new one is launched every time the view is recreated.
        CommonUtils.launch(
                new RepeatOnLifecycleTask(lifecycleState, viewLifecycleOwner, this, null, 17),
                lifecycleScope);
    }
}
