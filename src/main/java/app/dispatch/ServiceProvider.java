/*
 * Turns an integer kind and one input object into a zero-argument factory: invoke switches on
 * kind, casts input to the type that branch expects and returns one result. Most branches resolve
 * a config from a ClipsDataStore or a session and break to the shared BBk call at the end, which
 * yields a boxed Boolean. Others build and wire objects tied to a session, such as repositories,
 * sources and state holders, or return an executor or config directly. Some branches pass a new
 * ServiceProvider of another kind to a get(Class, provider) lookup, which is one way kinds 17, 32,
 * 48 and 56 are reached. kind and input never change after construction, and nothing is cached.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.aistudio.creation.ugc.repository.ImproveYourAiRepository;
import com.dalnera.brandedcontent.project.BrandedContentProjectRepository;
import com.dalnera.brandedcontent.repository.BrandedContentApi;
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository;
import com.dalnera.direct.icebreakersystem.network.IcebreakerSuggestionsDataSource;
import com.dalnera.direct.inbox.notes.creation.link.data.repository.HyperlinkRepository;
import com.dalnera.direct.inbox.notes.knowledgegraph.domain.KnowledgeGraphContentUseCase;
import com.dalnera.direct.prompts.dailyprompts.repository.DirectDailyPromptsResponseListRepository;
import com.dalnera.direct.reactions.repository.DirectRepliesReactionsListRepository;
import com.dalnera.friendmap.data.FriendMapTrendingLocationsApiImpl;
import com.dalnera.friendmap.data.repository.FriendMapTrendingRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveJoinRequestsApi;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.Vector;

import redex.$StoreFenceHelper;

/**
 * Each instance does one job, picked by kind. The class keeps no state besides its two final
 * fields, so calling invoke twice on a constructing kind builds two separate objects, and calling
 * it on a flag kind reads the flag afresh each time. Any sharing or caching has to come from the
 * caller, such as the get(Class, provider) lookups that several branches below rely on.
 */
