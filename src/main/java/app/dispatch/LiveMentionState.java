/*
 * Builds a LiveMentionViewModel from the supplied liveDependencies instead of looking up a
 * registry. It adds a sticker input logger, a zero index state and a view state derived from two
 * broadcast controller flows.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.viewmodel.mention.IgLiveMentionViewModel$viewState$1;

public final class LiveMentionState extends ViewModelFactoryBase {
    public AnalyticsModule mentionState;
    public UserSession userSession;
    public Registry2 liveDependencies;

    @Override
    public BaseViewModel createViewModel() {
        UserSession session = this.userSession;
        AnalyticsModule module = this.mentionState;
        // liveDependencies must be set before createViewModel, because its broadcast controller is
        // read without a null check.
        Registry2 dependencies = this.liveDependencies;
        LiveBroadcastController broadcastManager = dependencies.getBroadcastController();

        StickerInputLogger inputLogger = new StickerInputLogger(session, module);

        LiveMentionViewModel viewModel = new LiveMentionViewModel();
        viewModel.session = session;
        viewModel.module = module;
        viewModel.broadcastController = broadcastManager;
        viewModel.inputLogger = inputLogger;

        viewModel.indexFlow = FlowMerger2.asStateFlow(viewModel.indexState = Assertions.newMutableState(0));

        FeedItemLookup flowA = broadcastManager.viewerFlow;
        FeedItemLookup flowB = broadcastManager.mentionFlow;
        // The view state combines the controller's viewerFlow and mentionFlow through the
        // generated combine block, so both flows feed it.
        viewModel.viewState = Assertions.toState(FlowMergeHelper.combine(
            new IgLiveMentionViewModel$viewState$1(null),
            flowA,
            flowB
        ));

        return viewModel;
    }
}
