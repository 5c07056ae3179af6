/*
 * Builds a LiveViewerJoinFlowViewModel for the configured session. It gathers repositories, viewer
 * models, account and access helpers and a config flag for that session, then checks them all.
 * Next it assigns them to the view model and creates its state flow. Last, it starts two
 * collectors on the view model: one on the emitter holder's flow, one combining update streams
 * from the broadcast info manager, the join flow source and the join flow repository.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.live.access.IgLiveAccessHelper;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;

import redex.$StoreFenceHelper;

public final class ViewerJoinFlowProvider
extends ViewModelFactoryBase {
    public AnalyticsModule params;
    public UserSession userSession;
    public boolean isCoHost;

    @Override
    public final BaseViewModel createViewModel() {
        LiveRepositories repositories = LiveRepositoriesProvider.forSession(this.userSession);
        ViewerModels viewerModels = ViewerModelsProvider.forSession(this.params, this.userSession);
        EmitterHolder emitterHolder = repositories.getEmitterHolder();
        IgLiveBroadcastInfoManager igLiveBroadcastInfoManager = repositories.getBroadcastInfoManager();
        // The cast assumes the repositories object is a Registry2. Any other LiveRepositories
        // fails here.
        JoinFlowSource joinFlowSource = ((Registry2)repositories).joinFlowSource;
        IgLiveViewerJoinFlowRepository igLiveViewerJoinFlowRepository = (IgLiveViewerJoinFlowRepository)repositories.joinFlowRepository.getValue();
        ViewerStatusTracker statusTracker = (ViewerStatusTracker)viewerModels.statusTracker.getValue();
        ViewerSessionState sessionState = (ViewerSessionState)viewerModels.sessionState.getValue();
        boolean bl = this.isCoHost;
        UserSessionProvider userSessionProvider = UserFactory.forSession(this.userSession);
        AccountState accountState = AccountStateProvider.forSession(this.userSession);
        IgLiveAccessHelper igLiveAccessHelper = LiveAccessHelpers.forSession(this.userSession);
        UserSession userSession = this.userSession;
        // The flag is read once from the session's config under a fixed numeric key, and it stays
        // fixed for this view model's lifetime.
        boolean bl2 = ListFactory3.getBooleanFlag(ErrorFactory3.configFor(userSession), 36331145536759689L);
        Preconditions.checkParameter(userSession, 0);
        // Every dependency is checked before the view model is built, so a failed check stops the
        // method before any field is set or any collector starts.
        ApplicationResolver.checkAllNotNull(emitterHolder, igLiveBroadcastInfoManager, joinFlowSource, igLiveViewerJoinFlowRepository, statusTracker);
        Preconditions.checkViewerState(sessionState);
        Preconditions.checkSessionProvider(userSessionProvider);
        Preconditions.checkAccountState(accountState);
        Preconditions.checkAccessHelper(igLiveAccessHelper);
        LiveViewerJoinFlowViewModel viewModel = new LiveViewerJoinFlowViewModel();
        viewModel.broadcastInfoManager = igLiveBroadcastInfoManager;
        viewModel.joinFlowSource = joinFlowSource;
        viewModel.joinFlowRepository = igLiveViewerJoinFlowRepository;
        viewModel.statusTracker = statusTracker;
        viewModel.sessionState = sessionState;
        viewModel.isCoHost = bl;
        viewModel.userSessionProvider = userSessionProvider;
        viewModel.accountState = accountState;
        viewModel.accessHelper = igLiveAccessHelper;
        viewModel.flagEnabled = bl2;
        viewModel.mutableState = Assertions.newStateFlow(0);
        // state is a read-only view over mutableState, so mutableState must exist first.
        viewModel.state = FlowMerger2.readOnly(viewModel.mutableState);
        Flow3 flow3 = emitterHolder.flow;
        // The collectors start only after every field and the state flow are assigned, so their
        // lambdas see a fully set-up view model.
        ActionDispatcher13.launchCollect(viewModel, new JoinFlowEventLambda(viewModel, null, 45), flow3);
        FeedItemLookup feedItemLookup = igLiveBroadcastInfoManager.updates;
        FeedItemLookup feedItemLookup2 = joinFlowSource.getUpdates();
        FeedItemLookup feedItemLookup3 = igLiveViewerJoinFlowRepository.updates;
        ActionDispatcher13.launchCombine(viewModel, new JoinFlowLambda(userSession, viewModel, null, 2), feedItemLookup, feedItemLookup2, feedItemLookup3);
        // A volatile write after all the field stores and collector launches, just before the view
        // model is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }
}
