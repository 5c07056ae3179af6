/*
 * Assembles an AiEditStateHolder from the context, session and parent ClipsCreationViewModel set
 * in public fields. Dependencies are built bottom-up: option lists feed a remote data source,
 * which backs a messages repository wrapped by a client. These, an uploader and a session store go
 * into a VibeEditRepository. An orchestrator then combines that repository with the parent, its
 * turn session provider and one shared TurnStateHolder, which the undo repository also uses. The
 * returned holder's handler recomputes from chat, prompt history and sheet state together.
 */
package app.dispatch;

import android.content.Context;

import com.aiplatform.tools.videoupload.ig.IgVideoUploader;
import com.dalnera.basel.eddy.data.remote.EddyMessagesRemoteDataSource;
import com.dalnera.basel.eddy.data.repository.EddyMessagesRepository;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.vibeedit.data.VibeEditRepository;
import com.dalnera.creation.genai.vibeedit.data.VibeEditRepository$UploadState;
import com.dalnera.creation.genai.vibeedit.data.VibeEditSessionStore;

import redex.$StoreFenceHelper;

public final class VibeEditFactory extends ViewModelFactoryBase {
    public Context context;
    public UserSession userSession;
    public ClipsCreationViewModel parentComponent;

    @Override
    public final BaseViewModel createViewModel() {
        Context ctx = this.context;
        UserSession session = this.userSession;
        // checkIndex is 1 when ErrorFactory3.isEnabled reports true and 0 otherwise; only the
        // predict option list is checked with it, while the message list always uses 0.
        int checkIndex = ErrorFactory3.isEnabled(0, ctx, session) ? 1 : 0;

        OptionList options = OptionLists.of(new MessageOption[]{new PrimaryMessageOption(0), new SecondaryMessageOption(0)});
        OptionList predictOptions = OptionLists.of(new ActionOption[]{new DefaultActionOption(0), AutoActionOption.INSTANCE});

        Preconditions.checkArg(options, 0);
        Preconditions.checkArg(predictOptions, checkIndex);

        VoiceConfig voiceConfig = new VoiceConfig();
        voiceConfig.items = options;
        // Both two-entry lists travel together in voiceConfig, which becomes the remote data
        // source's sync value.
        voiceConfig.allValid = predictOptions;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        EddyMessagesRemoteDataSource remoteDataSource = new EddyMessagesRemoteDataSource();
        remoteDataSource.sync = voiceConfig;
        Logger9 syncLogger = SchedulerHolder2.get();
        // The scheduler logger must be non-null before it is stored in the sync config.
        Preconditions.checkNotNullValue(syncLogger);
        remoteDataSource.state = new SyncConfig(syncLogger, 497219547, 2, false, false);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        UploadOptions uploadOptions = new UploadOptions(0);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        IgVideoUploader module = new IgVideoUploader(ctx, uploadOptions, session);

        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.session = session;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        EddyMessagesRepository messagesRepository = new EddyMessagesRepository();
        messagesRepository.sourceHandler = session;
        messagesRepository.threads = remoteDataSource;
        // Two separate shared flows are created; each is kept raw (threadsState, threadsStateFlow)
        // and as a state view (candidates, eligibility).
        messagesRepository.candidates = FlowMerger2.toState(messagesRepository.threadsState = SharedFlowFactory.create(Constants2.CAPACITY_A));
        messagesRepository.eligibility = FlowMerger2.toState(messagesRepository.threadsStateFlow = SharedFlowFactory.create(Constants2.CAPACITY_A));
        messagesRepository.selection = ParcelReader.create();

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        EddyClient client2 = new EddyClient();
        client2.sessionHolder = sessionHolder;
        client2.repository = messagesRepository;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        VibeEditSessionStore store = new VibeEditSessionStore();
        store.userSessionHandler = ReelsSessionFactory.forUser(session).get(SignalsKey.EDDY_SESSION_STORE, null);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        JobScope injected = NidoStateScope.getScope(362410801, 3);
        Preconditions.checkNotNull(injected);
        VibeEditRepository vibeEditRepository = new VibeEditRepository("VibeEditRepo", injected);
        vibeEditRepository.userSession = session;
        vibeEditRepository.videoUploader = module;
        vibeEditRepository.threadsDataSource = client2;
        vibeEditRepository.sessionStore = store;
        vibeEditRepository.messagesDataSource = remoteDataSource;
        // The event buffer is both stored as eventFlow and handed to the DefaultStateStore behind
        // sessionHandle, so the two share one buffer.
        EventBuffer repositoryEvents = (EventBuffer) (vibeEditRepository.eventFlow = FlowFactory.create(Constants2.CAPACITY_A, 0, 64));
        vibeEditRepository.sessionHandle = new DefaultStateStore(null, repositoryEvents);
        VibeEditRepository$UploadState uploadState = new VibeEditRepository$UploadState();
        // The upload state reuses the repository's session store instance and adds its own lock
        // and pending-upload collection.
        uploadState.sessionStore = store;
        uploadState.mutex = new UploadLock();
        uploadState.pendingUploads = ErrorFactory3.create();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        vibeEditRepository.uploadState = uploadState;
        vibeEditRepository.stateHolderA = ComposeLayouts.createDeferred(vibeEditRepository, 56);
        vibeEditRepository.configStore = VibeEditConfig.DEFAULT;
        vibeEditRepository.stateHolder = ComposeLayouts.createDeferred(vibeEditRepository, 57);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        ClipsCreationViewModel parentViewModel = this.parentComponent;
        // The provider is read once from the parent here, so this graph keeps that instance even
        // if the parent's value later changes.
        TurnSessionProvider sessionProvider = parentViewModel.sessionProvider.value;

        JobScope appScope = IgApplicationScope.getScope(362410801, 3);
        Preconditions.checkScopeNotNull(appScope);

        AiEditActionOrchestrator aiEditActionOrchestrator = new AiEditActionOrchestrator();
        aiEditActionOrchestrator.draftSession = parentViewModel;
        aiEditActionOrchestrator.draftStore = sessionProvider;
        aiEditActionOrchestrator.userSession = session;
        aiEditActionOrchestrator.repository = vibeEditRepository;
        aiEditActionOrchestrator.scope = appScope;
        // One TurnStateHolder is shared: the orchestrator uses it as edit state and for its chat
        // and prompt flows, and the undo repository holds the same instance.
        TurnStateHolder turnStateHolder = new TurnStateHolder();
        aiEditActionOrchestrator.editState = turnStateHolder;
        ActionExecutor actionExecutor = new ActionExecutor();
        actionExecutor.parent = parentViewModel;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        aiEditActionOrchestrator.actionExecutor = actionExecutor;
        AiUndoRepository aiUndoRepository = new AiUndoRepository();
        aiUndoRepository.sessionProvider = sessionProvider;
        aiUndoRepository.turnState = turnStateHolder;
        aiUndoRepository.userSession = session;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        aiEditActionOrchestrator.undoManager = aiUndoRepository;
        aiEditActionOrchestrator.chatState = turnStateHolder.chatFlow;
        aiEditActionOrchestrator.promptHistory = turnStateHolder.promptFlow;
        // uiStateHolder is a state view over the shared stateFlow; changesFlow is a separate
        // shared flow.
        aiEditActionOrchestrator.uiStateHolder = (EventChannel) FlowMerger2.toState(aiEditActionOrchestrator.stateFlow = SharedFlowFactory.createShared(Constants2.CAPACITY_A, null, -2));
        aiEditActionOrchestrator.changesFlow = SharedFlowFactory.create(Constants2.CAPACITY_A);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        AiEditStateHolder stateHolder = new AiEditStateHolder();
        stateHolder.parent = parentViewModel;
        stateHolder.orchestrator = aiEditActionOrchestrator;
        stateHolder.userSession = session;
        // The sheet starts fully opened; the store is kept locally because it is one of the merge
        // inputs below.
        StateStore sheetState = (StateStore) (stateHolder.sheetState = StateCreator.create(SheetState.FULLY_OPENED));
        // As in the repository, one event buffer is stored as eventFlow and also backs stateStore.
        EventBuffer holderEvents = (EventBuffer) (stateHolder.eventFlow = FlowFactory.create(Constants2.CAPACITY_B, 0, 64));
        stateHolder.stateStore = new DefaultStateStore(null, holderEvents);

        FeedItemLookup chatState = aiEditActionOrchestrator.chatState;
        FeedItemLookup promptHistory = aiEditActionOrchestrator.promptHistory;

        // Chat state, prompt history and sheet state are merged through StateHolderLambda, so a
        // change in any of them reaches the handler.
        FlowCollectorWrapper distinctFlow = FlowMergeHelper.merge(new StateHolderLambda(stateHolder, null, 6), chatState, promptHistory, sheetState);
        ComposeResult context = ChildBuilder.build(stateHolder);
        HandlerCallback callbacks = HandlerDefaults.MAIN;
        NoContent emptyContent = NoContent.INSTANCE;
        PagingPolicy policy = PagingPolicy.DEFAULT;
        // The handler options are validated before they are stored; defaultState and emptyState
        // are both NoContent, with the default paging policy and CAPACITY_A.
        MountUtils.checkAll(emptyContent, Constants2.CAPACITY_A, emptyContent);
        HandlerOptions handlerOptions = new HandlerOptions();
        handlerOptions.defaultState = emptyContent;
        handlerOptions.policy = policy;
        handlerOptions.capacity = Constants2.CAPACITY_A;
        handlerOptions.emptyState = emptyContent;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The handler runs on main callbacks in a fresh child context of the state holder and
        // collects the merged flow.
        stateHolder.handler = HandlerFactory.create(handlerOptions, context, distinctFlow, callbacks);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Only the state holder is returned; the orchestrator is reached through its orchestrator
        // field, and the repository and undo repository through the orchestrator.
        return stateHolder;
    }
}
