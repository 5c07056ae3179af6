/*
 * Builds or looks up one session-bound object for each kind number: repositories, data sources,
 * plugins, id sets, GraphQL query executors, and a few paging and call-context values. Several
 * kinds create objects whose lazy fields hold another instance of this class with a different
 * kind. For example, kind 3 builds a drafts repository whose executor is supplied by kind 4, and
 * kind 10 fetches two of its plugins through kinds 11 and 12. Most branches that build an object
 * leave through the labeled block, so a single volatile write follows them before the return.
 * Kinds 5 and 9 fall out of the switch into a shared data-source construction, and the remaining
 * kinds return directly.
 */
package app.dispatch;

import androidx.paging.PageEvent$Insert;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdk;
import com.facebook.rsys.callcontext.gen.CallContext;
import com.facebook.rsys.roomtypecalling.gen.CallingAppContext;
import com.facebook.rsys.roomtypecalling.gen.CallingAppContextUtils$CProxy;
import com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository;
import com.dalnera.aistudio.creation.ugc.repository.AiProfileCreationRepository;
import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.creation.ugc.repository.EditProfileImageDataSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.inspiration.repository.CreatorInspirationHubAudioPagingSource;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ProviderDispatcher2 extends BaseLambda implements Invokable {
    /**
     * Chooses the switch case; any value outside 0 to 29 hits the default and builds a group
     * mention repository.
     */
    public final int kind;
    /**
     * Cast in each case to the type that case expects, such as a session, a repository, a list or
     * a holder; a receiver of the wrong type throws ClassCastException.
     */
    public final Object receiver;

    @NeverInline
    public ProviderDispatcher2(Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // Assigned by every case that leaves through break created and, for kinds 5 and 9, after
        // the switch; the cases that return directly never set it.
        Object result;
        // Breaking out of this label skips the image data source construction and goes straight to
        // the volatile write and the return, while a plain break out of the switch, used by kinds
        // 5 and 9, runs that construction first.
        created: {
            UserSession session;
            UserSession dataSourceSession;
            switch (this.kind) {
                case 0:
                    {
                        // Kind 0 inspects the newest buffered paging event: an empty buffer gives
                        // null from lastOrNull, and only an insert whose load type is REFRESH is
                        // returned, so an insert of any other load type or any non-insert event
                        // gives null.
                        PagingEventBase event = (PagingEventBase) ListHelpers.lastOrNull(((PagingHolder) this.receiver).source.state.eventBuffer.snapshot());
                        if (event != null && event instanceof PageEvent$Insert) {
                            PageEvent$Insert insert = (PageEvent$Insert) event;
                            if (insert.A04 == PageLoadType.REFRESH) {
                                return insert;
                            }
                        }
                        return null;
                    }
                case 1:
                    {
                        PageEvent$Insert insert = PageEvent$Insert.A06;
                        List list = (List) this.receiver;
                        // Kind 1 wraps the receiver list as a single page at index 0 and builds an
                        // insert event from it with the default load states.
                        List pageList = CommonHelpers.listOf(new IndexedPage(0, list));
                        return InsertEventFactory.create(LoadStateSet.DEFAULT_STATES, null, pageList, 0, 0);
                    }
                case 2:
                    {
                        // Kind 2 requires a non-null call id from the receiver and builds the call
                        // context with an app context whose arguments are all null or zero except
                        // one true flag; a null context is rejected.
                        String callId = ((MetaAiRsysSdk) this.receiver).callId;
                        NullChecks.checkParameterNotNull(callId, 0);
                        CallContext context = CallingAppContextUtils$CProxy.createCallContext(callId, null,
                                new CallingAppContext(null, 0, null, null, null, null, null, null, null, true, null,
                                null, null, null, null, null));
                        NullChecks.checkResultNotNull(context);
                        return context;
                    }
                case 3:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        AICharactersDraftsRepository aICharactersDraftsRepository = new AICharactersDraftsRepository();
                        result = aICharactersDraftsRepository;
                        aICharactersDraftsRepository.userSession = userSession;
                        // The executor comes from a kind 4 instance bound to this repository, and
                        // kind 4 reads the repository's session, so the session is assigned on the
                        // line before.
                        aICharactersDraftsRepository.queryExecutor = LazyValues.of(new ProviderDispatcher2(result, 4));
                        aICharactersDraftsRepository.drafts = Factories.newList();
                        break created;
                    }
                case 4:
                    // Kinds 4, 6, 8 and 23 each return the GraphQL executor for the receiver's
                    // session directly, without the volatile write.
                    session = ((AICharactersDraftsRepository) this.receiver).userSession;
                    return GraphQLExecutors.forSession(session);
                case 5:
                    // Kinds 5 and 9 only set dataSourceSession and break out of the switch, so the
                    // shared construction after it runs; only kind 9 null-checks the session
                    // first.
                    dataSourceSession = ((AiCreationRepository) this.receiver).userSession;
                    break;
                case 6:
                    session = ((AiCreationRepository) this.receiver).userSession;
                    return GraphQLExecutors.forSession(session);
                case 7:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        // The repository is built from a name string and a scope that
                        // ScopeProvider returns for a fixed id, the same pattern that kinds 21,
                        // 22, 26, 29 and the default use.
                        RepositoryScope scope = ScopeProvider.get(1792207882);
                        AiProfileCreationRepository aiProfileCreationRepository = new AiProfileCreationRepository("AiProfileCreationRepository",
                                scope);
                        result = aiProfileCreationRepository;
                        aiProfileCreationRepository.userSession = userSession;
                        // Same lazy-executor pattern as kind 3, with kind 8 supplying the executor
                        // from this repository's session.
                        aiProfileCreationRepository.queryExecutor = LazyValues.of(new ProviderDispatcher2(result, 8));
                        break created;
                    }
                case 8:
                    session = ((AiProfileCreationRepository) this.receiver).userSession;
                    return GraphQLExecutors.forSession(session);
                case 9:
                    dataSourceSession = ((AiSettingsRepository) this.receiver).userSession;
                    NullChecks.checkNotNull(dataSourceSession);
                    break;
                case 10:
                    {
                        // Kind 10 fills a plugin holder from six plugin ids, checking whether each
                        // id is enabled and filing each enabled plugin in the list for its type.
                        UserSession userSession = ((ProviderFactory) this.receiver).userSession;
                        NullChecks.checkParameterNotNull(userSession, 0);
                        PluginHolder pluginHolder = new PluginHolder();
                        result = pluginHolder;
                        pluginHolder.userSession = userSession;
                        pluginHolder.dataPlugins = Factories.newList();
                        pluginHolder.validationPlugins = Factories.newList();
                        pluginHolder.loggingPlugins = Factories.newList();
                        // Ids are visited in this order, which fixes the order within each list:
                        // the data list gets 0 then 2, the logging list gets 1 then 3, the
                        // validation list gets 4, and id 5 adds nothing.
                        int[] pluginIds = {0, 2, 5, 4, 1, 3};
                        int index = 0;
                        do {
                            int pluginId = pluginIds[index];
                            UserSession checkSession = pluginHolder.userSession;
                            ConfigReader config;
                            long configKey;
                            boolean enabled;
                            // Ids 0 to 3 each read a boolean from the session config under their
                            // own fixed key, id 4 is enabled when the session has any plugin
                            // sources, and any id outside 0 to 5 throws IllegalArgumentException.
                            if (pluginId != 0) {
                                if (pluginId != 1) {
                                    if (pluginId != 2) {
                                        if (pluginId != 3) {
                                            if (pluginId != 4) {
                                                if (pluginId != 5) {
                                                    Object[] formatArgs = ValueHelpers.boxedArray(pluginId);
                                                    throw CommonHelpers.illegalArgument(String.format(StringPool.get(57), formatArgs));
                                                }
                                                NullChecks.checkParameterNotNull(checkSession, 0);
                                                // In a do-while, continue jumps to the loop
                                                // condition, so id 5 only null-checks the session
                                                // and the index still advances.
                                                continue;
                                            }
                                            NullChecks.checkParameterNotNull(checkSession, 0);
                                            enabled = !PluginSources.forSession(checkSession).isEmpty();
                                        } else {
                                            config = Factories.getConfig(checkSession, 0);
                                            configKey = 36329668068402027L;
                                            enabled = Factories.getBoolean(config, configKey);
                                        }
                                    } else {
                                        config = Factories.getConfig(checkSession, 0);
                                        configKey = 36329668068533101L;
                                        enabled = Factories.getBoolean(config, configKey);
                                    }
                                } else {
                                    config = Factories.getConfig(checkSession, 0);
                                    configKey = 36329668068336490L;
                                    enabled = Factories.getBoolean(config, configKey);
                                }
                            } else {
                                config = Factories.getConfig(checkSession, 0);
                                configKey = 36329668068270953L;
                                enabled = Factories.getBoolean(config, configKey);
                            }
                            if (enabled) {
                                PluginType pluginType;
                                // Type mapping: 0 and 2 are DATA and 1 and 3 are LOGGING; the
                                // final else covers id 4 as VALIDATION, since id 5 never reaches
                                // this point.
                                if (pluginId != 0) {
                                    if (pluginId != 1) {
                                        if (pluginId == 2) {
                                            pluginType = PluginType.DATA;
                                        } else if (pluginId != 3) {
                                            pluginType = PluginType.VALIDATION;
                                        } else {
                                            pluginType = PluginType.LOGGING;
                                        }
                                    } else {
                                        pluginType = PluginType.LOGGING;
                                    }
                                } else {
                                    pluginType = PluginType.DATA;
                                }
                                UserSession pluginSession = pluginHolder.userSession;
                                Object plugin;
                                // Ids 0 and 4 build new instances bound to the session, id 1 comes
                                // from the session's scoped instances, and ids 2 and 3 come from
                                // the session's scoped lazies, whose factories are kinds 11 and 12
                                // of this class.
                                if (pluginId != 0) {
                                    if (pluginId != 1) {
                                        ScopedLazy scopedLazy;
                                        if (pluginId != 2) {
                                            if (pluginId != 3) {
                                                NullChecks.checkParameterNotNull(pluginSession, 0);
                                                SessionValidationPlugin validationPlugin = new SessionValidationPlugin();
                                                plugin = validationPlugin;
                                                validationPlugin.userSession = pluginSession;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            } else {
                                                NullChecks.checkParameterNotNull(pluginSession, 0);
                                                scopedLazy = pluginSession.getScopedLazy(ModuleLoggingPlugin.class, new ProviderDispatcher2(pluginSession, 12));
                                                plugin = scopedLazy.getValue();
                                            }
                                        } else {
                                            NullChecks.checkParameterNotNull(pluginSession, 0);
                                            scopedLazy = pluginSession.getScopedLazy(CachedDataPlugin.class, new ProviderDispatcher2(pluginSession, 11));
                                            plugin = scopedLazy.getValue();
                                        }
                                    } else {
                                        NullChecks.checkParameterNotNull(pluginSession, 0);
                                        plugin = pluginSession.getScopedInstance(EventLoggingPlugin.class, new ScopedFactory(pluginSession, 5));
                                    }
                                } else {
                                    NullChecks.checkParameterNotNull(pluginSession, 0);
                                    SessionDataPlugin dataPlugin = new SessionDataPlugin();
                                    plugin = dataPlugin;
                                    dataPlugin.userSession = pluginSession;
                                    SessionDataStore dataStore = SessionDataStoreProvider.get(pluginSession);
                                    NullChecks.checkResultNotNull(dataStore);
                                    dataPlugin.dataStore = dataStore;
                                    dataPlugin.deferredLoader = LazyValues.of(CallableFactory.create(129));
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                }
                                NullChecks.checkResultNotNull(plugin);
                                List list2;
                                if (pluginType == PluginType.DATA) {
                                    list2 = pluginHolder.dataPlugins;
                                } else if (pluginType == PluginType.LOGGING) {
                                    list2 = pluginHolder.loggingPlugins;
                                } else {
                                    if (pluginType != PluginType.VALIDATION) {
                                        throw CommonHelpers.illegalArgument("Plugin type not supported");
                                    }
                                    list2 = pluginHolder.validationPlugins;
                                }
                                list2.add(plugin);
                            }
                        } while (++index < 6);
                        break created;
                    }
                case 11:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        CachedDataPlugin cachedDataPlugin = new CachedDataPlugin();
                        result = cachedDataPlugin;
                        cachedDataPlugin.userSession = userSession;
                        cachedDataPlugin.pendingItems = Factories.newList();
                        cachedDataPlugin.loadedItems = Factories.newList();
                        cachedDataPlugin.failedItems = Factories.newList();
                        cachedDataPlugin.seenItems = Factories.newList();
                        // The four item lists start empty and lastFetchTime starts at -1.
                        cachedDataPlugin.lastFetchTime = -1L;
                        break created;
                    }
                case 12:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        ModuleLoggingPlugin moduleLoggingPlugin = new ModuleLoggingPlugin();
                        result = moduleLoggingPlugin;
                        moduleLoggingPlugin.userSession = userSession;
                        // The module names list holds the single entry DestModuleValidationPlugin.
                        moduleLoggingPlugin.moduleNames = CommonHelpers.listOf("DestModuleValidationPlugin");
                        break created;
                    }
                case 13:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        ItemSetTracker itemSetTracker = new ItemSetTracker();
                        result = itemSetTracker;
                        itemSetTracker.userSession = userSession;
                        // Three separate empty sets for seen, pending and dismissed ids, all bound
                        // to the receiver session.
                        itemSetTracker.seenIds = CoreHelpers.newSet();
                        itemSetTracker.pendingIds = CoreHelpers.newSet();
                        itemSetTracker.dismissedIds = CoreHelpers.newSet();
                        break created;
                    }
                case 14:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        IgGraphQLQueryExecutor executor = GraphQLExecutors.forSession(userSession);
                        AudioQueryLoader audioQueryLoader = new AudioQueryLoader(userSession, executor);
                        CreatorInspirationHubAudioPagingSource creatorInspirationHubAudioPagingSource = new CreatorInspirationHubAudioPagingSource();
                        result = creatorInspirationHubAudioPagingSource;
                        creatorInspirationHubAudioPagingSource.userSession = userSession;
                        creatorInspirationHubAudioPagingSource.loader = audioQueryLoader;
                        break created;
                    }
                case 15:
                    {
                        UserSession userSession = ((SessionOwner) this.receiver).userSession;
                        NullChecks.checkNotNull(userSession);
                        GraphQLRepository graphQLRepository = new GraphQLRepository();
                        result = graphQLRepository;
                        graphQLRepository.queryExecutor = GraphQLExecutors.forSession(userSession);
                        break created;
                    }
                case 16:
                    {
                        // Kind 16 returns the session's scoped SessionQueryService and passes a
                        // factory built around a query client for that session; the executor and
                        // the client are created on every call, before the scoped lookup.
                        BaseSession baseSession = SessionLookups.getBaseSession(((SessionBoundComponent) this.receiver).sessionSource);
                        IgGraphQLQueryExecutor executor = GraphQLExecutors.forSession(baseSession);
                        SessionQueryClient queryClient = new SessionQueryClient(executor);
                        NullChecks.checkNotNull(baseSession);
                        return baseSession.getScopedObject(SessionQueryService.class, new ScopedFactory(queryClient, 30));
                    }
                case 17:
                    {
                        IgGraphQLQueryExecutor executor = GraphQLExecutors.forSession(((ExecutorOwner) this.receiver).session);
                        NullChecks.checkValueNotNull(executor);
                        GraphQLDataSource graphQLDataSource = new GraphQLDataSource();
                        result = graphQLDataSource;
                        graphQLDataSource.queryExecutor = executor;
                        break created;
                    }
                case 18:
                    // Kind 18 returns a service for the controller's session.
                    return SessionServiceFactory.create(ValueHelpers.requireSession(((SessionFeatureController) this.receiver).sessionLazy));
                case 19:
                    // Kind 19 only refreshes the controller and returns VoidResult.INSTANCE.
                    SessionFeatureController.refresh((SessionFeatureController) this.receiver);
                    return VoidResult.INSTANCE;
                case 20:
                    {
                        SessionFeatureController controller = (SessionFeatureController) this.receiver;
                        UserSession userSession = ValueHelpers.requireSession(controller.sessionLazy);
                        // Kind 20 pairs the controller's session with the set read from its items
                        // lazy, and both must be non-null.
                        java.util.Set items = (java.util.Set) controller.itemsLazy.getValue();
                        NullChecks.checkNotNull(userSession);
                        NullChecks.checkValueNotNull(items);
                        SessionSetHolder sessionSetHolder = new SessionSetHolder();
                        result = sessionSetHolder;
                        sessionSetHolder.userSession = userSession;
                        sessionSetHolder.items = items;
                        break created;
                    }
                case 21:
                    {
                        IgGraphQLQueryExecutor executor = GraphQLExecutors.forSession((BaseSession) this.receiver);
                        NullChecks.checkValueNotNull(executor);
                        NotesDataSource notesDataSource = new NotesDataSource();
                        notesDataSource.queryExecutor = executor;
                        // Kind 21 builds the data source and does the volatile write before
                        // wrapping the source in the notes repository, and again after the
                        // repository is built.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        RepositoryScope scope = ScopeProvider.get(1847293651);
                        NotesRepository notesRepository = new NotesRepository("Notes", scope);
                        result = notesRepository;
                        notesRepository.dataSource = notesDataSource;
                        break created;
                    }
                case 22:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        RepositoryScope scope = ScopeProvider.get(12952256);
                        NullChecks.checkValueNotNull(scope);
                        ReactionPickerRepository reactionPickerRepository = new ReactionPickerRepository("direct_broadcast_channel_reaction_picker_repository", scope);
                        result = reactionPickerRepository;
                        reactionPickerRepository.userSession = userSession;
                        break created;
                    }
                case 23:
                    session = ((LoggerHolder) this.receiver).userSession;
                    return GraphQLExecutors.forSession(session);
                case 24:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        SessionEntryCache sessionEntryCache = new SessionEntryCache();
                        result = sessionEntryCache;
                        sessionEntryCache.userSession = userSession;
                        sessionEntryCache.entries = ContainerFactory.create();
                        sessionEntryCache.keys = CoreHelpers.newSet();
                        break created;
                    }
                case 25:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        SessionIdStore sessionIdStore = new SessionIdStore();
                        result = sessionIdStore;
                        sessionIdStore.userSession = userSession;
                        sessionIdStore.ids = CoreHelpers.newSet();
                        break created;
                    }
                case 26:
                    {
                        // Kind 26 gives the catch-up repository a new state, a data source bound
                        // to the same session, and that session itself.
                        CatchUpState catchUpState = new CatchUpState(0);
                        UserSession userSession = (UserSession) this.receiver;
                        CatchUpDataSource catchUpDataSource = new CatchUpDataSource();
                        catchUpDataSource.userSession = userSession;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        RepositoryScope scope = ScopeProvider.get(557672991);
                        ImmersiveCatchUpRepository immersiveCatchUpRepository = new ImmersiveCatchUpRepository("ImmersiveCatchUpRepository",
                                scope);
                        result = immersiveCatchUpRepository;
                        immersiveCatchUpRepository.state = catchUpState;
                        immersiveCatchUpRepository.dataSource = catchUpDataSource;
                        immersiveCatchUpRepository.userSession = userSession;
                        break created;
                    }
                case 27:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        SeenItemStore seenItemStore = new SeenItemStore();
                        result = seenItemStore;
                        seenItemStore.userSession = userSession;
                        seenItemStore.itemIds = CoreHelpers.newSet();
                        break created;
                    }
                case 28:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        VisitedItemStore visitedItemStore = new VisitedItemStore();
                        result = visitedItemStore;
                        visitedItemStore.userSession = userSession;
                        visitedItemStore.itemIds = CoreHelpers.newSet();
                        break created;
                    }
                case 29:
                    {
                        UserSession userSession = (UserSession) this.receiver;
                        RepositoryScope scope = ScopeProvider.get(1092486062);
                        ReelsRepository reelsRepository = new ReelsRepository("Reels", scope);
                        result = reelsRepository;
                        reelsRepository.userSession = userSession;
                        // Each build of the reels repository gets its own fresh ReelsState.
                        reelsRepository.state = new ReelsState(0);
                        break created;
                    }
                default:
                    {
                        // Any kind not listed, including negative values, returns a new group
                        // mention repository directly, without the volatile write.
                        RepositoryScope scope = ScopeProvider.get(1746325272);
                        return new GroupMentionRepository("GroupMention", scope);
                    }
            }
            // Cases 5 and 9 both build an image data source for the resolved session.
            EditProfileImageDataSource editProfileImageDataSource = new EditProfileImageDataSource();
            result = editProfileImageDataSource;
            // dataSourceSession is definitely assigned here, because only kinds 5 and 9 reach this
            // point and both set it.
            editProfileImageDataSource.userSession = dataSourceSession;
        }
        // Reached by every break created and by kinds 5 and 9, so this volatile write follows the
        // last field store on each object built that way.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
