/*
 * Builds a LiveViewModel for the session and analytics module held in the fields. It gets the
 * repository bundle and live services for the session, forces each lazily created repository,
 * passes the repositories to two binding helpers and checks several results, then copies every
 * dependency into a new view model. Last, it seeds the state flow from a wrapped initial value and
 * starts two coroutines: one collects from the emitter holder, and one runs on the broadcast-info
 * and config dispatchers. createViewModel reads all three public fields, so the view model
 * receives whatever they hold at call time.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionSubmissionsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;

import redex.$StoreFenceHelper;

public final class LiveViewModelFactory extends ViewModelFactoryBase {
    public Context appContext;
    public AnalyticsModule liveController;
    public UserSession userSession;

    @Override
    public final BaseViewModel createViewModel() {
        UserSession session = this.userSession;
        LiveRepositories repositories = LiveRepositoryProvider.getRepositories(session);
        AnalyticsModule controller = this.liveController;
        LiveServices services = LiveSessionProvider.createLiveController(controller, session);
        LiveSettingsHolder settings = LiveSettingsHolder.factory.create(this.appContext, session);

        // Each getValue forces its lazy repository, so every repository exists before the view
        // model is built.
        IgLiveModerationRepository moderationRepo = (IgLiveModerationRepository)repositories.lazyModeration.getValue();
        EmitterHolder emitterHolder = repositories.getEmitterHolder();
        IgLiveCommentsRepository commentsRepo = DialogFactory.createCommentsRepository(repositories);
        IgLiveJoinRequestsRepository joinRequestsRepo = (IgLiveJoinRequestsRepository)repositories.lazyJoinRequests.getValue();
        IgLiveQuestionSubmissionsRepository questionsRepo = (IgLiveQuestionSubmissionsRepository)repositories.lazyQuestions.getValue();
        IgLiveBroadcastSettingsRepository broadcastSettingsRepo = (IgLiveBroadcastSettingsRepository)repositories.lazyBroadcastSettings.getValue();
        IgLiveShareRepository shareRepo = (IgLiveShareRepository)repositories.lazyShare.getValue();
        IgLiveBroadcastInfoManager broadcastInfoManager = (IgLiveBroadcastInfoManager)repositories.lazyBroadcastInfo.getValue();
        LiveStatusStore statusStore = repositories.statusStore;
        LiveGuestController guestController = repositories.getGuestController();
        LiveConfig liveConfig = settings.getConfig();
        LiveClient client = services.getClient(this.appContext);
        LiveSettings liveSettings = (LiveSettings)services.lazySettings.getValue();

        // Checks and bindings run only after every dependency is resolved, so a failing check
        // stops creation before a view model exists.
        NullChecks.checkArg(session, 0);
        FollowStatusResolver.bindRepositories(controller, moderationRepo, emitterHolder, commentsRepo, joinRequestsRepo);
        BoolToInt.bindRemaining(questionsRepo, broadcastSettingsRepo, shareRepo, broadcastInfoManager);
        NullChecks.checkNotNullArg(statusStore);
        NullChecks.checkNotNullValue(guestController);
        NullChecks.checkNotNullResult(liveConfig);
        NullChecks.checkArg(liveSettings, 14);

        LiveViewModel viewModel = new LiveViewModel();
        viewModel.userSession = session;
        viewModel.analyticsModule = controller;
        viewModel.moderationRepository = moderationRepo;
        viewModel.emitterHolder = emitterHolder;
        viewModel.commentsRepository = commentsRepo;
        viewModel.joinRequestsRepository = joinRequestsRepo;
        viewModel.questionsRepository = questionsRepo;
        viewModel.broadcastSettingsRepository = broadcastSettingsRepo;
        viewModel.shareRepository = shareRepo;
        viewModel.broadcastInfoManager = broadcastInfoManager;
        viewModel.statusStore = statusStore;
        viewModel.guestController = guestController;
        viewModel.config = liveConfig;
        viewModel.client = client;
        viewModel.liveSettings = liveSettings;
        // initialState is assigned before stateFlow because the flow is created from it.
        viewModel.initialState = DialogFactory.wrapValue(0);
        viewModel.stateFlow = LiveDataFactory.createStateFlow(viewModel.initialState);
        // Collection starts only after every field is assigned, so the launched coroutines see a
        // fully populated view model.
        LiveActionContinuation.launchCollect(viewModel, emitterHolder.collector, 21);
        BoolToInt.launchSuspend(viewModel, new LiveCollectLambda(viewModel, null, 6), broadcastInfoManager.dispatcher, liveConfig.dispatcher);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }
}
