/*
 * Returns one object built from the fragment or host held in target. caseId picks both the type
 * target must have and what gets built: player controllers, search feeds, search view models,
 * analytics and logger holders, share and product sheet state, note builders and presenters, or
 * feed loaders. Callers obtain an instance through create, which passes the new lambda to
 * LazyFactory3.wrap and returns the resulting LambdaHandle. invoke is the only method that reads
 * the two fields. Both fields are final and set once in the constructor, so repeated calls to
 * invoke read the same target and take the same branch.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;

import com.dalnera.api.schemas.RankingInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SerpOriginationContext;
import com.dalnera.search.surface.repository.SerpRepository;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ProviderLambda6 extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the switch branch. Values 0 through 25 have their own cases, and every other value,
     * negative ones included, falls to the default branch, which expects a ListFragment.
     */
    public final int caseId;
    /**
     * Each case casts this to its own class, such as BaseSerpGridFragment, ShareSheetHost or
     * ProductDetailsFragment. If the runtime type does not match the case chosen by caseId, the
     * cast throws ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * The keepLive argument is stored as caseId; nothing else is derived from it, and super is
     * always passed 0.
     */
    public ProviderLambda6(Object target, int keepLive) {
        super(0);
        this.caseId = keepLive;
        this.target = target;
    }

    /**
     * Static entry point. Callers keep the LambdaHandle that LazyFactory3.wrap returns for the new
     * lambda, not the lambda itself.
     */
    public static LambdaHandle create(Object target, int keepLive) {
        return LazyFactory3.wrap(new ProviderLambda6(target, keepLive));
    }

    @Override
    public final Object invoke() {
        // Cases 17 and 18 assign this only when their null checks pass, so invoke can return null
        // for those two ids. Every other branch assigns a new object.
        Object result = null;
        // Each case id builds a different lazily provided object for its target.
        switch (caseId) {
            // Builds a PlayerController2 from the fragment's context and session with the fixed
            // arguments null, 124 and three false flags. Cases 24 and the default build the same
            // controller. Case 20 passes a ClipsDataStore in place of the session.
            case 0: {
                SparseIntArray ignored = ViewStateCache.stateArray;
                BaseFragment f = (BaseFragment) this.target;
                Context ctx = f.requireContext();
                UserSession session = f.getSession();
                PlayerController2 r = new PlayerController2(
                        ctx,
                        session,
                        null,
                        124, false, false, false);
                result = r;
                break;
            }
            // Audio search feed. The parent tab's display query and the session go into a
            // DispatchingFunction3 with the number 36. The feed receives it as its fourth
            // argument, after a null, an endpoint path and a page name.
            case 1: {
                BaseSerpGridFragment f = (BaseSerpGridFragment) this.target;
                UserSession session = f.getUserSession();
                String displayQuery = f.getParentTabFragment().getDisplayQuery();
                // The session passes Preconditions.requireValid before the dispatcher is given it,
                // the same order used in cases 4 to 7.
                Preconditions.requireValid(session, 0);
                DispatchingFunction3 d = new DispatchingFunction3(displayQuery, session, 36);
                AudioSerpFeed r = new AudioSerpFeed(
                        null,
                        "music/audio_global_search/",
                        "audio_serp_page",
                        d, false, false);
                result = r;
                break;
            }
            // Chooses between two view model types. SerpViewModelFactory is built only when the
            // tab source equals "top_serp" and FeatureGates reports the session's gate enabled;
            // otherwise SerpViewModelImpl is built. For example, a tab source of "top_serp" with
            // the gate off takes the else branch.
            case 2: {
                BaseSerpGridFragment f = (BaseSerpGridFragment) this.target;
                SerpRepository repository;
                // Read once before the branch. The factory branch receives tabState whole, while
                // the else branch unpacks its fields one by one.
                TabState tabState = f.getParentTabFragment().getTabState();
                if (Preconditions.areEqual(f.getTabSource(), "top_serp") && FeatureGates.isGateEnabled(f.getUserSession())) {
                    SearchTab cache = (SearchTab) f.serpResponseCacheLazy.getValue();
                    String displayQuery = f.getParentTabFragment().getDisplayQuery();
                    String callerQuery = f.getParentTabFragment().getSerpQuery();
                    Context ctx = f.requireContext();
                    UserSession session = f.getUserSession();
                    // Both branches get the repository for the session, check the fragment's
                    // lifecycleObserver with Preconditions.checkNotNull, and store it as the
                    // repository's fragmentHost before the repository goes into the view model.
                    repository = SerpRepositoryProvider.forSession(f.getUserSession());
                    SerpLifecycleListener host = f.lifecycleObserver;
                    Preconditions.checkNotNull(host);
                    repository.fragmentHost = host;
                    SearchRequestFactory carousel = f.getCarouselUnit();
                    String flowTag = f.getTabSource();
                    String sourceTag = f.getParentTabFragment().sectionId;
                    String rankingScheme = f.getParentTabFragment().queryType;
                    String sessionId = f.getParentTabFragment().tabId;
                    boolean isVoice = f.getParentTabFragment().isVoice;
                    String userScreen = f.getParentTabFragment().sessionId;
                    boolean isRecent = f.getParentTabFragment().isRecent;
                    // In this branch the section, query type, tab id, voice flag, session id,
                    // recent flag and extra all come from the parent tab fragment.
                    String ranking = f.getParentTabFragment().extra;
                    // The arguments are positional and several share the String type, so a reorder
                    // here still compiles while silently swapping values.
                    result = new SerpViewModelFactory(
                            ctx,
                            session,
                            cache,
                            tabState,
                            carousel,
                            repository,
                            displayQuery,
                            callerQuery,
                            flowTag,
                            sourceTag,
                            rankingScheme,
                            sessionId,
                            userScreen,
                            ranking,
                            isVoice,
                            isRecent);
                } else {
                    // The cached SearchTab comes from serpResponseCacheLazy in both branches. Here
                    // most other values come from tabState, and the display query is
                    // tabState.query rather than the parent's getDisplayQuery().
                    SearchTab cache = (SearchTab) f.serpResponseCacheLazy.getValue();
                    String displayQuery = tabState.query;
                    String callerQuery = f.getParentTabFragment().getSerpQuery();
                    String flowTag = tabState.source;
                    String sourceTag = tabState.sectionName;
                    // A null section name falls back to "ig_search_unknown". For example,
                    // sectionName null gives mk "ig_search_unknown", while "explore" passes
                    // through as "explore".
                    String mk = sourceTag == null ? "ig_search_unknown" : sourceTag;
                    String productId = tabState.queryType;
                    String entityTypeOrNull = f.getTabSource();
                    String surface = tabState.tabId;
                    String qeName = tabState.sessionId;
                    String imSid = tabState.entryPoint;
                    String overrideId = tabState.extra;
                    String sortOrder = tabState.rankingToken;
                    Boolean pinFilterStatus = tabState.pinned;
                    // Taken from the parent tab fragment, while surface on the line above it is
                    // tabState.tabId. Both are passed to the view model, so they stay separate
                    // values.
                    String currentHashtag = f.getParentTabFragment().tabId;
                    String feedSource = tabState.resultSource;
                    SerpOriginationContext oc = tabState.originContext;
                    User o = tabState.user;
                    repository = SerpRepositoryProvider.forSession(f.getUserSession());
                    SerpLifecycleListener host = f.lifecycleObserver;
                    Preconditions.checkNotNull(host);
                    repository.fragmentHost = host;
                    Context ctx = f.requireContext();
                    // Built from the context and tabState.tabId, the same value passed separately
                    // as surface.
                    SearchTextParams textParams = new SearchTextParams(ctx, surface);
                    SearchRequestFactory carousel = f.getCarouselUnit();
                    UserSession session = f.getUserSession();
                    String sourceTag2 = f.getParentTabFragment().sectionId;
                    String rankingScheme = f.getParentTabFragment().queryType;
                    boolean isVoice = f.getParentTabFragment().isVoice;
                    String userScreen = f.getParentTabFragment().sessionId;
                    boolean isRecent = f.getParentTabFragment().isRecent;
                    String ranking = f.getParentTabFragment().extra;
                    // Thirteen String arguments in a row follow one another here. Positions must
                    // match SerpViewModelImpl's constructor exactly, since a swap between two of
                    // them still type-checks.
                    result = new SerpViewModelImpl(
                            session,
                            cache,
                            oc,
                            carousel,
                            repository,
                            textParams,
                            o,
                            pinFilterStatus,
                            displayQuery,
                            callerQuery,
                            flowTag,
                            mk,
                            productId,
                            entityTypeOrNull,
                            surface,
                            qeName,
                            imSid,
                            overrideId,
                            sortOrder,
                            currentHashtag,
                            feedSource,
                            sourceTag2,
                            rankingScheme,
                            userScreen,
                            ranking,
                            isVoice,
                            isRecent);
                }
                break;
            }
            // Analytics event for the search grid. The module and session are checked, then copied
            // with the display query into a new SerpAnalyticsEvent. An analytics client made from
            // the same module and session is attached.
            case 3: {
                BaseSerpGridFragment f = (BaseSerpGridFragment) this.target;
                String loggerModuleName = BaseSerpGridFragment.__redex_internal_original_name;
                AnalyticsModule module = f.getBaseAnalyticsModule();
                UserSession session = f.getUserSession();
                String displayQuery = f.getParentTabFragment().getDisplayQuery();
                // Despite the local name, this is the parent tab's sectionId. It ends up in
                // event.sourceTag, not in a query field.
                String callerQuery = f.getParentTabFragment().sectionId;
                Preconditions.checkNotNull(module);
                Preconditions.requireNonNull(session);
                SerpAnalyticsEvent event = new SerpAnalyticsEvent();
                event.module = module;
                event.session = session;
                event.query = displayQuery;
                event.sourceTag = callerQuery;
                event.analyticsClient = AnalyticsFactory.createClient(module, session);
                result = event;
                // The volatile write comes after every field store on the event. Under the Java
                // memory model it orders those stores before it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Cases 4 to 7 share one pattern: validate the session, wrap it in a
            // FunctionDispatcher with a per-case number (34, 35, 36, 37), and build a feed from a
            // null, an endpoint path, a page name, that dispatcher and two false flags.
            case 4: {
                BaseSerpGridFragment f = (BaseSerpGridFragment) this.target;
                UserSession session = f.getUserSession();
                Preconditions.requireValid(session, 0);
                // Each feed type pairs with its own number: 34 here, 35 for popular, 36 for places
                // and 37 for accounts. Changing one changes which dispatcher variant that feed
                // gets.
                FunctionDispatcher d = new FunctionDispatcher(session, 34);
                HashtagSerpFeed r = new HashtagSerpFeed(
                        null,
                        "tags/search/",
                        "hashtag_serp",
                        d, false, false);
                result = r;
                break;
            }
            case 5: {
                BaseSerpGridFragment f = (BaseSerpGridFragment) this.target;
                UserSession session = f.getUserSession();
                Preconditions.requireValid(session, 0);
                FunctionDispatcher d = new FunctionDispatcher(session, 35);
                PopularSerpFeed r = new PopularSerpFeed(
                        null,
                        "fbsearch/non_profiled_serp/",
                        "popular_serp",
                        d, false, false);
                result = r;
                break;
            }
            case 6: {
                BaseSerpGridFragment f = (BaseSerpGridFragment) this.target;
                UserSession session = f.getUserSession();
                Preconditions.requireValid(session, 0);
                FunctionDispatcher d = new FunctionDispatcher(session, 36);
                PlacesSerpFeed r = new PlacesSerpFeed(
                        null,
                        "fbsearch/places/",
                        "places_serp",
                        d, false, false);
                result = r;
                break;
            }
            case 7: {
                BaseSerpGridFragment f = (BaseSerpGridFragment) this.target;
                UserSession session = f.getUserSession();
                Preconditions.requireValid(session, 0);
                FunctionDispatcher d = new FunctionDispatcher(session, 37);
                AccountSerpFeed r = new AccountSerpFeed(
                        null,
                        "fbsearch/account_serp/",
                        "user_serp",
                        d, false, false);
                result = r;
                break;
            }
            // Share analytics holder. The session, ad surface, source id and the module source's
            // name are copied into a new ShareEventAnalytics. A client made by AnalyticsFactory
            // from the ad surface and session is added.
            case 8: {
                ShareSheetHost host = (ShareSheetHost) this.target;
                List<?> ref = ShareSheetHost.staticList;
                UserSession session = host.session;
                AnalyticsSurface adSurface = host.adSurface;
                String sourceId = host.sourceId;
                String moduleName = host.moduleSource.getModuleName();
                ShareEventAnalytics evtAnalytics = new ShareEventAnalytics();
                evtAnalytics.session = session;
                evtAnalytics.adSurface = adSurface;
                evtAnalytics.sourceId = sourceId;
                evtAnalytics.moduleName = moduleName;
                evtAnalytics.client = AnalyticsFactory.createClient(adSurface, session);
                result = evtAnalytics;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Share sheet state. Copies the host's activity, context, session, surface, source id
            // and module name. The analytics object is taken from host.holder rather than built
            // here.
            case 9: {
                ShareSheetHost host = (ShareSheetHost) this.target;
                List<?> ref = ShareSheetHost.staticList;
                Activity activity = host.activity;
                Context context = host.context;
                UserSession session = host.session;
                AnalyticsSurface adSurface = host.adSurface;
                String sourceId = host.sourceId;
                String moduleName = host.moduleSource.getModuleName();
                // The cast requires holder's value to be a ShareEventAnalytics, the type case 8
                // builds. Preconditions.assertNotNull then checks it before it is stored.
                ShareEventAnalytics analytics = (ShareEventAnalytics) host.holder.getValue();
                Preconditions.assertNotNull(analytics);
                ShareSheetState state = new ShareSheetState();
                state.activity = activity;
                state.context = context;
                state.session = session;
                state.adSurface = adSurface;
                state.sourceId = sourceId;
                state.moduleName = moduleName;
                state.analytics = analytics;
                result = state;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Cases 10, 22, 23 and 25 build a FeedLoader from the session and a ProductLoaderFn.
            // The ProductLoaderFn gets the fragment and an index that differs per fragment type: 0
            // here, 1 featured, 2 grid, 3 list.
            case 10: {
                CollectionFragment f = (CollectionFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                ProductLoaderFn i = new ProductLoaderFn(f, 0);
                FeedLoader r = new FeedLoader(session, i, false, false);
                result = r;
                break;
            }
            // Product sheet state assembled from the fragment's args, its logger and its item
            // position. ProductArgChecks.checkAll runs on the session, product, logging extras and
            // logger before any of them are stored.
            case 11: {
                ProductDetailsFragment f = (ProductDetailsFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                ProductArgsHolder argsHolder = f.argsHolder;
                // Each argument field is fetched with its own ProductArgsReader.read call on the
                // same argsHolder.
                Product product = ProductArgsReader.read(argsHolder).product;
                HashMap loggingExtras = ProductArgsReader.read(argsHolder).loggingExtras;
                String mediaId = ProductArgsReader.read(argsHolder).mediaId;
                // The logger comes from ProductFragmentHelpers for this fragment, not from a new
                // ProductLogger as in case 12.
                ProductLogger logger = ProductFragmentHelpers.getLogger(f);
                int position = ProductFragmentHelpers.getItemPosition(f);
                ProductArgChecks.checkAll(session, product, loggingExtras, logger);
                ProductSheetState state = new ProductSheetState();
                state.session = session;
                state.product = product;
                state.loggingExtras = loggingExtras;
                state.mediaId = mediaId;
                state.logger = logger;
                state.position = position;
                result = state;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Builds a ProductLogger from the fragment's analytics surface, the session and about
            // a dozen fields read from the product args. It also attaches an analytics client made
            // from the surface and session.
            case 12: {
                ProductDetailsFragment f = (ProductDetailsFragment) this.target;
                AnalyticsSurface surface = f.analyticsSurface;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                ProductArgsHolder argsHolder = f.argsHolder;
                Product product = ProductArgsReader.read(argsHolder).product;
                String entryPoint = ProductArgsReader.read(argsHolder).entryPoint;
                String priorModule = ProductArgsReader.read(argsHolder).priorModule;
                String shoppingSessionId = ProductArgsReader.read(argsHolder).shoppingSessionId;
                String merchantId = ProductArgsReader.read(argsHolder).merchantId;
                String waterfallId = ProductArgsReader.read(argsHolder).waterfallId;
                // The media is looked up by the args' mediaId in the MediaStoreProvider store for
                // the session, so logger.media holds whatever getMedia returns for that id.
                Media media = MediaStoreProvider.forSession(CommonHelpers.getUserSession(f.sessionLazy))
                        .getMedia(ProductArgsReader.read(argsHolder).mediaId);
                String prevSubmodule = ProductArgsReader.read(argsHolder).prevSubmodule;
                RankingInfo rankingInfo = ProductArgsReader.read(argsHolder).rankingInfo;
                String launchSource = ProductArgsReader.read(argsHolder).launchSource;
                String sourceModule = ProductArgsReader.read(argsHolder).sourceModule;
                // The session, product, entry point, prior module and shopping session id are
                // checked together. Merchant id and waterfall id get separate checks on the next
                // two lines, all before any logger field is set.
                LoggerArgChecks.checkAll(session, product, entryPoint, priorModule, shoppingSessionId);
                Preconditions.assertNotNull(merchantId);
                Preconditions.verifyNotNull(waterfallId);
                ProductLogger logger = new ProductLogger();
                logger.analyticsSurface = surface;
                logger.session = session;
                logger.product = product;
                logger.entryPoint = entryPoint;
                logger.priorModule = priorModule;
                logger.shoppingSessionId = shoppingSessionId;
                logger.merchantId = merchantId;
                logger.waterfallId = waterfallId;
                logger.media = media;
                logger.prevSubmodule = prevSubmodule;
                logger.rankingInfo = rankingInfo;
                logger.launchSource = launchSource;
                logger.sourceModule = sourceModule;
                logger.analyticsClient = AnalyticsFactory.createClient(surface, session);
                result = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Product actions controller built from the fragment's context, the session and the
            // product from its args.
            case 13: {
                ProductDetailsFragment f = (ProductDetailsFragment) this.target;
                Context ctx = f.requireContext();
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                Product product = ProductArgsReader.read(f.argsHolder).product;
                result = new ProductActionsController(ctx, session, product);
                break;
            }
            // The fragment itself is passed as the last argument, so the delegate refers back to
            // its own host.
            case 14: {
                ProductDetailsFragment f = (ProductDetailsFragment) this.target;
                Context ctx = f.requireContext();
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                AnalyticsSurface surface = f.analyticsSurface;
                result = new ProductDetailsDelegate(ctx, session, surface, f);
                break;
            }
            // Product note builder. The builder is stored in result before its fields are filled.
            // Since result and builder are the same reference, the object returned is fully wired.
            case 15: {
                ProductDetailsFragment f = (ProductDetailsFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                NoteUpdater updater = (NoteUpdater) f.noteUpdaterLazy.getValue();
                Preconditions.checkNotNull(session);
                Preconditions.requireNonNull(updater);
                ProductNoteBuilder builder = new ProductNoteBuilder();
                result = builder;
                builder.updater = updater;
                // The note source wraps the session's FeedDataCache and is linked to this fragment
                // before being attached to the builder.
                FeedDataCache cache = FeedDataCacheFactory.forSession(session);
                ProductNoteSource source = new ProductNoteSource(cache);
                source.fragment = f;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Media note builder. It mirrors case 15, but the source is linked to the fragment's
            // note event listener instead of the fragment. All three inputs go through
            // ListFactory3.checkAll first.
            case 16: {
                MediaNotesFragment f = (MediaNotesFragment) this.target;
                NoteUpdater updater = (NoteUpdater) f.noteUpdaterLazy.getValue();
                UserSession session = f.getSession();
                NoteEventListener listener = (NoteEventListener) f.listenerLazy.getValue();
                ListFactory3.checkAll(updater, session, listener);
                MediaNoteBuilder builder = new MediaNoteBuilder();
                result = builder;
                builder.updater = updater;
                FeedDataCache cache = FeedDataCacheFactory.forSession(session);
                MediaNoteSource source = new MediaNoteSource(cache);
                source.listener = listener;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // A NotePresenter is built only when the host has both a noteUpdater and a noteTarget.
            // If either is null, result stays null.
            case 17: {
                NoteComposerHost host = (NoteComposerHost) this.target;
                NoteUpdater updater = host.noteUpdater;
                if (updater != null) {
                    NoteTarget noteTarget = host.noteTarget;
                    if (noteTarget != null) {
                        UserSession session = host.session;
                        Integer entryPoint = EntryPoints.NOTE_COMPOSER;
                        String moduleName = host.analyticsModule.getModuleName();
                        // The entry point is fixed to EntryPoints.NOTE_COMPOSER, and the module
                        // name comes from the host's analytics module. The other slots are null
                        // and a final true.
                        result = new NotePresenter(session, updater, null, null, noteTarget, entryPoint, moduleName, null, null, true);
                    }
                }
                break;
            }
            // Returns a new NoteUpdater only while the editor holds a pending note, and null
            // otherwise.
            case 18: {
                if (((NoteEditor) this.target).pendingNote != null) {
                    result = NoteUpdater.create();
                }
                break;
            }
            // Unlike cases 10 and 22 to 25, this loader is fed the fragment's MediaListAdapter
            // from adapterLazy rather than a ProductLoaderFn.
            case 19: {
                ProductTabFragment f = (ProductTabFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                MediaListAdapter adapter = (MediaListAdapter) f.adapterLazy.getValue();
                FeedLoader r = new FeedLoader(session, adapter, false, false);
                result = r;
                break;
            }
            // Same controller as case 0, but its second argument is a ClipsDataStore from
            // ViewHelpers4.getLazyStore instead of a session.
            case 20: {
                SparseIntArray ignored = ViewStateCache.stateArray;
                ProductTabFragment f2 = (ProductTabFragment) this.target;
                Context ctx = f2.requireContext();
                ClipsDataStore store = ViewHelpers4.getLazyStore(f2.sessionLazy);
                PlayerController2 p = new PlayerController2(
                        ctx,
                        store,
                        null,
                        124, false, false, false);
                result = p;
                break;
            }
            // Note request builder for a product tab. ActionDispatcher13.register runs with the
            // session, module, updater and product id before the builder is made, so each invoke
            // of this case registers again.
            case 21: {
                ProductTabFragment f3 = (ProductTabFragment) this.target;
                UserSession session2 = CommonHelpers.getUserSession(f3.sessionLazy);
                AnalyticsModule module = f3.getBaseAnalyticsModule();
                NoteUpdater updater = f3.noteUpdater;
                // The id is read from urlLazy through ViewHelpers4. It becomes both a registration
                // argument and the key of the view model source.
                String productId = ViewHelpers4.getLazyStringValue(f3.urlLazy);
                ActionDispatcher13.register(session2, module, updater, productId);
                NoteRequestBuilder builder = new NoteRequestBuilder();
                builder.updater = updater;
                ViewModelDelegate delegate = new ViewModelDelegate();
                builder.delegate = delegate;
                FeedDataCache cache = FeedDataCacheFactory.forSession(session2);
                ViewModelSource source = new ViewModelSource(cache);
                // The source wraps the session's FeedDataCache and is keyed by the product id. It
                // also gets an analytics client from the module and session.
                source.key = productId;
                source.analyticsClient = AnalyticsFactory.createClient(module, session2);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Here result is assigned only after the builder is fully wired, unlike cases 15
                // and 16.
                result = builder;
                break;
            }
            case 22: {
                FeaturedFragment f = (FeaturedFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                ProductLoaderFn i = new ProductLoaderFn(f, 1);
                FeedLoader r = new FeedLoader(session, i, false, false);
                result = r;
                break;
            }
            case 23: {
                GridFragment f = (GridFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                ProductLoaderFn i = new ProductLoaderFn(f, 2);
                FeedLoader r = new FeedLoader(session, i, false, false);
                result = r;
                break;
            }
            case 24: {
                SparseIntArray ignored = ViewStateCache.stateArray;
                GridFragment f2 = (GridFragment) this.target;
                Context ctx = f2.requireContext();
                UserSession session = CommonHelpers.getUserSession(f2.sessionLazy);
                PlayerController2 r = new PlayerController2(
                        ctx,
                        session,
                        null,
                        124, false, false, false);
                result = r;
                break;
            }
            case 25: {
                ListFragment f = (ListFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(f.sessionLazy);
                ProductLoaderFn i = new ProductLoaderFn(f, 3);
                FeedLoader r = new FeedLoader(session, i, false, false);
                result = r;
                break;
            }
            // Reached for 26 and for any id outside 0 to 25. It builds the same PlayerController2
            // as cases 0 and 24 from a ListFragment's context and session.
            default: {
                SparseIntArray ignored = ViewStateCache.stateArray;
                ListFragment f2 = (ListFragment) this.target;
                Context ctx = f2.requireContext();
                UserSession session = CommonHelpers.getUserSession(f2.sessionLazy);
                PlayerController2 r = new PlayerController2(
                        ctx,
                        session,
                        null,
                        124, false, false, false);
                result = r;
                break;
            }
        }
        // Null only from cases 17 and 18; every other branch has assigned an object.
        return result;
    }
}
