/*
 * Fragment that shows a Compose screen for AI settings. Its view models and flags are lazy fields
 * created in the constructor and resolved on first read. onCreate gives the user id to the holder
 * view model. When the feature flag is on, it also gives the id to the settings view model and
 * starts a settings load in the repository's coroutine scope. onResume re-applies the user id only
 * when a pending refresh is set, and openInitialSection resets the settings view model before
 * showing a share handler opened at the given section.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;

public final class ImproveYourAiFragment extends BaseFragment implements ModuleInterface2 {
    public final LazyValue viewModel;

    public final LazyValue userId;
    public boolean pendingRefresh;

    public final LazyValue isFeatureEnabled;

    public final LazyValue aiSettingsViewModel;
    public final String moduleName = StringPool.getString(741);
    public boolean isPendingRefresh;
    public static final String __redex_internal_original_name = "ImproveYourAiFragment";

    public static final void openInitialSection(ImproveYourAiFragment fragment, BooleansOrBuilder section) {
        // The reset runs before the handler is built and shown, so the handler opens against the
        // view model's reset state.
        ViewHelpers4.getLazySettingsViewModel(fragment.aiSettingsViewModel).reset();
        NavigationBuilder builder = AnalyticsDefaults.createBuilder(fragment);
        AiSettingsShareHandler handler = new AiSettingsShareHandler();
        AnalyticsLogger7.putArgument(handler, "initial_section", section);
        AnalyticsDefaults.show(handler, builder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each lifecycle method here pairs beginTrace with endTrace and passes back the returned
        // token; keep the pair balanced when adding new exits.
        int trace = TraceLogger.beginTrace(193185789);
        super.onCreate(savedInstanceState);
        AiSettingsHolder aiSettingsHolder = (AiSettingsHolder) this.viewModel.getValue();
        LazyValue lazyValue = this.userId;
        // The holder view model gets the user id on every create, whatever the feature flag says.
        aiSettingsHolder.setUserId(ViewHelpers4.getLazyStringValue(lazyValue));
        if (EnumUtils.getBoolean(this.isFeatureEnabled)) {
            LazyValue lazyValue2 = this.aiSettingsViewModel;
            ViewHelpers4.getLazySettingsViewModel(lazyValue2).setUserId(ViewHelpers4.getLazyStringValue(lazyValue));
            AiSettingsViewModel lazySettingsViewModel = ViewHelpers4.getLazySettingsViewModel(lazyValue2);
            String stringValue = ViewHelpers4.getLazyStringValue(lazyValue);
            Preconditions.checkNotNull(stringValue);
            // Mark the settings as loading, then load them for this user in the repository's scope
            AiSettingsRepository repository = lazySettingsViewModel.repository;
            // Loading is marked true before the coroutine launches, so observers see the loading
            // state before any result arrives.
            ViewHelpers4.setFlowValue(repository.loadingState, true);
            TaskScope scope = ((BaseRepository) repository).coroutineScope;
            // The load is launched in the repository's scope, not in a lifecycle scope of this
            // fragment.
            ErrorFactory3.launch(new SettingsLoadCoroutine(repository, stringValue, null, 3), scope);
        }
        TraceLogger.endTrace(-335056082, trace);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        int trace = TraceLogger.beginTrace(985953250);
        // Content comes from a lambda that holds this fragment; no XML layout is inflated.
        ComposeView composeView = AnalyticsLogger7.createComposeView(this, new ImproveYourAiContentLambda(this, 0), 658531444);
        TraceLogger.endTrace(1133381001, trace);
        return composeView;
    }

    @Override
    public final void onResume() {
        int trace = TraceLogger.beginTrace(679035448);
        super.onResume();
        // The flag is cleared after use, so later resumes skip this step until it is set again.
        if (this.pendingRefresh) {
            ((AiSettingsHolder) this.viewModel.getValue()).setUserId(ViewHelpers4.getLazyStringValue(this.userId));
            this.pendingRefresh = false;
        }
        TraceLogger.endTrace(-1029198762, trace);
    }

    /**
     * Only lazy wrappers are created here. Each view model is built when first read, which
     * onCreate does for both.
     */
    public ImproveYourAiFragment() {
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher(this, 9);
        final LazyValue lazy = LambdaBase.lazy(new MenuActionLambda(this, 10), 64);
        this.viewModel = LambdaBase.createViewModel(lazy, LambdaBase.getLazyValue(lazy, 78), defaultDispatcher, ViewHelpers4.newClassHolder(AiSettingsHolder.class), 79);
        this.userId = LambdaBase.createFragmentLazy(this, 39);
        Boolean bool = ErrorFactory3.defaultBoolean();
        this.isFeatureEnabled = LazyFactory3.lazy(new DispatchLambda3(8, bool, this));
        this.aiSettingsViewModel = LambdaBase.createLazy(this, LambdaBase.getLazyArg(this, 148), AiSettingsFactoryLambda.of(this, 90), AnalyticsLogger7.newClassCache(), 149);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBar) {
        Preconditions.checkNotNull(actionBar);
        actionBar.showBackButton();
        actionBar.setTitle(2131953306);
    }
}
