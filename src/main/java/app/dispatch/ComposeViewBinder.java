/*
 * Shows or hides the menu controls of a reel media holder according to the mode from
 * ViewModeHelper and the menu state in ItemListViewModel. The constructor loads that view model
 * and launches one coroutine on the activity lifecycle scope. bindState records the bound holder,
 * then toggles the legacy button and the two Compose views. It sets Compose content only when the
 * holder differs from the one last recorded.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeViewBinder {
    public FeedPrefetchRequest selectedItem;
    public final Context context;
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public List menuItems;
    public ReelMediaViewHolder primaryView;
    /**
     * Holder last recorded by bindState. It is compared with the newly bound holder to decide
     * whether setContent runs again.
     */
    public ReelMediaViewHolder previousView;
    public final ItemListViewModel viewModel;
    public final ReelViewerHolder reelViewerHolder;
    public static final ViewModeHelper Companion = new ViewModeHelper(0);

    public ComposeViewBinder(Context context, ActivityInterface activityInterface, ViewModelStoreHolder viewModelStoreHolder, AnalyticsModule analyticsModule, UserSession userSession, ReelViewerHolder reelViewerHolder) {
        NullChecks.checkParameterNotNull(userSession, 1);
        this.context = context;
        this.session = userSession;
        this.analyticsModule = analyticsModule;
        this.reelViewerHolder = reelViewerHolder;
        this.menuItems = EmptyListHolder.INSTANCE;
        ViewModelLoader viewModelLoader = new ViewModelLoader(viewModelStoreHolder);
        this.viewModel = (ItemListViewModel) viewModelLoader.get(ItemListViewModel.class);
        OwnerScope scope = LifecycleScopeFactory.of(activityInterface);
        CoroutineLauncher.launch(
            LaunchContext.INSTANCE,
            new ScopedLaunchLambda(activityInterface, this, null, 59),
            scope,
            ScopeDefaults.DEFAULT
        );
    }

    public final void bindState(ReelViewerItemHolder holder) {
        ReelMediaViewHolder stateHolder2;
        // Any other holder type leaves primaryView null and changes no views; previousView keeps
        // its value.
        if (holder instanceof ReelMediaViewHolder) {
            stateHolder2 = (ReelMediaViewHolder) holder;
        } else {
            stateHolder2 = null;
        }
        this.primaryView = stateHolder2;
        if (stateHolder2 != null) {
            // Compose content is only set again when a different holder is bound
            boolean stateChanged = this.previousView != stateHolder2;
            StateHolder stateFlow = this.viewModel._userStateFlow;
            if (((MenuViewState) stateFlow.getValue()).showEntrypoint) {
                // Mode 0 shows only the legacy button. Mode 1 swaps it for the buttons Compose
                // view. Mode 2 shows the legacy button and the entrypoint Compose view. Any other
                // value throws NoWhenBranchMatchedException.
                switch (ViewModeHelper.resolveMode(this.session).intValue()) {
                case 0:
                    ViewUtils5.hide(stateHolder2.buttonsComposeView, -106866239);
                    ViewUtils5.show(stateHolder2.legacyButton.getView(), 451913509);
                    ViewUtils5.hide(stateHolder2.entrypointComposeView, -1183625920);
                    break;
                case 1:
                    ViewUtils5.hide(stateHolder2.legacyButton.getView(), 981323199);
                    ComposeView buttonsCompose = stateHolder2.buttonsComposeView;
                    ViewUtils5.show(buttonsCompose, -1392024799);
                    ViewUtils5.hide(stateHolder2.entrypointComposeView, 1820705110);
                    if (!stateChanged) {
                        break;
                    }
                    buttonsCompose.setContent(CallbackFactory2.create(new MenuContentLambda(6, stateHolder2, this), 198425149, true));
                    break;
                case 2:
                    ViewUtils5.hide(stateHolder2.buttonsComposeView, 135602431);
                    ViewUtils5.show(stateHolder2.legacyButton.getView(), -1851503035);
                    ComposeView entrypointCompose = stateHolder2.entrypointComposeView;
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE, chosen from the
                    // showEntrypoint value read again from the flow.
                    ViewUtils5.setVisibility(entrypointCompose, !((MenuViewState) stateFlow.getValue()).showEntrypoint ? 8 : 0, 1411706367);
                    if (!stateChanged) {
                        break;
                    }
                    entrypointCompose.setContent(CallbackFactory2.create(new MenuContentLambda(7, stateHolder2, this), -394127372, true));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
                }
                // The holder is recorded in every mode, including mode 0 where no content is set.
                // The hidden branch below leaves previousView unchanged.
                this.previousView = stateHolder2;
            } else {
                // With the entrypoint flag off, only the legacy button stays visible, whatever the
                // mode.
                ViewUtils5.setVisibility(stateHolder2.buttonsComposeView, 8, 1488161580);
                ViewUtils5.setVisibility(stateHolder2.legacyButton.getView(), 0, -187399710);
                ViewUtils5.setVisibility(stateHolder2.entrypointComposeView, 8, -1306194893);
            }
        }
    }
}
