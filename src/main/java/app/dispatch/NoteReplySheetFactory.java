/*
 * Builds the note reply sheet view model for one session. It resolves the repositories and caches
 * the sheet needs and wires a thread cache, a note loader and an actions handler around one shared
 * NoteReplyStateData. That state data is returned as the model. With prefetched sheet data, it
 * seeds the store with an initial sheet state directly; otherwise it collects from the notes
 * repository's dispatcher. In both cases a launch block starts on the state data's scope, and the
 * public fields must already be set, since they are read once here.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote;
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.reposts.data.metadata.RepostMetadata;
import com.dalnera.user.model.UserCache;

import redex.$StoreFenceHelper;

public final class NoteReplySheetFactory extends ViewModelFactoryBase {
    public UserSession userSession;
    public NoteSheetData prefetchedData;
    public Integer sheetType;
    public String noteId;
    public MenuActionListener actionHandler;
    /**
     * Copied into the state data, then from there into the initial sheet state.
     */
    public boolean isCreating;

    @Override
    public final BaseViewModel createViewModel() {
        UserSession session = this.userSession;
        NotesRepository repo = NotesRepositoryProvider.get(session);

        NullChecks.checkNotNull(session);
        // The notes API is taken as a session-scoped instance, passing a factory for building it.
        NotesApi notesApi = (NotesApi) session.getScopedInstance(NotesApi.class, new ApiFactory(session, 39));
        InboxStoreHolder inboxStore = InboxStore.get(session);
        FriendMapRepository friendMapRepo = FriendMapRepositoryProvider.get(session);
        UserCache userCache = UserCacheProvider.get(session);

        // The handler gets the notes API now and receives the state data later through attach.
        ActionsHandler actionsHandler = new ActionsHandler(notesApi);

        NullChecks.checkNotNull(session);
        NullChecks.checkNotNullValue(userCache);

        ThreadCache threadCache = new ThreadCache();
        threadCache.userSession = session;
        threadCache.userCache = userCache;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        ArgumentChecks.checkAll(repo, inboxStore, friendMapRepo);

        NoteLoader noteLoader = new NoteLoader();
        noteLoader.userSession = session;
        noteLoader.notesRepository = repo;
        noteLoader.inboxStoreHolder = inboxStore;
        noteLoader.friendMapRepository = friendMapRepo;
        // The loader's flow state is exposed through flowCreator, which the state data later
        // shares as flowEvents.
        noteLoader.flowState = FlowCreator.create(null);
        noteLoader.flowCreator = ImageUrlFactory.asFlow(noteLoader.flowState);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        String noteId = this.noteId;
        boolean isCreating = this.isCreating;
        NoteSheetData preloadedData = this.prefetchedData;
        Integer sheetType = this.sheetType;
        MenuActionListener action = this.actionHandler;

        NoteReplyStateData stateData = new NoteReplyStateData();
        stateData.userSession = session;
        stateData.repository = repo;
        stateData.noteId = noteId;
        stateData.isCreating = isCreating;
        stateData.actionsHandler = actionsHandler;
        stateData.threadCache = threadCache;
        stateData.sheetType = sheetType;
        stateData.actionListener = action;
        stateData.loader = noteLoader;

        // The store is created with the main dispatcher. storeFlow exposes it as a flow, and the
        // prefetched branch below writes its first state.
        StateStore store = FlowCreator.create(MainDispatcher.INSTANCE);
        stateData.store = store;
        stateData.storeFlow = ImageUrlFactory.asFlow(store);
        // The state flow starts at STATE_A, and liveData is built from it.
        stateData.flowState = FlowStateFactory.create(AppstateModelConstants.STATE_A);
        stateData.liveData = LiveDataFactory.from(stateData.flowState);
        stateData.flowEvents = noteLoader.flowCreator;
        stateData.isReady = true;
        // The scope is built lazily from the state data, so its factory runs only on first use.
        stateData.scope = LambdaFactory3.lazyOf(new LazyFactory3(stateData, 19));

        // Helpers are attached only after every state data field is set, so a helper that reads
        // fields on attach finds them filled.
        actionsHandler.attach(stateData);
        threadCache.attach(stateData);
        noteLoader.attach(stateData);

        CoroutineScope2 scope;
        if (preloadedData != null) {
            String text = preloadedData.text;
            String textType = preloadedData.textType;
            String textFormat = preloadedData.textFormat;
            ImageUrl textImage = preloadedData.textImage;
            String textActionOrigin = preloadedData.textActionOrigin;
            String textId = preloadedData.textId;
            LeadFormAction lead = preloadedData.lead;

            // True only when the prefetched audience equals CLOSE_FRIENDS.
            boolean textBool1 = CollectionUtils.areEqual(preloadedData.audience, NoteAudience.CLOSE_FRIENDS);

            UserSession scopeSession = stateData.userSession;
            // Runs the reply check on whatever the note lookup returns for textId.
            boolean targetCheck = ReplyCheck.check(NoteLookup.lookup(scopeSession, textId));

            boolean textBool2 = preloadedData.secondaryFlag;
            boolean textBool3 = preloadedData.tertiaryFlag;

            // musicInfo mapping
            TrackInfo trackInfo = null;
            MusicInfo2 musicInfo = preloadedData.musicInfo;
            // Without music info, trackInfo stays null. With it, only the track data, start and
            // duration carry over, and the other fields are null or false.
            if (musicInfo != null) {
                int audioStart = musicInfo.audioStart;
                int audioDuration = musicInfo.audioDuration;
                TrackData trackData = musicInfo.trackData;
                trackInfo = new TrackInfo(trackData, null, null, null, null, null, audioStart, audioDuration, false, false, false);
            }

            boolean isCreatingStored = stateData.isCreating;
            RepostMetadata repostMetadata = preloadedData.repostMetadata;
            boolean repostFlag = preloadedData.repostFlag;
            InboxTrayItem$AmbientNote ambientNote = preloadedData.ambientNote;

            SessionWarmer.warm(scopeSession);
            CacheWarmer.warm(scopeSession);

            ConfigContext mobileConfigContext = CollectionUtils.mobileConfig(scopeSession, 0);
            ConfigKey mobileConfigKey = ConfigKey.NOTE_REPLY_KEY;
            ((MobileConfigUnsafeContext) mobileConfigContext).BBr(mobileConfigKey, 36318883405114690L);

            // The text fields, action origin, id and lead go through the checkers before they
            // enter the sheet state.
            ArgChecker.checkArgsWithIntB(1, text, textType, textFormat);
            ClockUtil.checkValues(textActionOrigin, textId, lead);

            NoteSheetState sheetState = new NoteSheetState();
            sheetState.text = text;
            sheetState.textType = textType;
            sheetState.textFormat = textFormat;
            sheetState.textImage = textImage;
            sheetState.textActionOrigin = textActionOrigin;
            sheetState.textId = textId;
            sheetState.lead = lead;
            sheetState.isCloseFriends = textBool1;
            sheetState.targetCheck = targetCheck;
            sheetState.secondaryFlag = textBool2;
            sheetState.repostFlag = repostFlag;
            sheetState.tertiaryFlag = textBool3;
            sheetState.trackInfo = trackInfo;
            sheetState.replyContext = null;
            sheetState.repostMetadata = repostMetadata;
            sheetState.isCreating = isCreatingStored;
            // The initial state is visible and not submitting, with no pending reply, error or
            // action, and no reply context or reaction.
            sheetState.isVisible = true;
            sheetState.reactionState = null;
            sheetState.ambientNote = ambientNote;
            sheetState.isSubmitting = false;
            sheetState.pendingReply = null;
            sheetState.pendingError = null;
            sheetState.pendingAction = null;

            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Entry flags start neither expanded nor dismissed.
            EntryFlags entryFlags = new EntryFlags(0);
            entryFlags.isExpanded = false;
            entryFlags.isDismissed = false;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;

            // The prefetched data becomes the store's first state without waiting on the
            // repository.
            store.setState(new NoteReplyAction(null, entryFlags, sheetState, false));

            // Only a prefetched ambient note starts the share handler, on the state data's scope
            // and keyed by the text id.
            if (preloadedData.ambientNote != null) {
                scope = ScopeProvider.scopeOf(stateData);
                String noteIdValue = preloadedData.textId;
                ShareHandler.start(stateData, noteIdValue, scope, 6);
            }
        } else {
            NotesDispatcher dispatcher = repo.dispatcher;
            ScopeBlock scopeBlock = new ScopeBlock(stateData, null, 15);
            // Without prefetched data, the state is filled by collecting from the repository's
            // dispatcher with the scope block.
            BoolToInt.collectIn(stateData, scopeBlock, dispatcher);
        }

        CoroutineScope2 launchScope = ScopeProvider.scopeOf(stateData);
        LaunchBlock launchBlock = new LaunchBlock(stateData, null, 69);
        // Launched in both branches, after the initial state path is set up.
        MapFactory.launch(launchBlock, launchScope);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The state data itself is the view model handed back.
        return stateData;
    }
}