public final class ServiceProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector for invoke. Kinds with no case label all fall to the default branch, which
     * casts input to ClipsDataStore and reads the default key. These include 108, 184, any value
     * above 238 and any negative value. A mistyped kind therefore yields a flag answer or a
     * ClassCastException, not an error that names the kind.
     */
    public final int kind;
    /**
     * Held as Object because kinds expect different inputs: a UserSession, a ClipsDataStore, or a
     * holder whose session, store or userSession field is read. The cast happens only inside
     * invoke, so pairing a kind with the wrong input type is not caught at construction. It throws
     * ClassCastException on the first invoke instead.
     */
    public final Object input;

    /**
     * Takes both arguments with no checks, so a null input is accepted here. Whether null fails
     * later depends on the branch: some branches check the session or store, some dereference a
     * holder field first, and a few ignore input entirely.
     */
    @NeverInline
    public ServiceProvider(Object obj, int kindValue) {
        super(0);
        this.kind = kindValue;
        this.input = obj;
    }

    /**
     * Either returns from inside the switch or breaks with config and flag both set, then reaches
     * the single BBk call after the switch. Java's definite-assignment rule requires every branch
     * that breaks to assign both locals, so a new flag case that sets only one of them will not
     * compile. The primitive boolean from BBk is autoboxed to Boolean because the method returns
     * Object.
     */
    @Override
    public final Object invoke() {
        // Assigned only on the breaking paths. Returning branches leave both locals untouched,
        // which the compiler allows because those paths never reach the final read.
        ConfigContext config;
        long flag;
        // Worked example: new ServiceProvider(store, 7).invoke() casts input to ClipsDataStore,
        // runs the Preconditions check on it, resolves its config, takes the case-7 key, breaks,
        // and returns BBk of that key boxed as a Boolean. Duplicate case labels are a compile
        // error, so each kind maps to exactly one branch. Kinds 103 and 180 share one body through
        // stacked labels, and so do 122 and 128.
        switch (this.kind) {
            case 0: {
                // Builds a fresh AutoOpenStore on every call. Its store field comes from a lookup
                // on the session factory keyed by AutoOpenStore's own runtime class, so the store
                // it receives is whatever that factory holds for the class; it is not created
                // here.
                UserSession userSession = (UserSession) this.input;
                AutoOpenStore autoOpen = new AutoOpenStore();
                autoOpen.session = userSession;
                // The key is a fixed literal, so every AutoOpenStore built here carries the same
                // key whatever the session; only the session and store fields vary between
                // instances.
                autoOpen.key = "AIS_AUTO_OPEN_KEY";
                autoOpen.store = ReelsSessionFactory.forSession(userSession).get(autoOpen.getClass());
                // This volatile write comes after every field assignment above it. Under the Java
                // memory model, earlier plain stores cannot be reordered after a volatile write,
                // so a thread that later reads the same volatile sees the object's fields set. The
                // same write closes every constructing branch below, and appears twice where one
                // branch builds two objects.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return autoOpen;
            }
            case 1:
                // Returns the query executor for the store with no Preconditions call first,
                // unlike the flag branches that also cast a ClipsDataStore. A null store goes
                // straight into getQueryExecutor.
                return GraphQlExecutors.getQueryExecutor((ClipsDataStore) this.input);
            case 2: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                // Casting null never throws in Java, so a null input passes the cast above and
                // reaches this check with argument index 0. A non-null input of the wrong type
                // fails earlier, at the cast itself.
                Preconditions.checkNotNullAt(store, 0);
                // The config is resolved from the store on every invoke. The key below is only
                // chosen here; it is read later, in the shared BBk call after the switch.
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36311590551159618L;
                break;
            }
            // Cases 2 through 7 share one shape and differ only in the long key. The L suffix on
            // each literal is required because every key is beyond the int range.
            case 3: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36311590552077133L;
                break;
            }
            case 4: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36311590551487300L;
                break;
            }
            case 5: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36311590552273744L;
                break;
            }
            case 6: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36311590552208207L;
                break;
            }
            case 7: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36311590552732500L;
                break;
            }
            case 8: {
                // The session comes from a field of a SessionContainer. A null container throws
                // NullPointerException on that field read before the Preconditions check runs,
                // because the check covers only the session itself.
                UserSession session = ((SessionContainer) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                // Resolves config from the session rather than from a store. The read that follows
                // in BBk is the same as in the store-based cases.
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36313484636261238L;
                break;
            }
            case 9:
                // Returns the component looked up from the session factory by the
                // ZERO_DAY_LANGUAGE key together with the LanguageSignal class. The result is
                // returned as-is, with no null check and no wrapping.
                return ReelsSessionFactory.forSession((UserSession) this.input).getComponent(SignalsKey.ZERO_DAY_LANGUAGE, LanguageSignal.class);
            case 10:
                // Reaches the executor through the repository's userSession field, so the executor
                // returned is the one for whatever session that repository was built with.
                return GraphQlExecutors.getQueryExecutor(((ImproveYourAiRepository) this.input).userSession);
            case 11: {
                // Creates a new ImproveYourAiRepository from the factory's session on every call,
                // so repeated invokes never return the same instance. Any single shared repository
                // has to come from the caller's own caching.
                AiRepositoryFactory aiRepositoryFactory = (AiRepositoryFactory) this.input;
                ImproveYourAiRepository improveYourAiRepository = new ImproveYourAiRepository(aiRepositoryFactory.userSession);
                return improveYourAiRepository;
            }
            case 12: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                // Returns the resolved config object itself instead of reading one flag, which
                // lets a caller read several keys from a single lookup.
                return MobileConfigProvider.resolveConfig(store);
            }
            case 13: {
                UserSession userSession = (UserSession) this.input;
                SessionFlowHolder holder = new SessionFlowHolder();
                holder.session = userSession;
                // The chained assignment stores one OptionalValue in both stateFlow and state, so
                // both fields refer to the same object, which starts out holding null.
                holder.stateFlow = holder.state = OptionalValue.of(null);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 14: {
                // Walks input.owner.userSession. A null owner throws NullPointerException here,
                // before any config lookup happens.
                UserSession userSession = ((SessionOwner) this.input).owner.userSession;
                // The && short-circuits. When the config flag is off,
                // PreferenceResolver.isDisabled is not called and the result is FALSE. Only the
                // flag on together with isDisabled returning false gives TRUE.
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36313884063173875L) && !PreferenceResolver.isDisabled(userSession));
            }
            case 15: {
                // Fetches the account state for the session before AltTextState is built, because
                // the starting flow value is read from that state's prefs.
                AccountState prefs = AccountStateProvider.get((UserSession) this.input);
                AltTextState altTextState = new AltTextState();
                altTextState.accountState = prefs;
                // Reads the boolean preference with false as the fallback argument and wraps it
                // once. flow and flowCopy then hold the same OptionalValue instance.
                altTextState.flow = altTextState.flowCopy = OptionalValue.of(Boolean.valueOf(prefs.prefs.getBoolean("barcelona_see_alt_text_enabled", false)));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return altTextState;
            }
            case 16: {
                UserSession userSession2 = (UserSession) this.input;
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(userSession2);
                BrandedContentProjectRepository self = new BrandedContentProjectRepository();
                self.session = userSession2;
                self.executor = executor;
                // Each StateStore is created before the HandlerResult that wraps it, since the
                // handler takes the store field as its second argument. Swapping the two lines
                // would hand the handler a null field. The AI state starts as PairState(null,
                // false) and the flag state as false.
                self.aiState = new StateStore(new PairState(null, false));
                self.aiHandler = new HandlerResult(null, self.aiState);
                self.flagState = new StateStore(false);
                self.flagHandler = new HandlerResult(null, self.flagState);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self;
            }
            case 17: {
                UserSession userSession3 = (UserSession) this.input;
                IgGraphQLQueryExecutor executor2 = GraphQlExecutors.getQueryExecutor(userSession3);
                // The component scope is looked up with the BRANDED_CONTENT key and the runtime
                // class of BrandedContentSignal.INSTANCE, so it is that instance's class, not a
                // class literal, that keys the lookup.
                ComponentScope branding = ReelsSessionFactory.forSession(userSession3).getComponent(SignalsKey.BRANDED_CONTENT, BrandedContentSignal.INSTANCE.getClass());
                BrandedContentSource self2 = new BrandedContentSource();
                self2.session = userSession3;
                self2.executor = executor2;
                self2.scope = branding;
                // Follows case 16's layout, except that the AI state starts as SourceState(null,
                // false) and the source also keeps the scope. The store-before-handler order
                // matters here for both pairs.
                self2.aiState = new StateStore(new SourceState(null, false));
                self2.aiHandler = new HandlerResult(null, self2.aiState);
                self2.flagState = new StateStore(false);
                self2.flagHandler = new HandlerResult(null, self2.flagState);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self2;
            }
            case 18: {
                UserSession userSession4 = (UserSession) this.input;
                // Gathers seven collaborators before it builds the settings repository: two APIs,
                // a router, the project repository, the branded source, an executor and a cache.
                // Only the two APIs and the cache are created with new. The router, projects,
                // source and executor all come from lookups on the session.
                MonetizationApi monetization = new MonetizationApi(userSession4);
                BrandedContentApi api = new BrandedContentApi(userSession4);
                BlendRouter router = BlendRouters.get(userSession4);
                BrandedContentProjectRepository projects = BrandedContentProjects.get(userSession4);
                // Passes a kind-17 ServiceProvider on the same session as the factory argument of
                // the session's get, so if get invokes it, case 17 builds the
                // BrandedContentSource. The result is cast back to BrandedContentSource, so
                // whatever the lookup returns must be that type.
                BrandedContentSource source = (BrandedContentSource) userSession4.get(BrandedContentSource.class, new ServiceProvider(userSession4, 17));
                IgGraphQLQueryExecutor executor3 = GraphQlExecutors.getQueryExecutor(userSession4);
                BrandedContentSettingsRepository self3 = new BrandedContentSettingsRepository();
                self3.monetizationApi = monetization;
                self3.brandedContentApi = api;
                self3.blendRouter = router;
                self3.projectRepository = projects;
                self3.source = source;
                self3.executor = executor3;
                // The cache is built on the scheduler held in the static
                // ThreadSchedulerB.scheduler field, not on one made for each repository.
                ThreadScheduler scheduler = ThreadSchedulerB.scheduler;
                self3.cache = new Cache(scheduler);
                // Each flow/state pair below is one object under two field names: recommended
                // items start as the empty list, the error as null and loading as false. The state
                // field is just a second reference to the same store.
                self3.recommendedItems = OptionalValue.of(EmptyList.INSTANCE);
                self3.recommendedItemsState = self3.recommendedItems;
                self3.errorFlow = OptionalValue.of(null);
                self3.errorState = self3.errorFlow;
                self3.loadingFlow = new StateStore(false);
                self3.loadingState = self3.loadingFlow;
                // The settings object has both flags set to false before the fence write and
                // before it is wrapped in a ValueFlow, so the flow is created around a value that
                // is already populated.
                BrandedContentSettings settings = new BrandedContentSettings(0);
                settings.secondaryFlag = false;
                settings.primaryFlag = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                self3.settingsFlow = new ValueFlow(settings);
                self3.settingsState = self3.settingsFlow;
                // projectFlow and scopeFlow reuse the flagHandler objects owned by the project
                // repository and the branded source instead of new handlers, so this repository
                // exposes those same handler objects. This needs projects and source to be
                // non-null here; otherwise the field read throws NullPointerException.
                self3.projectFlow = projects.flagHandler;
                self3.scopeFlow = source.flagHandler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self3;
            }
            case 19:
                // Looks the project repository up through the controller's session instead of
                // building one. Case 16, by contrast, constructs a new
                // BrandedContentProjectRepository on each call.
                return BrandedContentProjects.get(((BrandedContentFeedDisclosureController) this.input).userSession);
            case 20: {
                // Cases 20 to 22 go back to reading a flag from a ClipsDataStore input, with the
                // same cast, check and resolve steps as cases 2 to 7.
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36317354397672165L;
                break;
            }
            case 21: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36320695881316704L;
                break;
            }
            case 22: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36320695881382241L;
                break;
            }
            case 23: {
                // The session comes from an ItemState's userSession field. As in case 8, a null
                // ItemState fails on the field read before the Preconditions check on the session
                // runs.
                UserSession session = ((ItemState) this.input).userSession;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36322547012224556L;
                break;
            }
            case 24: {
                UserSession session = ((SessionHolder) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                // Returns the config for the holder's session instead of a flag. This matches case
                // 12, except that it starts from a SessionHolder rather than from a store.
                return MobileConfigProvider.resolveConfig(session);
            }
            case 25: {
                UserSession userSession = (UserSession) this.input;
                ScopedStore scopedStore = new ScopedStore();
                // ScopedStore gets no session of its own. Only its store is set, looked up from
                // the session factory by ScopedStore's runtime class.
                scopedStore.store = ReelsSessionFactory.forSession(userSession).get(scopedStore.getClass());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return scopedStore;
            }
            case 26: {
                UserSession userSession = (UserSession) this.input;
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(userSession);
                // The executor is checked before it is wrapped, so a missing executor fails here
                // rather than later inside the GraphQlClient. The returned bundle pairs the
                // session with the new client.
                Preconditions.checkNotNullArgument(executor);
                GraphQlClient client = new GraphQlClient();
                client.executor = executor;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new ClientBundle(userSession, client);
            }
            case 27: {
                UserSession userSession5 = (UserSession) this.input;
                // Builds DirectCardGalleryRepository with nineteen state/handler pairs, each
                // handler wrapping the store assigned on the line before it. Items start as the
                // empty list, status as UNKNOWN and index as 0. Enabled, visible and ready start
                // as false, and every other state starts as an OptionalValue holding null.
                DirectCardGalleryRepository self4 = new DirectCardGalleryRepository();
                self4.session = userSession5;
                self4.itemsState = OptionalValue.of(EmptyList.INSTANCE);
                self4.itemsHandler = new HandlerResult(null, self4.itemsState);
                self4.selectedState = OptionalValue.of(null);
                self4.selectedHandler = new HandlerResult(null, self4.selectedState);
                self4.focusState = OptionalValue.of(null);
                self4.focusHandler = new HandlerResult(null, self4.focusState);
                self4.loadState = OptionalValue.of(null);
                self4.loadHandler = new HandlerResult(null, self4.loadState);
                // Status, index, enabled, visible and ready use StateStore with a non-null
                // starting value. The remaining fields use OptionalValue, so their starting value
                // may be null.
                self4.statusState = new StateStore(CardLoadStatus.UNKNOWN);
                self4.statusHandler = new HandlerResult(null, self4.statusState);
                self4.errorState = OptionalValue.of(null);
                self4.errorHandler = new HandlerResult(null, self4.errorState);
                self4.pageState = OptionalValue.of(null);
                self4.pageHandler = new HandlerResult(null, self4.pageState);
                self4.cursorState = OptionalValue.of(null);
                self4.cursorHandler = new HandlerResult(null, self4.cursorState);
                self4.countState = OptionalValue.of(null);
                self4.countHandler = new HandlerResult(null, self4.countState);
                self4.sizeState = OptionalValue.of(null);
                self4.sizeHandler = new HandlerResult(null, self4.sizeState);
                self4.indexState = new StateStore(0);
                self4.indexHandler = new HandlerResult(null, self4.indexState);
                self4.enabledState = new StateStore(false);
                self4.enabledHandler = new HandlerResult(null, self4.enabledState);
                self4.tokenState = OptionalValue.of(null);
                self4.tokenHandler = new HandlerResult(null, self4.tokenState);
                self4.linkState = OptionalValue.of(null);
                self4.linkHandler = new HandlerResult(null, self4.linkState);
                self4.titleState = OptionalValue.of(null);
                self4.titleHandler = new HandlerResult(null, self4.titleState);
                self4.subtitleState = OptionalValue.of(null);
                self4.subtitleHandler = new HandlerResult(null, self4.subtitleState);
                self4.colorState = OptionalValue.of(null);
                self4.colorHandler = new HandlerResult(null, self4.colorState);
                self4.visibleState = new StateStore(false);
                self4.visibleHandler = new HandlerResult(null, self4.visibleState);
                self4.readyState = new StateStore(false);
                self4.readyHandler = new HandlerResult(null, self4.readyState);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self4;
            }
            case 28: {
                // The composite supplies both a session and a host, and each passes a
                // Preconditions check before the holder is built. The holder receives a state
                // starting as CompositeState(false, null, null, false) plus a handler over that
                // state.
                CompositeInput composite = (CompositeInput) this.input;
                UserSession session = composite.session;
                CompositeHost host = composite.host;
                Preconditions.checkNotNull(session);
                Preconditions.checkNotNullArgument(host);
                CompositeStateHolder holder = new CompositeStateHolder();
                holder.state = new StateStore(new CompositeState(false, null, null, false));
                holder.stateHandler = new HandlerResult(null, holder.state);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 29: {
                // Another flag case that takes its session from a holder field, here a SessionBox.
                // A null box fails on the field read, before the check.
                UserSession session = ((SessionBox) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36323818322545741L;
                break;
            }
            case 30: {
                UserSession userSession6 = (UserSession) this.input;
                IcebreakerSuggestionsDataSource self5 = new IcebreakerSuggestionsDataSource();
                self5.session = userSession6;
                // The executor is fetched for the same session that is stored in self5.session, so
                // both fields refer to one session.
                self5.executor = GraphQlExecutors.getQueryExecutor(userSession6);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self5;
            }
            case 31: {
                ClipsDataStore host = (ClipsDataStore) this.input;
                StoreConfigHolder self6 = new StoreConfigHolder();
                // The Preconditions check runs after StoreConfigHolder is allocated but before
                // resolveConfig, so the holder is created even when the check fails. resolveConfig
                // is reached only with a store that passed the check.
                Preconditions.checkNotNullAt(host, 0);
                self6.config = MobileConfigProvider.resolveConfig(host);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self6;
            }
            case 32: {
                // Performs the same executor lookup as case 1, checks the result, and stores it in
                // a new HyperlinkRepository. Case 34 reaches this branch through the store's get.
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor((ClipsDataStore) this.input);
                Preconditions.checkNotNullArgument(executor);
                HyperlinkRepository repository = new HyperlinkRepository();
                repository.executor = executor;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }
            case 33: {
                ClipsDataStore store = ((ComposerState2) this.input).store;
                Preconditions.checkNotNull(store);
                // Looks up the KnowledgeGraphHost from the store, passing a ProviderDispatcher2 of
                // kind 21 as the factory. The result is checked before the use case keeps it.
                KnowledgeGraphHost graphHost = (KnowledgeGraphHost) store.get(KnowledgeGraphHost.class, new ProviderDispatcher2(store, 21));
                Preconditions.checkNotNull(graphHost);
                KnowledgeGraphContentUseCase useCase = new KnowledgeGraphContentUseCase();
                useCase.knowledgeGraphHost = graphHost;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return useCase;
            }
            case 34: {
                ClipsDataStore store2 = ((ComposerState2) this.input).store;
                Preconditions.checkNotNull(store2);
                // Looks up the HyperlinkRepository through the store's get, with a kind-32
                // ServiceProvider on the same store as the factory. If that lookup creates one,
                // case 32 builds it around the store's executor. The checked repository is then
                // wrapped in a new HyperlinkUseCase.
                HyperlinkRepository repository = (HyperlinkRepository) store2.get(HyperlinkRepository.class, new ServiceProvider(store2, 32));
                Preconditions.checkNotNull(repository);
                HyperlinkUseCase useCase = new HyperlinkUseCase();
                useCase.repository = repository;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return useCase;
            }
            case 35: {
                // Takes the session from the ParticipantRepository and wires a new RoomSource that
                // holds that session and its executor.
                UserSession session = ((ParticipantRepository) this.input).userSession;
                Preconditions.checkNotNull(session);
                RoomSource roomSource = new RoomSource();
                roomSource.session = session;
                roomSource.executor = GraphQlExecutors.getQueryExecutor(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return roomSource;
            }
            case 36: {
                UserSession userSession = (UserSession) this.input;
                DirectDailyPromptsResponseListRepository repository = new DirectDailyPromptsResponseListRepository();
                repository.session = userSession;
                // The API comes from DailyPromptsApis for the session. The seven stores below are
                // all assigned before any of the seven flows that wrap them, so every
                // HandlerResult receives a store that is already set.
                repository.api = DailyPromptsApis.get(userSession);
                // Starting values: load state LOADING, count 0L as a long, refreshing false, items
                // the empty list, and responses, cursor and error null.
                repository.loadStateStore = new StateStore(LoadState.LOADING);
                repository.responsesStore = OptionalValue.of(null);
                repository.cursorStore = OptionalValue.of(null);
                repository.countStore = new StateStore(0L);
                repository.refreshingStore = new StateStore(false);
                repository.itemsStore = OptionalValue.of(EmptyList.INSTANCE);
                repository.errorStore = OptionalValue.of(null);
                repository.loadStateFlow = new HandlerResult(null, repository.loadStateStore);
                repository.responsesFlow = new HandlerResult(null, repository.responsesStore);
                repository.cursorFlow = new HandlerResult(null, repository.cursorStore);
                repository.countFlow = new HandlerResult(null, repository.countStore);
                repository.refreshingFlow = new HandlerResult(null, repository.refreshingStore);
                repository.errorFlow = new HandlerResult(null, repository.errorStore);
                repository.itemsFlow = new HandlerResult(null, repository.itemsStore);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }
            case 37: {
                UserSession userSession = (UserSession) this.input;
                DirectRepliesReactionsListRepository repository = new DirectRepliesReactionsListRepository();
                repository.session = userSession;
                // The reaction state starts at InitialReactionsState.INSTANCE and the items at the
                // empty list. Each store is assigned before the handler that wraps it.
                repository.stateStore = OptionalValue.of(InitialReactionsState.INSTANCE);
                repository.itemsStore = OptionalValue.of(EmptyList.INSTANCE);
                repository.state = new HandlerResult(null, repository.stateStore);
                repository.items = new HandlerResult(null, repository.itemsStore);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }
            case 38: {
                // Flag case whose session comes from a TimelinePlayback. It follows the same
                // check-then-resolve path as the other holder-based cases.
                UserSession session = ((TimelinePlayback) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36325789712536705L;
                break;
            }
            case 39:
                // Unlike most flag cases, this branch makes no Preconditions call. The session is
                // read from the parser and handed straight to resolveConfig.
                config = MobileConfigProvider.resolveConfig(((RealtimeDeltaParser) this.input).userSession);
                flag = 36326017345869208L;
                break;
            case 40: {
                // Case 40 reads a flag using the SessionCarrier's session, while case 41 takes the
                // same input type and performs an action instead.
                UserSession session = ((SessionCarrier) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36324355194637885L;
                break;
            }
            case 41:
                // Runs the SessionCarrier refresh for its side effect and returns Unit.INSTANCE,
                // so callers get neither a flag nor a built object from this kind.
                SessionCarrier.refresh((SessionCarrier) this.input);
                return Unit.INSTANCE;
            case 42: {
                UserSession userSession7 = (UserSession) this.input;
                DirectSource self7 = new DirectSource();
                self7.session = userSession7;
                // The component is looked up with the DIRECT_V2 key and DirectSource's runtime
                // class, through the factory for the same session that was just stored on self7.
                self7.scope = ReelsSessionFactory.forSession(userSession7).getComponent(SignalsKey.DIRECT_V2, self7.getClass());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self7;
            }
            case 43: {
                // SessionRef is one of several holder types whose session field feeds the same
                // check-then-resolve flag path. The others are SessionContainer, ItemState,
                // SessionBox, TimelinePlayback, SessionCarrier, SessionInfo, SessionGate,
                // SessionQuery, PlaybackSession and SessionPair.
                UserSession session = ((SessionRef) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36312153191352015L;
                break;
            }
            case 44: {
                UserSession userSession8 = ((SessionTarget) this.input).userSession;
                // Pairs the holder's session with that session's executor in a new
                // ExecutorBundle0. Case 236 does the same starting from a SessionTargetB.
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(userSession8);
                return new ExecutorBundle0(userSession8, executor);
            }
            case 45: {
                UserSession userSession9 = (UserSession) this.input;
                // Builds the trending API first and fences it, then builds the repository that
                // holds it. The API's fields are therefore written before the repository that
                // references it is constructed.
                FriendMapTrendingLocationsApiImpl api2 = new FriendMapTrendingLocationsApiImpl();
                api2.session = userSession9;
                api2.executor = GraphQlExecutors.getQueryExecutor(userSession9);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                FriendMapTrendingRepository self8 = new FriendMapTrendingRepository();
                self8.session = userSession9;
                self8.api = api2;
                // Items start as the empty list, and the handler wraps that store only after it
                // has been assigned.
                self8.itemsState = OptionalValue.of(EmptyList.INSTANCE);
                self8.itemsHandler = new HandlerResult(null, self8.itemsState);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self8;
            }
            case 46: {
                UserSession userSession10 = (UserSession) this.input;
                DirectChannelSource self9 = new DirectChannelSource();
                self9.session = userSession10;
                // The error state starts as null and the preference state starts at
                // ConstantSets.INSTANCE. Each one is followed by its handler.
                self9.errorState = OptionalValue.of(null);
                self9.errorHandler = new HandlerResult(null, self9.errorState);
                self9.prefState = OptionalValue.of(ConstantSets.INSTANCE);
                self9.prefHandler = new HandlerResult(null, self9.prefState);
                // channels is a java.util.Vector, whose methods are synchronized, and it starts
                // empty.
                self9.channels = new Vector<>();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self9;
            }
            case 47: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                // Obtains the ReelHost through the store's get, with a kind-48 ServiceProvider on
                // the same store as the factory, then resolves config for the store. This branch
                // makes no Preconditions call.
                ReelHost reelHost = (ReelHost) store.get(ReelHost.class, new ServiceProvider(store, 48));
                ServiceHolder self10 = new ServiceHolder();
                self10.host = reelHost;
                self10.config = MobileConfigProvider.resolveConfig(store);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self10;
            }
            case 48: {
                ReelHost self11 = new ReelHost();
                // ReelHost receives only the account state fetched from PrefsProvider2 for the
                // session.
                self11.accountState = PrefsProvider2.get((UserSession) this.input);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self11;
            }
            case 49: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36315597755127872L;
                break;
            }
            case 50: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36315597755258945L;
                break;
            }
            case 51: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36316976439894104L;
                break;
            }
            case 52: {
                EligibilityState self12 = new EligibilityState();
                // Ignores input entirely. The result is a new EligibilityState whose state starts
                // at ELIGIBLE, so any input, including null, gives the same starting value.
                self12.state = new StateStore(Eligibility.ELIGIBLE);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self12;
            }
            case 53: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36315176848528758L;
                break;
            }
            case 54: {
                UserSession session = ((SessionInfo) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36319832592888741L;
                break;
            }
            case 55: {
                ClipsDataStore store3 = ((ActivityFeedStateHolder) this.input).sessionStore;
                // Returns null when this flag is off, so callers must handle a null result. When
                // the flag is on, the SeeAltTextSource comes from the store's get, with a kind-56
                // ServiceProvider on the same store as the factory.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store3)).BBk(36320051636221275L)) {
                    return store3.get(SeeAltTextSource.class, new ServiceProvider(store3, 56));
                }
                return null;
            }
            case 56: {
                UserSession userSession11 = (UserSession) this.input;
                SeeAltTextSource self13 = new SeeAltTextSource();
                self13.session = userSession11;
                // The source keeps its session, and its state starts as an OptionalValue holding
                // null.
                self13.state = OptionalValue.of(null);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self13;
            }
            case 57: {
                // Uses SessionComponentRegistry rather than the ReelsSessionFactory used by the
                // neighbouring source branches. The scope is looked up with the IG_ATTESTATION key
                // and AttestationSource's runtime class.
                ComponentRegistry registry = SessionComponentRegistry.forSession((UserSession) this.input);
                AttestationSource self14 = new AttestationSource();
                self14.scope = registry.getComponent(SignalsKey.IG_ATTESTATION, self14.getClass());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self14;
            }
            case 58: {
                UserSession userSession12 = (UserSession) this.input;
                DiscoveryMapSource self15 = new DiscoveryMapSource();
                // Same shape as case 57, but the lookup goes through ReelsSessionFactory with the
                // DISCOVERY_MAP key.
                self15.scope = ReelsSessionFactory.forSession(userSession12).getComponent(SignalsKey.DISCOVERY_MAP, self15.getClass());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self15;
            }
            case 59: {
                // Flag case whose session comes from a SessionGate. A null gate fails on the field
                // read, before the check.
                UserSession session = ((SessionGate) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36331076817807151L;
                break;
            }
            case 60: {
                // Looks up the scope with the MOBILE_CONFIG_E2E key and the runtime class of
                // E2ESignal.DEFAULT and checks it. It returns the holder wrapped in a new
                // E2EBundle, not the holder itself.
                ComponentScope componentScope = ReelsSessionFactory.forSession((UserSession) this.input).getComponent(SignalsKey.MOBILE_CONFIG_E2E, E2ESignal.DEFAULT.getClass());
                Preconditions.checkNotNull(componentScope);
                E2EHolder e2EHolder = new E2EHolder();
                e2EHolder.scope = componentScope;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new E2EBundle(e2EHolder);
            }
            case 61:
                // No Preconditions call precedes this lookup. The logger's session goes straight
                // into resolveConfig.
                config = MobileConfigProvider.resolveConfig(((NotificationPrefLogger) this.input).session);
                flag = 36325102517768548L;
                break;
            case 62: {
                // Fetches the executor for the store, checks it, and stores it in a new
                // ExecutorSource. The shape matches case 32 except for the wrapper type.
                IgGraphQLQueryExecutor executor4 = GraphQlExecutors.getQueryExecutor((ClipsDataStore) this.input);
                Preconditions.checkNotNull(executor4);
                ExecutorSource executorSource = new ExecutorSource();
                executorSource.executor = executor4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return executorSource;
            }
            case 63:
                // Wraps whatever FeedHost2.get returns for the input in a new OptionalValue. A
                // null from get therefore becomes an OptionalValue holding null rather than a null
                // return.
                return OptionalValue.of(FeedHost2.get((FeedHost2) this.input));
            case 64: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323685178952683L;
                break;
            }
            case 65: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323685178821609L;
                break;
            }
            case 66: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322323673924875L;
                break;
            }
            case 67: {
                UserSession userSession13 = (UserSession) this.input;
                // The live join requests API is built for the session. The repository keeps only
                // the API, not the session.
                IgLiveJoinRequestsApi api4 = new IgLiveJoinRequestsApi(userSession13);
                IgLiveJoinRequestsRepository self16 = new IgLiveJoinRequestsRepository();
                self16.api = api4;
                // One EmptyList reference seeds the items state, the error state and the list
                // inside LiveJoinState(0, empty, false). The flag starts true and the count 0, and
                // each store is assigned before its handler.
                EmptyList empty = EmptyList.INSTANCE;
                self16.itemsState = OptionalValue.of(empty);
                self16.itemsHandler = new HandlerResult(null, self16.itemsState);
                self16.flagState = new StateStore(true);
                self16.flagHandler = new HandlerResult(null, self16.flagState);
                self16.countState = new StateStore(0);
                self16.countHandler = new HandlerResult(null, self16.countState);
                self16.stateState = new StateStore(new LiveJoinState(0, empty, false));
                self16.stateHandler = new HandlerResult(null, self16.stateState);
                self16.errorState = OptionalValue.of(empty);
                self16.errorHandler = new HandlerResult(null, self16.errorState);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self16;
            }
            case 68: {
                UserSession userSession14 = (UserSession) this.input;
                TrackerSource self17 = new TrackerSource();
                self17.scope = ReelsSessionFactory.forSession(userSession14).get(self17.getClass());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return self17;
            }
            case 69: {
                StreamingRequest request = (StreamingRequest) this.input;
                // PHOTOS requests skip the config lookup and always get StreamingMode.DEFAULT. For
                // any other request kind, the session is checked and the flag decides: on gives
                // DEFER_STREAMING, and off falls through to DEFAULT. Example: a non-PHOTOS request
                // with the flag on returns DEFER_STREAMING, and the same request with the flag off
                // returns DEFAULT.
                if (request.kind != AudioSource2.PHOTOS) {
                    UserSession session = request.session;
                    Preconditions.checkNotNullAt(session, 0);
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36313463156378416L)) {
                        return StreamingMode.DEFER_STREAMING;
                    }
                }
                return StreamingMode.DEFAULT;
            }
            case 70: {
                // From kind 70 on, nearly every branch is a store-based flag read. The cast, the
                // Preconditions check and resolveConfig are identical across them, so only the
                // literal assigned to flag decides the answer.
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328340923113351L;
                break;
            }
            case 71: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328340923178888L;
                break;
            }
            case 72: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327688089460102L;
                break;
            }
            case 73: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327688088411511L;
                break;
            }
            // Cases 72 to 78 form a run of keys that differ only in their low digits. Each one is
            // still a separate literal, and two kinds given the same literal would read the same
            // flag.
            case 74: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327688089656713L;
                break;
            }
            case 75: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327688088345974L;
                break;
            }
            case 76: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327688089525639L;
                break;
            }
            case 77: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327688089591176L;
                break;
            }
            case 78: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327688089197954L;
                break;
            }
            case 79: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36333121221782717L;
                break;
            }
            // Another run of store-based flag kinds starts here. Reordering case labels has no
            // effect on behavior, because a Java switch selects by value, not by position.
            case 80: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697407561906L;
                break;
            }
            case 81: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697406120103L;
                break;
            }
            case 82: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697406709930L;
                break;
            }
            case 83: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697405595813L;
                break;
            }
            case 84: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697407758516L;
                break;
            }
            case 85: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697408086199L;
                break;
            }
            case 86: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697407496369L;
                break;
            }
            case 87: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697406906540L;
                break;
            }
            case 88: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697407037613L;
                break;
            }
            case 89: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697405661350L;
                break;
            }
            case 90: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                // Like every flag branch, this one resolves config again on each invoke, since
                // nothing here stores the config between calls.
                flag = 2342171706620862639L;
                break;
            }
            case 91: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697407955125L;
                break;
            }
            case 92: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328697407234224L;
                break;
            }
            case 93: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328748945072362L;
                break;
            }
            case 94: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207713674228L;
                break;
            }
            case 95: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323208437713409L;
                break;
            }
            case 96: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328340923441036L;
                break;
            }
            case 97: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328340923965329L;
                break;
            }
            case 98: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207714001912L;
                break;
            }
            case 99: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328508426969081L;
                break;
            }
            case 100: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322572782290492L;
                break;
            }
            case 101: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207714395133L;
                break;
            }
            case 102: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36332090429565511L;
                break;
            }
            case 103:
            // Kinds 103 and 180 stack on one body, so both read the same key. Changing the key
            // here changes it for both kinds.
            case 180: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331708178065719L;
                break;
            }
            case 104: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36326064590968275L;
                break;
            }
            case 105: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342171350137724818L;
                break;
            }
            case 106: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207714919428L;
                break;
            }
            case 107: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207714984965L;
                break;
            }
            // There is no label for 108, so kind 108 falls to the default branch and reads the
            // default key.
            case 109: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207716492308L;
                break;
            }
            case 110: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328340924096403L;
                break;
            }
            case 111: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207716623381L;
                break;
            }
            case 112: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328886384288085L;
                break;
            }
            case 113: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328886383960400L;
                break;
            }
            case 114: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342167372997086801L;
                break;
            }
            case 115: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207715968015L;
                break;
            }
            case 116: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207711642592L;
                break;
            }
            case 117: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323208437778946L;
                break;
            }
            case 118: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165581996574275L;
                break;
            }
            case 119: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216923501516L;
                break;
            }
            case 120: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328684521283739L;
                break;
            }
            case 121: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328684521873567L;
                break;
            }
            case 122:
            // Kinds 122 and 128 share this body and its key. Giving 128 a different key means
            // giving it its own case with a copy of the body.
            case 128: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216923698127L;
                break;
            }
            case 123: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36320060226483555L;
                break;
            }
            case 124: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36325463295152809L;
                break;
            }
            case 125: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331489134143623L;
                break;
            }
            case 126: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342166217651014140L;
                break;
            }
            case 127: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207714132986L;
                break;
            }
            case 129: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207715902478L;
                break;
            }
            // As everywhere in this run, a non-ClipsDataStore input throws ClassCastException at
            // the cast before the Preconditions check is reached.
            case 130: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328340923375499L;
                break;
            }
            case 131: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216925926377L;
                break;
            }
            case 132: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328748945400045L;
                break;
            }
            case 133: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328748945465582L;
                break;
            }
            case 134: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216923567053L;
                break;
            }
            case 135: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207711904740L;
                break;
            }
            case 136: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328684521480348L;
                break;
            }
            case 137: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216924877787L;
                break;
            }
            case 138: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36325463295218346L;
                break;
            }
            case 139: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36326064590837201L;
                break;
            }
            case 140: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328340923834255L;
                break;
            }
            case 141: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165581995722296L;
                break;
            }
            case 142: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207714788354L;
                break;
            }
            case 143: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207716754455L;
                break;
            }
            case 144: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216930382870L;
                break;
            }
            case 145: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328748945268971L;
                break;
            }
            case 146: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328748945334508L;
                break;
            }
            case 147: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216923632590L;
                break;
            }
            case 148: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207716295699L;
                break;
            }
            case 149: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207713543154L;
                break;
            }
            case 150: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323208437451261L;
                break;
            }
            case 151: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216924812250L;
                break;
            }
            case 152: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328684521545885L;
                break;
            }
            case 153: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36326841979853383L;
                break;
            }
            case 154: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207715312648L;
                break;
            }
            case 155: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36326064591033812L;
                break;
            }
            case 156: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328684521611422L;
                break;
            }
            case 157: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216926254059L;
                break;
            }
            case 158: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328353808080799L;
                break;
            }
            case 159: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207711577055L;
                break;
            }
            case 160: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36326064590443980L;
                break;
            }
            case 161: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216924353497L;
                break;
            }
            case 162: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342165216926188522L;
                break;
            }
            case 163: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36330505586697558L;
                break;
            }
            case 164: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331029572708106L;
                break;
            }
            case 165: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323208437647872L;
                break;
            }
            case 166: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207710594008L;
                break;
            }
            case 167: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207710266323L;
                break;
            }
            case 168: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322207710200786L;
                break;
            }
            case 169: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36326064590575053L;
                break;
            }
            case 170: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015166806229L;
                break;
            }
            case 171: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36324561352347506L;
                break;
            }
            case 172: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36324561352413043L;
                break;
            }
            case 173: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36333121221717180L;
                break;
            }
            case 174: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328753239974127L;
                break;
            }
            case 175: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331304450680823L;
                break;
            }
            case 176: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331304450746360L;
                break;
            }
            case 177: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328508427034618L;
                break;
            }
            case 178: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322572782356029L;
                break;
            }
            case 179: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167133914L;
                break;
            }
            case 181: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167396062L;
                break;
            }
            case 182: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167461599L;
                break;
            }
            case 183: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167527136L;
                break;
            }
            // There is no label for 184, so kind 184 falls to the default branch.
            case 185: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015168575719L;
                break;
            }
            case 186: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331390349895723L;
                break;
            }
            case 187: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015168706792L;
                break;
            }
            case 188: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328886384353622L;
                break;
            }
            case 189: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328886384091474L;
                break;
            }
            case 190: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167920355L;
                break;
            }
            case 191: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322572782814786L;
                break;
            }
            case 192: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328688815792289L;
                break;
            }
            case 193: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015164905661L;
                break;
            }
            case 194: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36325450410119840L;
                break;
            }
            case 195: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167330525L;
                break;
            }
            case 196: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167068377L;
                break;
            }
            case 197: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328688815595680L;
                break;
            }
            case 198: {
                ClipsDataStore store4 = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store4, 0);
                // Requires two flags, both read from the store's config, and resolves the config
                // twice. The && short-circuits: when the first flag is off, the second
                // resolveConfig and BBk calls never run and the result is FALSE. Example: first
                // flag on and second off gives FALSE, and both on gives TRUE.
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store4)).BBk(36323015165298883L)
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store4)).BBk(36324561352544117L));
            }
            case 199: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331411824797750L;
                break;
            }
            case 200: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342166024379123909L;
                break;
            }
            case 201: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331304450615286L;
                break;
            }
            case 202: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331304450549749L;
                break;
            }
            case 203: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331304450811897L;
                break;
            }
            case 204: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36325450410185377L;
                break;
            }
            case 205: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322572782224955L;
                break;
            }
            case 206: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015167264988L;
                break;
            }
            case 207: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015168837866L;
                break;
            }
            case 208: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342166024382466281L;
                break;
            }
            case 209: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331390350092334L;
                break;
            }
            case 210: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331390350157871L;
                break;
            }
            case 211: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015168379110L;
                break;
            }
            case 212: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015166871766L;
                break;
            }
            case 213: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331390349961260L;
                break;
            }
            case 214: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342166024379254983L;
                break;
            }
            case 215: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36328353808015262L;
                break;
            }
            case 216: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36322379508761906L;
                break;
            }
            case 217: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36325596439663528L;
                break;
            }
            case 218: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 2342166024379189446L;
                break;
            }
            case 219: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36330505586632021L;
                break;
            }
            case 220: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331029572642569L;
                break;
            }
            case 221: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36327438979980422L;
                break;
            }
            case 222: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015164446908L;
                break;
            }
            case 223: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015164119223L;
                break;
            }
            case 224: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015164053686L;
                break;
            }
            case 225: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323015165626568L;
                break;
            }
            case 226: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36314266315919225L;
                break;
            }
            case 227: {
                // Flag case whose session comes from a SessionQuery, using the same
                // check-then-resolve path as the other holder types.
                UserSession session = ((SessionQuery) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36331575034210498L;
                break;
            }
            case 228: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331076817610541L;
                break;
            }
            case 229: {
                UserSession userSession = (UserSession) this.input;
                // Cases 229 and 230 build different types in the same way: only the registry field
                // is set, to the session factory for that session.
                NotifCountSource countSource = new NotifCountSource();
                countSource.registry = ReelsSessionFactory.forSession(userSession);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return countSource;
            }
            case 230: {
                UserSession userSession = (UserSession) this.input;
                LogSource logSource = new LogSource();
                logSource.registry = ReelsSessionFactory.forSession(userSession);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return logSource;
            }
            case 231: {
                // Flag case whose session comes from a PlaybackSession. A null holder fails on the
                // field read, before the check.
                UserSession session = ((PlaybackSession) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36321357307067653L;
                break;
            }
            case 232: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323161192614349L;
                break;
            }
            case 233: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323161192679886L;
                break;
            }
            case 234: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323161192745423L;
                break;
            }
            case 235:
                // Here the config comes from ConfigSource.get on the host's owner instead of from
                // MobileConfigProvider, and no Preconditions call is made. The config field is
                // read from whatever ConfigSource.get returns.
                config = ConfigSource.get(((PlaybackHost) this.input).owner).config;
                flag = 36321404553608546L;
                break;
            case 236: {
                UserSession userSession15 = ((SessionTargetB) this.input).userSession;
                // Same body as case 44, but the session is taken from a SessionTargetB.
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(userSession15);
                return new ExecutorBundle0(userSession15, executor);
            }
            case 237: {
                // Flag case whose session comes from a SessionPair. It is the last holder-based
                // flag case before the default branch.
                UserSession session = ((SessionPair) this.input).session;
                Preconditions.checkNotNullAt(session, 0);
                config = MobileConfigProvider.resolveConfig(session);
                flag = 36329242866246218L;
                break;
            }
            case 238: {
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36331076817676078L;
                break;
            }
            default: {
                // Catches every kind without its own label, for example 108, 184, anything from
                // 239 up, and negatives, and treats input as a ClipsDataStore. An input that is
                // not a store throws ClassCastException here.
                ClipsDataStore store = (ClipsDataStore) this.input;
                Preconditions.checkNotNullAt(store, 0);
                config = MobileConfigProvider.resolveConfig(store);
                flag = 36323208437582335L;
                break;
            }
        }
        // Cases that break out of the switch read a boolean MobileConfig flag.
        return ((MobileConfigUnsafeContext) config).BBk(flag);
    }
}
