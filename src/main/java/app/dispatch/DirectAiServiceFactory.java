/*
 * Acts as one zero-argument function whose behaviour is picked by the integer code given at
 * construction, with target cast inside each case to the type that code expects. Most codes build
 * and return an object made from a UserSession, such as a repository, tracker or dependency
 * bundle. Codes 1 and 2 fill an analytics event, code 0 cancels a coroutine scope, and those three
 * return UnitValue.INSTANCE. Several cases create further instances of this class with codes 4, 22
 * or 24 and hand them to lazy holders or getOrCreate, so one case's result comes from running
 * another case.
 */
package app.dispatch;

import androidx.compose.ui.platform.AndroidPlatformTextInputSession;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.direct.aiagent.navigation.AiGroupActivityThreadLauncher;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.ConcurrentHashMap;

/**
 * type selects the branch of invoke and target is the single input that branch reads; both are
 * fixed at construction, so an instance always takes the same branch.
 */
public final class DirectAiServiceFactory extends LambdaBase implements ZeroArgFunction {
    public final int type;
    public final Object target;

    @NeverInline
    public DirectAiServiceFactory(Object obj, int i) {
        super(0);
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Codes outside 0 to 30, negative ones included, fall to the default branch; no case
        // checks target before casting it, so a target of another type throws ClassCastException.
        switch (this.type) {
            case 0:
                // Cancels the scope held in the session's A03 field and returns the shared unit
                // value rather than null.
                CoroutineUtils.cancelScope(((AndroidPlatformTextInputSession) this.target).A03);
                return UnitValue.INSTANCE;
            case 1: {
                UserSession session = (UserSession) this.target;
                AnalyticsTracker tracker = new AnalyticsTracker(session);
                AnalyticsEvent5 event = AnalyticsTracker.create(tracker);
                // Cases 1 and 2 differ only in the entry_point value; the event name and parameter
                // are set only when isPresent accepts the event, and the unit value is returned
                // either way.
                if (ListFactory3.isPresent(event)) {
                    event.setEvent("thread_theme_row_shown");
                    AnalyticsDefaults.setParam(event, "entry_point", "AI_CREATION");
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UserSession session = (UserSession) this.target;
                AnalyticsTracker tracker = new AnalyticsTracker(session);
                AnalyticsEvent5 event = AnalyticsTracker.create(tracker);
                if (ListFactory3.isPresent(event)) {
                    event.setEvent("thread_theme_row_shown");
                    AnalyticsDefaults.setParam(event, "entry_point", "AI_SETTINGS");
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UserSession session = (UserSession) this.target;
                AiSessionHolder bundle = new AiSessionHolder();
                // session is stored before the two lazies are built because the case-4 function
                // given to sessionLazy receives this holder and reads holder.session when it runs.
                bundle.session = session;
                bundle.sessionLazy = LazyValue2.lazy(new DirectAiServiceFactory(bundle, 4));
                bundle.threadLazy = LazyValue2.lazy(new ProviderDispatcher2(bundle, 10));
                SessionHandle sessionHandle = SessionHandles.get(session);
                // The handle goes through checkHandle before it is assigned, so a failing check
                // means no holder is returned.
                NullChecks.checkHandle(sessionHandle);
                bundle.handle = sessionHandle;
                return bundle;
            }
            case 4: {
                UserSession store = ((AiSessionHolder) this.target).session;
                // Reads the session that case 3 stored in the holder, then passes the view-model
                // class and the key from Assertions.keyFor(130) to its getOrCreate.
                NullChecks.checkSession(store);
                return store.getOrCreate(AiHomeViewModel.class, Assertions.keyFor(130));
            }
            // Cases 5 to 10, 12 to 18, 25, 27 and 28 take a session, either the target itself or
            // one read from a holder-typed target, pass it to one resolver or provider call and
            // return that result unchanged; case 6 instead constructs a new AnalyticsTracker.
            case 5:
                return SessionServices.getSessionService(((AiAgentThreadLauncher) this.target).session);
            case 6: {
                UserSession session = ((AiAgentThreadLauncher) this.target).session;
                return new AnalyticsTracker(session);
            }
            case 7:
                return ContactResolver.resolve(((AiAgentThreadLauncher) this.target).session);
            case 8:
                return ContactResolver.resolve(((AiGroupActivityThreadLauncher) this.target).session);
            case 9:
                return ContactResolver.resolve(((DirectSessionHolder) this.target).session);
            case 10:
                return ContactResolver.resolve(((SessionHolderB) this.target).session);
            case 11: {
                UserSession session = (UserSession) this.target;
                DirectThreadRepository threadRepository = ContactResolver.resolve(session);
                // The resolved repository goes through checkThreadRepository before the sender is
                // built; each call makes a new sender whose cache comes from
                // ErrorFactory3.create().
                NullChecks.checkThreadRepository(threadRepository);
                MessageSender sender = new MessageSender();
                sender.session = session;
                sender.threadRepository = threadRepository;
                sender.cache = ErrorFactory3.create();
                return sender;
            }
            case 12:
                return ContactResolver.resolve((UserSession) this.target);
            case 13:
                return DirectIdentityProvider.SHARED.forSession((UserSession) this.target);
            case 14:
                return ContactResolver.resolve(((SessionHolderD) this.target).session);
            case 15:
                return ContactResolver.resolve(((ThreadRepository) this.target).session);
            case 16: {
                // Reading the flag loads the controller class before the provider is used.
                boolean syncEnabled = SyncSessionController.ENABLED;
                return InboxSessionProvider.get((UserSession) this.target);
            }
            case 17:
                return ContactResolver.resolve(((SessionHolderC) this.target).session);
            case 18:
                return SessionServices.getSessionService(((SessionHolderE) this.target).session);
            case 19: {
                // Wires one AiCreationDependencies graph in which threadRepository, sessionInfo,
                // settings and sessionDeps are each obtained once and then handed to several of
                // the child objects, so those children hold the same instances.
                UserSession session = (UserSession) this.target;
                AiCreationDependencies dependencies = new AiCreationDependencies();
                dependencies.session = session;
                AiSessionInfo sessionInfo = AiSessionInfoFactory.get(session);
                dependencies.info = sessionInfo;
                ThreadSettings settings = ThreadSettingsFactory.get(session);
                dependencies.settings = settings;
                ThreadLoader loader = ThreadLoaderFactory.get(session);
                dependencies.loader = loader;
                DirectThreadRepository threadRepository = ContactResolver.resolve(session);
                dependencies.threadRepository = threadRepository;
                AiSessionDeps sessionDeps = new AiSessionDeps();
                sessionDeps.session = session;
                sessionDeps.settingsHolder = (AiSettingsHolder) session.getOrCreate(AiSettingsHolder.class, new MessageComposerProvider(session, 8));
                // The settings source comes from getOrCreate with a case-22 factory as creator,
                // the same one case 21 uses, so both paths build the repository the same way.
                sessionDeps.settingsSource = (AiSettingsRepository) session.getOrCreate(AiSettingsRepository.class, new DirectAiServiceFactory(session, 22));
                dependencies.sessionDeps = sessionDeps;
                AiSettingsDeps settingsDeps = new AiSettingsDeps();
                settingsDeps.session = session;
                settingsDeps.settingsHolder = (SettingsHolder) session.getOrCreate(SettingsHolder.class, new DoodlesFactory(session, 26));
                settingsDeps.contacts = ContactResolver.resolve(session);
                // The check on threadRepository, sessionInfo and settings runs after they are
                // already stored in dependencies, but before they are copied into sessionBundle
                // and the holders that follow.
                AnalyticsDefaults.checkNotNull(threadRepository, sessionInfo, settings);
                AiSessionBundle sessionBundle = new AiSessionBundle();
                sessionBundle.session = session;
                sessionBundle.threadRepository = threadRepository;
                sessionBundle.info = sessionInfo;
                sessionBundle.settings = settings;
                sessionBundle.sessionDeps = sessionDeps;
                sessionBundle.settingsDeps = settingsDeps;
                dependencies.bundle = sessionBundle;
                ThreadEventsHolder eventsHolder = new ThreadEventsHolder();
                eventsHolder.session = session;
                eventsHolder.threadRepository = threadRepository;
                eventsHolder.sessionDeps = sessionDeps;
                dependencies.events = eventsHolder;
                AiTransportEventMapper eventMapper = new AiTransportEventMapper();
                eventMapper.session = session;
                eventMapper.sessionDeps = sessionDeps;
                eventMapper.contacts = ContactResolver.resolve(session);
                dependencies.mapper = eventMapper;
                // loader is checked only here, just before RoomRepository takes it, although
                // dependencies.loader already holds it.
                NullChecks.checkNotNull(loader);
                RoomRepository roomRepository = new RoomRepository();
                roomRepository.session = session;
                roomRepository.settings = settings;
                roomRepository.loader = loader;
                roomRepository.threadRepository = threadRepository;
                // The room repository gets its own new AiSettingsState rather than one obtained
                // through case 20 or getOrCreate.
                AiSettingsState settingsState = new AiSettingsState();
                settingsState.session = session;
                roomRepository.aiSettings = settingsState;
                dependencies.room = roomRepository;
                // lock and subscriber are assigned last, so subscribe receives dependencies with
                // every other field already filled in.
                dependencies.lock = new Object();
                dependencies.subscriber = EventSubscriber.subscribe(dependencies, 17);
                return dependencies;
            }
            case 20: {
                UserSession session = ((AiSettingsHolder) this.target).session;
                NullChecks.checkSession(session);
                AiSettingsState settingsState = new AiSettingsState();
                settingsState.session = session;
                return settingsState;
            }
            case 21: {
                UserSession store2 = ((AiSettingsHolder) this.target).session;
                NullChecks.checkSession(store2);
                return store2.getOrCreate(AiSettingsRepository.class, new DirectAiServiceFactory(store2, 22));
            }
            case 22: {
                UserSession session = (UserSession) this.target;
                AiSettingsRepository repository = new AiSettingsRepository();
                repository.session = session;
                AiSettingsSourceImpl sourceImpl = new AiSettingsSourceImpl();
                AiSettingsSource source = sourceImpl;
                sourceImpl.session = session;
                // Each repository gets its own new pending and cache maps, so repositories built
                // by separate calls share neither.
                sourceImpl.pending = new ConcurrentHashMap<>();
                sourceImpl.cache = new ConcurrentHashMap<>();
                // When the mobile config check passes for this constant, the plain source is
                // wrapped, with sourceImpl kept as the wrapper's delegate and the session's inbox
                // session added; otherwise repository.source is sourceImpl itself.
                if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36316555535326671L)) {
                    AiSettingsSourceWithSessions direct = new AiSettingsSourceWithSessions();
                    direct.session = session;
                    direct.delegate = source;
                    boolean syncEnabled = SyncSessionController.ENABLED;
                    direct.inboxSession = InboxSessionProvider.get(session);
                    source = direct;
                }
                repository.source = source;
                return repository;
            }
            case 23: {
                UserSession session = (UserSession) this.target;
                AiBadgeFeature badgeFeature = new AiBadgeFeature();
                badgeFeature.session = session;
                badgeFeature.loader = ThreadLoaderFactory.get(session);
                // The inbox repository comes from getOrCreate with a case-24 factory on the same
                // session as its creator.
                badgeFeature.inboxRepository = (AiInboxRepository) session.getOrCreate(AiInboxRepository.class, new DirectAiServiceFactory(session, 24));
                return badgeFeature;
            }
            case 24: {
                UserSession session = (UserSession) this.target;
                AiInboxRepository inboxRepository = new AiInboxRepository();
                inboxRepository.session = session;
                inboxRepository.handle = DirectIdentityProvider.SHARED.forSession(session);
                inboxRepository.loader = ThreadLoaderFactory.get(session);
                inboxRepository.owner = (AiSettingsOwner) session.getOrCreate(AiSettingsOwner.class, new TypedProviderFactory(9));
                inboxRepository.contacts = ContactResolver.resolve(session);
                return inboxRepository;
            }
            case 25:
                return ContactResolver.resolve(((SessionOwner) this.target).session);
            case 26: {
                // SessionHolderF supplies its session through the handle field, which is used here
                // as the UserSession.
                UserSession session = ((SessionHolderF) this.target).handle;
                FeedParams feedParams = new FeedParams();
                FeedRepository repository = FeedRepositoryFactory.get(session);
                // The feed type is always FEED and feedParams is a new default instance;
                // repository and tracker are checked before FeedDependencies is assembled, and
                // config is resolved last from the same session.
                FeedType feedType = FeedType.FEED;
                FeedTracker tracker = FeedTrackerFactory.get(session);
                NullChecks.checkNotNull(repository);
                NullChecks.checkFeedTracker(tracker);
                FeedDependencies feedDependencies = new FeedDependencies();
                feedDependencies.params = feedParams;
                feedDependencies.repository = repository;
                feedDependencies.type = feedType;
                feedDependencies.tracker = tracker;
                feedDependencies.config = MobileConfigProvider.resolveConfig(session);
                return feedDependencies;
            }
            case 27:
                return FeedTrackerFactory.get(((SessionLoader) this.target).session);
            case 28:
                return FeedRepositoryFactory.get(((SessionLoader) this.target).session);
            case 29: {
                UserSession session = (UserSession) this.target;
                DiversityInfoRepository repository = new DiversityInfoRepository();
                repository.session = session;
                // Each repository gets a newly created coroutine scope; flags come from
                // getOrCreate with a MultiLambda creator built on the same session.
                repository.scope = CoroutineUtils.createScope();
                repository.flags = (DiversityFlags) session.getOrCreate(DiversityFlags.class, new MultiLambda(session, 44));
                repository.threads = ErrorFactory3.create();
                return repository;
            }
            case 30: {
                UserSession session = (UserSession) this.target;
                AiMemoryRepository memoryRepository = new AiMemoryRepository();
                memoryRepository.session = session;
                memoryRepository.contacts = ContactResolver.resolve(session);
                memoryRepository.notes = NotesRepositoryProvider.get(session);
                memoryRepository.clock = ClockProvider.get();
                return memoryRepository;
            }
            default: {
                // Any other code expects a MapBackedDataStore target and returns the
                // SessionComponent from its getOrCreate, with a SessionFactoryProvider built on
                // that same store as creator.
                MapBackedDataStore store = (MapBackedDataStore) this.target;
                return store.getOrCreate(SessionComponent.class, new SessionFactoryProvider(store, 64));
            }
        }
    }
}
