/*
 * Builds one of several session-bound objects on demand, picking the recipe from the integer kind
 * given at construction and casting the captured object to whatever that recipe needs. Kinds 2, 3,
 * 4, 5 and 7 construct a repository or store, fill its fields, then break to a shared exit that
 * returns it. Kinds 6, 8 and 9 return from inside the switch. Kind 5 nests a second instance of
 * this class with kind 6 over the new owner, so the owner's cache is built only when that lazy is
 * first read.
 */
package app.dispatch;

import com.dalnera.avatars.privacysettings.AvatarPrivacySettingsRepository;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.avatars.suggestions.ContextualSuggestionsStickersRepository;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController;
import com.dalnera.direct.genai.group.repository.DirectAIGroupThreadEligibilityRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.stickersearch.api.AvatarStickerRepository;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import redex.$StoreFenceHelper;

// Lazy initializer shared by several call sites; kind selects which value is built from the captured object.
public final class StickerSourceProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke. The constructor does not check it, so any value outside 2 to 9
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast per branch: a UserSession for kinds 2, 5, 7 and 9, a
     * DirectStickerSuggestionsController for 3, a SessionHolder for 4, a CacheOwner for 6 and an
     * AvatarSessionHolder for 8. A wrong pairing throws ClassCastException only when invoke runs.
     */
    public final Object captured;

    public StickerSourceProvider(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every call builds a new object and nothing here caches it. Building it once is up to the
     * caller, as with the synchronized lazy set up in kind 5.
     */
    @Override
    public final Object invoke() {
        // Assigned only by branches that break. Branches that return directly never reach the
        // shared exit, so they leave it unset.
        Object result;
        switch (kind) {
            case 2:
                {
                    UserSession session = (UserSession) captured;
                    PrivacySettingsSource source = new PrivacySettingsSource();
                    source.userSession = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    DispatcherScope dispatcherScope = DispatcherScopes.scopeFor(1212525389);
                    AvatarPrivacySettingsRepository repository = new AvatarPrivacySettingsRepository("AvatarPrivacySettings",
                            dispatcherScope);
                    result = repository;
                    // The source is attached after the repository is constructed, so the
                    // repository's constructor runs without it.
                    repository.source = source;
                    AvatarStore store = AvatarStoreProvider.get(session);
                    // The scope is read through ScopedRepository, so the cast throws unless the
                    // repository is of that type.
                    LaunchScope scope = ((ScopedRepository) repository).scope;
                    // The sync block gets the avatar store and the new repository. It is launched
                    // in the repository's own scope, not the application scope, so it starts as
                    // soon as the repository exists.
                    SharedHelpers.launch(new AvatarStoreSyncBlock(store, result, null, 38), scope);
                    break;
                }
            case 3:
                {
                    DirectStickerSuggestionsController controller = (DirectStickerSuggestionsController) captured;
                    UserSession session = controller.userSession;
                    SuggestionConfig config = SuggestionConfigs.get();
                    // Both flags are copied as primitives at build time, so later changes to the
                    // controller's settings are not seen by this repository.
                    boolean firstSettingEnabled = ValueUtils.isTrue(controller.firstSetting);
                    boolean secondSettingEnabled = ValueUtils.isTrue(controller.secondSetting);
                    // Calling getValue forces the controller's lazy context, so building this
                    // repository also initializes it.
                    SuggestionContext context = (SuggestionContext) controller.lazyContext.getValue();
                    SuggestionEntryPoint entryPoint = SuggestionEntryPoint.DIRECT;
                    AvatarStore store = AvatarStoreProvider.get(session);
                    AvatarStickerRepository stickerRepository = new AvatarStickerRepository(session);
                    // Computed once from the session and config, then used only as the initial
                    // value of enabledState.
                    boolean enabled = ListFactory.isEnabledFor(session, config);
                    // Both checks run before the repository is constructed, so a null context or
                    // store fails here rather than inside it.
                    InternedStringCache.verifyNotNull(context);
                    InternedStringCache.ensureNotNull(store);
                    DispatcherScope dispatcherScope = DispatcherScopes.scopeFor(1342004349);
                    ContextualSuggestionsStickersRepository repository = new ContextualSuggestionsStickersRepository("ContextualSuggestionsStickersRepository",
                            dispatcherScope);
                    result = repository;
                    repository.userSession = session;
                    repository.config = config;
                    repository.firstSettingEnabled = firstSettingEnabled;
                    repository.secondSettingEnabled = secondSettingEnabled;
                    repository.context = context;
                    repository.entryPoint = entryPoint;
                    repository.avatarStore = store;
                    repository.stickerRepository = stickerRepository;
                    // Both caches start empty and are concurrent maps, so they can be filled from
                    // several threads. Suggestions start as the shared empty instance until
                    // loaded.
                    repository.suggestionsCache = new ConcurrentHashMap<>();
                    repository.requestsCache = new ConcurrentHashMap<>();
                    repository.suggestions = EmptySuggestions.INSTANCE;
                    // The lazy wraps a kind-2 DeferredRepositoryValue over this repository, so its
                    // value is computed on first read, after every field above has been set.
                    repository.lazySuggestions = Lazies.lazy(new DeferredRepositoryValue(result, 2));
                    repository.enabledState = ValueFactories.stateOf(enabled);
                    break;
                }
            case 4:
                {
                    IgGraphQLQueryExecutor executor = QueryExecutors.forSession((SessionHolder) captured);
                    InternedStringCache.checkNotNull(executor);
                    // The repository's scope and the store's dispatcher below are both looked up
                    // with the same pair of arguments.
                    DispatcherScope dispatcherScope = DispatcherScopes.scopeFor(1716463263, 3);
                    DirectAIGroupThreadEligibilityRepository repository = new DirectAIGroupThreadEligibilityRepository("DirectAIGroupThread",
                            dispatcherScope);
                    repository.queryExecutor = executor;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    TaggedDispatcher dispatcher = DispatcherRegistry.INSTANCE.dispatcherFor(1716463263, 3);
                    InternedStringCache.assertNotNull(dispatcher);
                    EligibilityStore store = new EligibilityStore();
                    // The object returned for kind 4 is the EligibilityStore, not the repository,
                    // which can be reached only through store.repository.
                    result = store;
                    store.repository = repository;
                    store.cache = SharedHelpers.newMap();
                    // The store's scope is a child of the application scope, running on the
                    // dispatcher fetched above.
                    store.scope = ScopeBuilders.childScope(dispatcher, IgApplicationScope.INSTANCE);
                    store.state = InitialEligibility.INSTANCE;
                    break;
                }
            case 5:
                {
                    UserSession session = (UserSession) captured;
                    CacheOwner owner = new CacheOwner();
                    result = owner;
                    owner.userSession = session;
                    // A synchronized lazy over a kind-6 provider that captures this owner. At most
                    // one thread builds the cache, and only on first access, by which time
                    // userSession is already set.
                    owner.lazyCache = Lazies.lazyWithMode(LazyMode.SYNCHRONIZED, new StickerSourceProvider(result, 6));
                    owner.scope = IgApplicationScope.scope(480314591);
                    owner.state = UnitValue.INSTANCE;
                    break;
                }
            case 6:
                {
                    CacheRegistry registry = CacheRegistries.get();
                    CacheId cacheId = CacheIds.DEFAULT;
                    CacheConfigBuilder builder = CacheConfigs.newBuilder();
                    builder.enabled = true;
                    SizeLimitsBuilder limits = new SizeLimitsBuilder();
                    // 20971520 is 20 × 1024 × 1024 bytes (20 MiB), 10485760 is 10 MiB and 4194304
                    // is 4 MiB, so each threshold is at most half of the one before.
                    limits.maxBytes = 20971520L;
                    limits.lowSpaceBytes = 10485760L;
                    limits.veryLowSpaceBytes = 4194304L;
                    builder.sizeLimits = limits.build();
                    SessionConfig sessionConfig = SessionConfigProvider.get(((CacheOwner) captured).userSession);
                    // The entry limit is a session config long narrowed to int. A value outside
                    // int range wraps on the cast rather than failing.
                    builder.entryLimit = EntryLimit.of((int) ConfigReader.getLong(ConfigOptions.DEFAULT, sessionConfig, 36602346951939714L));
                    CacheConfig cacheConfig = builder.build();
                    int id = cacheId.value;
                    // The same id value is passed to both create and wrap. The wrapped cache is
                    // returned directly instead of going through the shared exit.
                    return registry.wrap(registry.create(cacheConfig, id), id);
                }
            case 7:
                {
                    UserSession session = (UserSession) captured;
                    SessionCounterStore store = new SessionCounterStore();
                    result = store;
                    store.userSession = session;
                    store.activeState = ValueFactories.stateOf(true);
                    // The counter's starting value is read from session config once, at
                    // construction. The AtomicInteger lets later updates come from several
                    // threads.
                    int initialCount = CommonUtils.getInt(SessionConfigs.forSession(session), 36607896049622520L);
                    store.counter = new AtomicInteger(initialCount);
                    store.pendingState = ValueFactories.stateOf(false);
                    DispatcherScope dispatcherScope = IgApplicationScope.dispatcherScope(1301240883);
                    // The sync block captures the new store. It runs in an application-level
                    // dispatcher scope, not one owned by the store.
                    SharedHelpers.launch(new CounterSyncBlock(result, null, 60), dispatcherScope);
                    break;
                }
            case 8:
                // Each call asks the provider again for the session's avatar store. Nothing is
                // stored in this instance.
                return AvatarStoreProvider.get(((AvatarSessionHolder) captured).userSession);
            case 9:
                return CacheRegistries.get().cacheFor(CacheKeys.DEFAULT, (UserSession) captured);
            default:
                // Unknown kinds, including 0, 1 and anything above 9, return the unit value
                // instead of throwing.
                return UnitValue.INSTANCE;
        }
        // Shared exit for the branches that break. The fence-helper write comes after every field
        // store into result and before result is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
