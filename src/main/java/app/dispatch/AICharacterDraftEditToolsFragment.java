/*
 * Compose-backed fragment that builds three lazily resolved view models and one lazily created
 * event logger in its constructor. On back press it logs a dismiss event tagged with the current
 * draft id, and it renders its UI into a ComposeView between two trace markers.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class AICharacterDraftEditToolsFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "AICharacterDraftEditToolsFragment";
    public final String moduleName;
    public final LazyValue characterViewModel;
    public final LazyValue editorViewModel;
    public final LazyValue eventLogger;
    public final LazyValue draftViewModel;

    public AICharacterDraftEditToolsFragment() {
        this.moduleName = "ai_character_draft_edit_tools";
        this.characterViewModel = LambdaBase.lazyAccessor(this, 3);
        this.editorViewModel = LambdaBase.lazyAccessor(this, 4);
        this.eventLogger = ProviderDispatcher.create(this, 1);
        BackActionTwo backActionTwo = new BackActionTwo(this, 0);
        ClassCache newClassHolder = ViewHelpers4.newClassHolder(CreationFlowViewModel.class);
        // The draft view model is resolved through a lazy owner and a BackActionTwo, bound to
        // CreationFlowViewModel, and is only read when onBackPressed calls resolveState.
        this.draftViewModel = LambdaBase.lazyField(this, LambdaBase.lazyOwner(this, 11), backActionTwo, newClassHolder, 12);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final boolean onBackPressed() {
        DraftState draftState = CreationFlowViewModel.resolveState(this.draftViewModel);
        DraftKey draftKey;
        String str;
        // A null at any link of the state, key and id chain makes the id an empty string, so
        // logEvent never receives a null id.
        if (draftState == null || (draftKey = draftState.draftKey) == null || (str = draftKey.draftId) == null) {
            str = "";
        }
        PromptEventLogger promptEventLogger = ComposeBits.resolveStateValue(this.eventLogger);
        // The dismiss event is logged before returning, so it fires on every back press no matter
        // how the caller treats the false result.
        PromptEventLogger.logEvent(PromptEvent.DISMISS, promptEventLogger, str);
        return false;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The marker returned by start is passed to finish. If createView throws, finish is never
        // reached.
        int marker = TraceMarker.start(765545089);
        ComposeView createView = AnalyticsLogger7.createView(this, new ComposableLambda2(this, 2), 1788997076);
        TraceMarker.finish(-1659468246, marker);
        return createView;
    }
}
