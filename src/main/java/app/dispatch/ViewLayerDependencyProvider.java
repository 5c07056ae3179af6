/*
 * Turns one integer kind code plus one source object into a single dependency, value or side
 * effect, for a feed screen's view layer. Each instance holds a kind and a source. invoke()
 * switches on the kind, casts the source to the type that branch expects, and builds or looks up
 * one result. Kinds that invoke does not handle go to invokeOtherKinds. That method has a first
 * switch, a nested switch in its default branch, and a final default that builds header bindings.
 * Many branches open a trace section, build their object inside try, and close the section in the
 * catch before rethrowing, so a failed build still ends the section. Some kinds produce the source
 * type that another kind reads: kind 20 builds a CacheHolder for kinds 21 and 22, kind 23 builds a
 * ViewerHolder for kind 24, and kind 27 wraps its own holder in a kind-26 provider.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;

import androidx.core.app.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SearchContext;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both fields are final, so one instance always runs the same branch with the same source each
 * time invoke is called. A source of the wrong type for its kind fails with ClassCastException
 * only when invoke runs, never at construction.
 */
public final class ViewLayerDependencyProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch. Any value that neither invoke nor the two switches in invokeOtherKinds
     * lists, for example 70 or -1, falls to the last default. That default casts the source to
     * SessionHolder13 and builds HeaderBindings.
     */
    public final int kind;
    /**
     * Untyped on purpose, because each branch casts it differently: FeedViewModel, ConfigHolder2,
     * UserSession, Context, Media, FeedStateHolder and other holders. The kind alone decides which
     * cast applies.
     */
    public final Object source;

    /**
     * The constructor does no validation, and super is called with 0 before the fields are stored.
     */
    public ViewLayerDependencyProvider(Object instance, int kind) {
        super(0);
        this.kind = kind;
        this.source = instance;
    }

    /**
     * Reads a comma-separated config string for the session from a ContextHolder source and parses
     * it into a list of longs. For example "100,200" gives [100, 200]. A blank string gives the
     * built-in list of nine values from 0 to 4000 in steps of 500. Any part that Long.parseLong
     * cannot read throws NumberFormatException, and no fallback list is used in that case.
     */
    public static Object getScrollThresholds(ViewLayerDependencyProvider provider) {
        String thresholds = ((MobileConfigUnsafeContext) CollectionUtils.getConfig(((ContextHolder) provider.source).userSession, 0)).Cza(36894683901134749L);
        // The config read must not return null, and this check runs before the blank test, which
        // would otherwise be called on null.
        Preconditions.checkResultNotNull(thresholds);
        List list;
        if (!StringUtils2.isBlank(thresholds) && thresholds.length() > 0) {
            List parts = StringUtils2.split(thresholds, new String[]{","}, 0);
            ArrayList values = CollectionUtils.newListFor(parts);
            // list points at the same ArrayList that the loop fills, so every parsed value appears
            // in the returned list.
            list = values;
            // Parts are parsed in the order split returns them, so the thresholds keep the order
            // written in the config string.
            for (String part : (List<String>) parts) {
                values.add(Long.parseLong(part));
            }
        } else {
            // Default thresholds when the config value is blank
            list = ListFactory.listOf(new Long[]{0L, 500L, 1000L, 1500L, 2000L, 2500L, 3000L, 3500L, 4000L});
        }
        // Returned as Object because kind 34 hands the result straight back from invoke; callers
        // cast it to a list of Long.
        return list;
    }

    /**
     * Used by kind 3. Builds a MainFeedRefresher from a FeedViewModel source. All required values
     * are read and null-checked before the object is created, so a missing value throws before any
     * partial refresher exists. Only the scroll state is resolved now. The five lazies are stored
     * without being evaluated.
     */
    public static Object getMainFeedRefresher(ViewLayerDependencyProvider provider) {
        // The begin marker and the success-path end marker use the same guard. The catch path has
        // its own guarded end, so the section is closed on both exits.
        if (Systrace.A0H()) {
            TraceHelper.beginSection("MainFeedViewLayerDependencyProvider:mainFeedRefresher", 169472225);
        }
        MainFeedRefresher mainFeedRefresher;
        try {
            // A ClassCastException here happens before the try body builds anything, but it is
            // still inside try, so the catch closes the trace section.
            FeedViewModel feedViewModel = (FeedViewModel) provider.source;
            ConfigHolder2 configHolder2 = feedViewModel.config;
            // getValue forces the lazy scroll state during this call. The other lazy fields below
            // are passed on as LazyValue and resolved later by whoever uses them.
            ScrollState value = (ScrollState) ScrollStateProvider.from(configHolder2).scrollStateLazy.getValue();
            LazyValue value2 = feedViewModel.refreshDependencyLazy;
            LazyValue value3 = feedViewModel.refreshHandlerLazy;
            LazyValue value4 = feedViewModel.getRefreshCallbackLazy();
            LazyValue value5 = feedViewModel.refreshStateLazy;
            LazyValue value6 = feedViewModel.refreshLoggerLazy;
            ListenerHolder3 listenerHolder3 = FeedSessionProvider.from(configHolder2);
            long lookupDefault = FeedLookupConstants.DEFAULT_VALUE;
            FeedLookupConstants feedLookup = FeedLookupFactory.from(configHolder2);
            // The numbered checks cover the scroll state, the five lazies and the lookup. The
            // session listener holder is not checked and is stored as returned.
            Preconditions.checkSecondNotNull(value);
            Preconditions.checkThirdNotNull(value2);
            Preconditions.checkFourthNotNull(value3);
            Preconditions.checkFifthNotNull(value4);
            Preconditions.checkSixthNotNull(value5);
            Preconditions.checkSeventhNotNull(value6);
            Preconditions.checkEighthNotNull(feedLookup);
            // The refresher is created with no arguments and then filled field by field. Every
            // assignment below must stay in place for the object to be complete.
            mainFeedRefresher = new MainFeedRefresher();
            mainFeedRefresher.config = configHolder2;
            mainFeedRefresher.scrollState = value;
            mainFeedRefresher.refreshDependencyLazy = value2;
            mainFeedRefresher.refreshHandlerLazy = value3;
            mainFeedRefresher.refreshCallbackLazy = value4;
            mainFeedRefresher.refreshStateLazy = value5;
            mainFeedRefresher.refreshLoggerLazy = value6;
            mainFeedRefresher.listenerHolder = listenerHolder3;
            mainFeedRefresher.feedLookup = feedLookup;
            mainFeedRefresher.userSession = configHolder2.userSession;
            // The fragment stored in the config must be a FeedFragment, or this cast throws inside
            // try and the section is closed by the catch.
            mainFeedRefresher.fragment = (FeedFragment) configHolder2.fragment;
        } catch (Throwable th) {
            if (Systrace.A0H()) {
                TraceHelper.endSection(-1855412513);
            }
            throw th;
        }
        if (Systrace.A0H()) {
            TraceHelper.endSection(168294484);
        }
        return mainFeedRefresher;
    }

    /**
     * Handles the kinds that invoke does not. It takes the kind as a separate argument, and invoke
     * passes this.kind. The first switch covers kinds 12 to 40. Its default opens a second switch
     * for kinds 50 to 69. Anything else ends in the last default, so an unexpected kind is not
     * reported as unknown: it is treated as a SessionHolder13 source.
     */
    public static Object invokeOtherKinds(ViewLayerDependencyProvider provider, int kind) {
        switch (kind) {
            // Kinds 12, 14 and 15 share one pattern. Each reads the session, chaining result,
            // logging module, lazy delegate and context from a ConfigHolder2, then wraps a new
            // viewpoint object in a model whose viewpoint field is set after construction.
            case 12: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) provider.source;
                if (Systrace.A0H()) {
                    TraceHelper.beginSection("NetegoViewpointHelper", -2069006209);
                }
                ModelO modelO;
                try {
                    UserSession session = configHolder2.userSession;
                    ChainingResult chainingResult = configHolder2.chainingResult;
                    LoggingModule loggingModule = configHolder2.loggingModule;
                    // DelegateFinder returns a LazyValue. It is passed to the viewpoint
                    // unresolved, so the delegate is not looked up while this branch runs.
                    LazyValue lazyValue = DelegateFinder.from(configHolder2);
                    Context context = configHolder2.context;
                    NetegoViewpoint netegoViewpoint = new NetegoViewpoint(context, loggingModule, session, chainingResult, lazyValue);
                    modelO = new ModelO();
                    modelO.viewpoint = netegoViewpoint;
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1844616734);
                    }
                    throw th;
                }
                if (Systrace.A0H()) {
                    TraceHelper.endSection(379172620);
                }
                return modelO;
            }
            case 14: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) provider.source;
                if (Systrace.A0H()) {
                    TraceHelper.beginSection("TifuNetegoViewpointHelper", 1637930339);
                }
                ModelQ modelQ;
                try {
                    UserSession session = configHolder2.userSession;
                    ChainingResult chainingResult = configHolder2.chainingResult;
                    LoggingModule loggingModule = configHolder2.loggingModule;
                    LazyValue lazyValue = DelegateFinder.from(configHolder2);
                    Context context = configHolder2.context;
                    // Unlike kinds 12 and 15, this viewpoint also takes a logger config built from
                    // a fixed unit name string, which is passed between the logging module and the
                    // session.
                    NetegoLoggerConfig loggerConfig = new NetegoLoggerConfig("ig_threads_in_feed_unit");
                    EofTifuNetegoViewpoint viewpoint = new EofTifuNetegoViewpoint(context, loggingModule, loggerConfig, session, chainingResult, lazyValue);
                    modelQ = new ModelQ();
                    modelQ.viewpoint = viewpoint;
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1062344888);
                    }
                    throw th;
                }
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-1274349881);
                }
                return modelQ;
            }
            case 15: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) provider.source;
                if (Systrace.A0H()) {
                    TraceHelper.beginSection("VifuNetegoViewpointHelper", 714257027);
                }
                ModelR modelR;
                try {
                    UserSession session = configHolder2.userSession;
                    ChainingResult chainingResult = configHolder2.chainingResult;
                    LoggingModule loggingModule = configHolder2.loggingModule;
                    LazyValue lazyValue = DelegateFinder.from(configHolder2);
                    Context context = configHolder2.context;
                    VifuNetegoViewpoint viewpoint = new VifuNetegoViewpoint(context, loggingModule, session, chainingResult, lazyValue);
                    modelR = new ModelR();
                    modelR.viewpoint = viewpoint;
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(108010796);
                    }
                    throw th;
                }
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-1743255774);
                }
                return modelR;
            }
            // Builds an AdPivotConfig from a FeedViewModelState. The same logging module object
            // fills both the first and third constructor arguments, and the last argument is null.
            case 19: {
                FeedViewModelState state = (FeedViewModelState) provider.source;
                UserSession session = state.userSession;
                ChainingResult chainingResult = state.chainingResult;
                LoggingModule loggingModule = state.loggingModule;
                return new AdPivotConfig(loggingModule, session, loggingModule, chainingResult, null);
            }
            case 24: {
                // The context comes from the global ContextProvider, not from the source. Only the
                // session is read from the ViewerHolder that kind 23 builds.
                Context context = ContextProvider.get();
                UserSession session = ((ViewerHolder) provider.source).userSession;
                ViewerConfig viewerConfig = new ViewerConfig();
                ViewerSource viewerSource = new ViewerSource();
                return new ViewerViewModel(context, viewerSource, session, viewerConfig);
            }
            case 25:
                return ModelUtils.from(((FeedStateHolder) provider.source).userSession);
            // Returns the holder's id as a decimal string, for example id 42 gives "42". Kind 27
            // wraps a kind-26 provider over the same holder, so its ItemSource can fetch this
            // string through invoke.
            case 26:
                return String.valueOf(((FeedStateHolder) provider.source).idSource.getId());
            case 31:
                return ((FeedStateHolder) provider.source).flag;
            // Runs a pending callback at most once, synchronously. It acts only when a runnable is
            // pending and the holder is not cancelled. The runnable is removed from the handler
            // and the field is cleared before run(), so it will not fire again from the queue. A
            // re-entrant call made during run() also finds null and does nothing. The branch
            // always returns the unit value.
            case 32: {
                FeedStateHolder holder = (FeedStateHolder) provider.source;
                Runnable runnable = holder.pendingRunnable;
                if (runnable != null && !holder.isCancelled) {
                    holder.handler.removeCallbacks(runnable);
                    holder.pendingRunnable = null;
                    runnable.run();
                }
                return UnitValue.INSTANCE;
            }
            case 33:
                return ItemHolder4.create(PrefsProvider2.get(((ContextHolder) provider.source).userSession));
            case 34:
                return getScrollThresholds(provider);
            // If the cache already holds data, that object is returned. If the cached field is
            // null, SessionDataCache.load supplies the result instead.
            case 35: {
                SessionDataCache cache = SessionDataLookup.get(((ContextHolder) provider.source).userSession);
                SessionData sessionData = cache.cachedData;
                if (sessionData == null) {
                    return SessionDataCache.load(cache);
                }
                return sessionData;
            }
            case 39:
                // Resolves the color cache for the FontHolder's session with the default key, so
                // every call for the same session asks for the same entry.
                return ColorCacheFactory.get(((FontHolder) provider.source).session).resolve(ColorCacheKey.DEFAULT);
            case 40: {
                SearchViewHolder holder = (SearchViewHolder) provider.source;
                UserSession session = holder.userSession;
                LoggingModule loggingModule = holder.loggingModule;
                ChainingResult chainingResult = holder.chainingResult;
                SearchContext searchContext = holder.searchContext;
                // The entry value is a shared default Integer. The last two constructor arguments
                // are always null in this branch.
                Integer entryValue = Constants.DEFAULT_VALUE;
                return new SearchContextHandler(session, loggingModule, searchContext, chainingResult, entryValue, null, null);
            }
            default:
                switch (kind) {
                    // Returns null when the holder is disabled, so callers of kind 50 must handle
                    // a null result. Only context, session, fragment and lazy dependency are
                    // null-checked. The delegate, chaining result and config are copied as they
                    // are, even if null.
                    case 50: {
                        FeedHolderX feedHolderX = (FeedHolderX) provider.source;
                        if (!feedHolderX.isEnabled) {
                            return null;
                        }
                        Context context = feedHolderX.context;
                        UserSession session = feedHolderX.userSession;
                        Fragment fragment = feedHolderX.fragment;
                        LazyValue lazyDependency = feedHolderX.lazyDependency;
                        FeedHolderDelegate delegate = feedHolderX.delegate;
                        ChainingResult chainingResult = feedHolderX.chainingResult;
                        FeedHolderConfig config = feedHolderX.config;
                        Preconditions.checkFirstNotNull(context);
                        Preconditions.checkSecondNotNull(session);
                        Preconditions.checkThirdNotNull(fragment);
                        Preconditions.checkFourthNotNull(lazyDependency);
                        // The helper's fields are assigned again after construction, and a fresh
                        // AtomicReference starting at null is created each time. Two helpers from
                        // separate invocations therefore never share pending state.
                        FragmentSessionHelper helper = new FragmentSessionHelper(context, fragment, session, null, null);
                        helper.context = context;
                        helper.userSession = session;
                        helper.lazyDependency = lazyDependency;
                        helper.delegate = delegate;
                        helper.chainingResult = chainingResult;
                        helper.config = config;
                        helper.pendingReference = new AtomicReference<>(null);
                        return helper;
                    }
                    // Same pattern as kind 50, for an activity-scoped helper. It returns null when
                    // disabled, and all four inputs are checked before the helper is built.
                    case 53: {
                        FeedHolderP feedHolderP = (FeedHolderP) provider.source;
                        if (!feedHolderP.isEnabled) {
                            return null;
                        }
                        FragmentActivity activity = feedHolderP.activity;
                        UserSession session = feedHolderP.userSession;
                        AnalyticsModule analyticsModule = feedHolderP.analyticsModule;
                        LifecycleSource lifecycleSource = feedHolderP.lifecycleSource;
                        Preconditions.checkFirstNotNull(activity);
                        Preconditions.checkSecondNotNull(session);
                        Preconditions.checkThirdNotNull(analyticsModule);
                        Preconditions.checkFourthNotNull(lifecycleSource);
                        ActivitySessionHelper helper = new ActivitySessionHelper(activity, lifecycleSource, session, null, null);
                        helper.activity = activity;
                        helper.userSession = session;
                        helper.analyticsModule = analyticsModule;
                        helper.lifecycleSource = lifecycleSource;
                        return helper;
                    }
                    // Kinds 55 to 58 only wrap the source, a session or a Context, in a new holder
                    // object. A new wrapper is made on every call.
                    case 55: {
                        UserSession session = (UserSession) provider.source;
                        SessionHolderB sessionHolderB = new SessionHolderB();
                        sessionHolderB.userSession = session;
                        return sessionHolderB;
                    }
                    case 56: {
                        Context context = (Context) provider.source;
                        ContextHolderB contextHolderB = new ContextHolderB();
                        contextHolderB.context = context;
                        return contextHolderB;
                    }
                    case 57: {
                        Context context = (Context) provider.source;
                        ContextHolderC contextHolderC = new ContextHolderC();
                        contextHolderC.context = context;
                        return contextHolderC;
                    }
                    case 58:
                        return new ContextHolderD((Context) provider.source);
                    // Kinds 59 and 67 read the same flag from a Media source. 59 returns it as is
                    // and 67 returns its negation, both boxed as Boolean.
                    case 59:
                        return ((Media) provider.source).isFlagged();
                    // The lazy context is resolved twice, and each result is checked for null. The
                    // first is used to create the drawable, the second to resolve the icon tint
                    // attribute. Kind 61 is identical apart from the drawable.
                    case 60: {
                        LazyValue contextLazy = ((HolderE) provider.source).contextLazy;
                        Object value = contextLazy.getValue();
                        Preconditions.checkNotNull(value);
                        Context context = (Context) value;
                        Object value2 = contextLazy.getValue();
                        Preconditions.checkNotNull(value2);
                        return DrawableFactory2.createTintedDrawable(context, R.drawable.instagram_microphone_off_outline_12,
                                ColorResolver.resolveColor((Context) value2, R.attr.igds_color_icon_on_white));
                    }
                    case 61: {
                        LazyValue contextLazy = ((HolderE) provider.source).contextLazy;
                        Object value = contextLazy.getValue();
                        Preconditions.checkNotNull(value);
                        Context context = (Context) value;
                        Object value2 = contextLazy.getValue();
                        Preconditions.checkNotNull(value2);
                        return DrawableFactory2.createTintedDrawable(context, R.drawable.instagram_reels_pano_prism_filled_12,
                                ColorResolver.resolveColor((Context) value2, R.attr.igds_color_icon_on_white));
                    }
                    // Unlike kinds 60 and 61, this passes a color resource id directly as the tint
                    // instead of resolving a theme attribute, and resolves the context only once.
                    case 62: {
                        Object value = ((HolderE) provider.source).contextLazy.getValue();
                        Preconditions.checkNotNull(value);
                        return DrawableFactory2.createTintedDrawable((Context) value, R.drawable.instagram_reels_pano_prism_filled_12,
                                R.color.bottom_sheet_undo_redo_color);
                    }
                    case 63:
                        // Reads the context from the host's current view, so it depends on that
                        // view existing when invoke runs.
                        return ((HolderE) provider.source).getView().getContext();
                    case 67:
                        return !((Media) provider.source).isFlagged();
                    case 69:
                        return ((SessionHolder13) provider.source).stateHolder.valueLazy.getValue();
                    // Catch-all for every kind not matched by either switch or by invoke, as well
                    // as any intended header kind. The source must be a SessionHolder13 whose
                    // header source can supply a state.
                    default: {
                        HeaderState headerState = ((SessionHolder13) provider.source).headerSource.getHeaderState();
                        return new HeaderBindings(headerState);
                    }
                }
        }
    }

    /**
     * Entry point for callers. It switches on the stored kind. Kinds 0 to 11, 13, 16 to 18, 20 to
     * 23, 27 to 30, 36 to 38, 41 to 49, 51, 52, 54, 64 to 66 and 68 are handled here. Kind 3 goes
     * to getMainFeedRefresher. Every other kind goes to invokeOtherKinds, with the kind passed
     * explicitly.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity. That throw happens inside try, so the catch still closes the section. A
            // new scope handle and helper are created on every call.
            case 0: {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedViewLayerDependencyProvider:metaAiDepLifecycleListener", 689382093);
                }
                MetaAiLifecycleListener listener;
                try {
                    FeedViewModel feedViewModel = (FeedViewModel) source;
                    FragmentActivity activity = feedViewModel.fragment.requireActivity();
                    UserSession session = feedViewModel.userSession;
                    ScopeHandle scopeHandle = ScopeFactory.create(DispatcherHolder.DEFAULT, true, true);
                    MetaAiDependencyHelper helper = new MetaAiDependencyHelper(activity, scopeHandle, session);
                    listener = new MetaAiLifecycleListener(session, helper);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-412260415);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1408615341);
                }
                return listener;
            }
            // Builds a lifecycle logger from the session, the feed component and a lazy value
            // taken from the view model's config. The lazy value is passed on without being
            // resolved.
            case 1: {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedViewLayerDependencyProvider:mainFeedChildViewLifeCycleLogger", -224178788);
                }
                ChildViewLifecycleLogger logger;
                try {
                    FeedViewModel feedViewModel = (FeedViewModel) source;
                    UserSession session = feedViewModel.userSession;
                    ConfigHolder2 configHolder2 = feedViewModel.config;
                    LazyValue lazyValue = FeedLazyFactory.from(configHolder2);
                    SparseIntArray viewTypes = ViewTypeTable.VIEW_TYPES;
                    FeedComponent feedComponent = FeedComponentProvider.from(configHolder2);
                    logger = new ChildViewLifecycleLogger(session, feedComponent, lazyValue);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-129341323);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(946271399);
                }
                return logger;
            }
            case 2: {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedViewLayerDependencyProvider:mainFeedGutterTapDelegate", 1168046693);
                }
                GutterTapDelegate delegate;
                try {
                    FeedViewModel feedViewModel = (FeedViewModel) source;
                    UserSession session = feedViewModel.userSession;
                    FeedFragment fragment = feedViewModel.fragment;
                    LazyValue lazyValue = FeedLazyFactory.from(feedViewModel.config);
                    // The delegate gets a nested FeedViewModelLambda over the same view model with
                    // code 46. That lambda is passed as an object, so nothing in it runs while
                    // this branch runs.
                    FeedViewModelLambda lambda = new FeedViewModelLambda(feedViewModel, 46);
                    delegate = new GutterTapDelegate(session, fragment, lazyValue, lambda);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(293366379);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(76134782);
                }
                return delegate;
            }
            case 3:
                return getMainFeedRefresher(this);
            case 4:
                // Looks up a repository from the view model's config. There is no trace section,
                // and the result of the lookup is returned as it is.
                return NetegoGroupsViewpointRepository.from(((FeedViewModel) source).config);
            case 5: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedZeroModuleHelper", -581846071);
                }
                ZeroModuleHelperHolder holder;
                try {
                    // The fragment in the config must be a FeedFragment, or the cast throws inside
                    // try and the section is closed.
                    FeedFragment fragment = (FeedFragment) configHolder2.fragment;
                    UserSession session = configHolder2.userSession;
                    ZeroModuleHelper helper = new ZeroModuleHelper(session, fragment);
                    holder = new ZeroModuleHelperHolder(helper);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1234735699);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1829179379);
                }
                return holder;
            }
            case 6: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedZeroTokenChangeListener", -1262049794);
                }
                ZeroTokenListenerHolder holder;
                try {
                    // Needs the fragment to be attached: requireActivity throws
                    // IllegalStateException otherwise, and the catch closes the section.
                    FragmentActivity activity = ((FeedFragment) configHolder2.fragment).requireActivity();
                    UserSession session = configHolder2.userSession;
                    ZeroTokenListener listener = new ZeroTokenListener(activity, session);
                    holder = new ZeroTokenListenerHolder(listener);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1128139859);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(709187978);
                }
                return holder;
            }
            case 7: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedActionBarDividerScrollListener", -1901838539);
                }
                DividerScrollListener scrollListener;
                try {
                    SparseIntArray viewTypes = ViewTypeTable.VIEW_TYPES;
                    FragmentActivity activity = configHolder2.activity;
                    Fragment fragment = configHolder2.fragment;
                    DividerHelper dividerHelper = new DividerHelper(fragment, activity);
                    // The divider listener is built with a fixed 0 second argument and is wrapped
                    // in a scroll listener, which is what callers receive.
                    DividerListener dividerListener = new DividerListener(dividerHelper, 0);
                    scrollListener = new DividerScrollListener(dividerListener);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(217304170);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1126552151);
                }
                return scrollListener;
            }
            case 8: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                // Built without a trace section. The whole ConfigHolder2 is stored as the
                // registry, and the fragment must cast to AnalyticsFragment.
                FeedDelegateHolder feedDelegateHolder = new FeedDelegateHolder();
                feedDelegateHolder.dependencyRegistry = configHolder2;
                feedDelegateHolder.fragment = (AnalyticsFragment) configHolder2.fragment;
                return feedDelegateHolder;
            }
            case 9: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedViewpointInjectionRegistry", 1075362377);
                }
                FeedCoordinator coordinator;
                try {
                    // The lazy viewpoint source goes into a cache unresolved, and that cache into
                    // the coordinator. Nothing is evaluated while this branch runs.
                    LazyValue lazyValue = ViewpointLazyFactory.from(configHolder2);
                    FeedViewpointCache cache = new FeedViewpointCache(lazyValue);
                    coordinator = new FeedCoordinator(cache);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(2102946544);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1306384919);
                }
                return coordinator;
            }
            case 10: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedRealtimeSignalProvider", -1184479862);
                }
                RealtimeSignalProvider signalProvider;
                try {
                    // The signal source is created from the config's session and logging module
                    // before the provider wraps it. A failure in either step closes the section
                    // through the catch.
                    RealtimeSignalSource signalSource = RealtimeSignalFactory.create(configHolder2.userSession, configHolder2.loggingModule);
                    signalProvider = new RealtimeSignalProvider(signalSource);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1108638494);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1886099159);
                }
                return signalProvider;
            }
            case 11: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("ClipsNetegoThumbnailViewpointHelper", 1626658651);
                }
                ClipsThumbnailHelperHolder holder;
                try {
                    UserSession session = configHolder2.userSession;
                    LoggingModule loggingModule = configHolder2.loggingModule;
                    LazyValue lazyValue = DelegateFinder.from(configHolder2);
                    // Builds an adapter holder from the logging module, session and lazy delegate,
                    // then wraps it in a thumbnail helper holder.
                    FeedAdapterHolder adapterHolder = new FeedAdapterHolder(loggingModule, session, lazyValue);
                    holder = new ClipsThumbnailHelperHolder(adapterHolder);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1032621581);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(348416472);
                }
                return holder;
            }
            case 13: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("RingsWinnersNetegoThumbnailViewpointHelper", 202807850);
                }
                ModelP modelP;
                try {
                    UserSession session = configHolder2.userSession;
                    LazyValue lazyValue = DelegateFinder.from(configHolder2);
                    LoggingModule loggingModule = configHolder2.loggingModule;
                    // The tooltip helper here is built from the session and logging module. Kind
                    // 38 builds the same type from a FeedHolderE's session and analytics module.
                    FeedTooltipHelper tooltipHelper = new FeedTooltipHelper(session, loggingModule);
                    WinnersHelper winnersHelper = new WinnersHelper(loggingModule, session, tooltipHelper, lazyValue);
                    modelP = new ModelP(winnersHelper);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(542631408);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1067909800);
                }
                return modelP;
            }
            case 16:
                // Returns a boolean config flag read from the holder's mobile config, boxed as
                // Boolean.
                return ((MobileConfigUnsafeContext) ((HolderF) source).mobileConfig).BBk(36323388826012387L);
            case 17:
                // Returns a new FeedFlagHolder built with 0 on every call.
                return new FeedFlagHolder(0);
            case 18: {
                FeedViewModelState state = (FeedViewModelState) source;
                UserSession session = state.userSession;
                ChainingResult chainingResult = state.chainingResult;
                return new FeedSessionHolder(session, chainingResult);
            }
            case 20: {
                UserSession session = (UserSession) source;
                // The CacheHolder built here is the source type that kinds 21 and 22 expect.
                return new CacheHolder(session);
            }
            case 21:
                // Resolves a flow config for the cached session with true as the second argument.
                // Kind 22 reads a boolean flag for the same session.
                return FlowConfigFactory2.resolve(((CacheHolder) source).userSession, true);
            case 22:
                return ((MobileConfigUnsafeContext) MobileConfigProvider2.get(((CacheHolder) source).userSession)).BBk(36330651616044509L);
            case 23: {
                UserSession session = (UserSession) source;
                // The ViewerHolder built here is the source type that kind 24 reads its session
                // from.
                return new ViewerHolder(session);
            }
            case 27: {
                FeedStateHolder holder = (FeedStateHolder) source;
                UserSession session = holder.userSession;
                LoggingModule loggingModule = holder.loggingModule;
                // A new provider of kind 26 over the same holder. When invoked it returns the
                // holder's id as a string, which lets the ItemSource fetch the id through invoke.
                ViewLayerDependencyProvider idProvider = new ViewLayerDependencyProvider(holder, 26);
                return new ItemSource(loggingModule, session, idProvider);
            }
            case 28: {
                FeedStateHolder holder = (FeedStateHolder) source;
                // The application context is taken instead of the holder's own context, and it
                // must not be null.
                Context applicationContext = holder.context.getApplicationContext();
                Preconditions.checkNotNull(applicationContext);
                return ItemFactory.from(applicationContext, holder.userSession);
            }
            case 29: {
                SessionBase session = ((FeedStateHolder) source).userSession;
                // When the flag is off, this returns null and creates nothing. When it is on, the
                // session's getOrCreate is asked for the ViewModelHolder class with a supplier
                // built from the session and code 65.
                if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(session)).BBk(36325652273648654L)) {
                    return session.getOrCreate(ViewModelHolder.class, new FeedTaskSupplier(session, 65));
                }
                return null;
            }
            case 30:
                return ItemFactory2.from(((FeedStateHolder) source).userSession);
            case 36: {
                UserSession session = (UserSession) source;
                return new FeedSessionHolder2(session);
            }
            case 37: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedViewLayerDependencyProvider:tailLoadPerfLogger", 1755256947);
                }
                ListenerHolder3 perfLogger;
                try {
                    SparseIntArray viewTypes = ViewTypeTable.VIEW_TYPES;
                    Context context = configHolder2.context;
                    String moduleName = configHolder2.loggingModule.getModuleName();
                    UserSession session = configHolder2.userSession;
                    PerfLoggerConfig sharedConfig = PerfLoggerConfig.instance;
                    // Uses the shared PerfLoggerConfig instance when it is set. When it is null, a
                    // new config is created for this call only and is not stored back, so each
                    // such call builds another.
                    PerfLoggerConfig loggerConfig = sharedConfig == null ? PerfLoggerConfigFactory.create() : sharedConfig;
                    // The logger takes the module name read from the config's logging module, a
                    // null argument, and a fixed integer as its last argument.
                    perfLogger = new ListenerHolder3(context, loggerConfig, session, moduleName, null, 498994024);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-526355825);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-158604841);
                }
                return perfLogger;
            }
            case 38: {
                FeedHolderE feedHolderE = (FeedHolderE) source;
                UserSession session = feedHolderE.userSession;
                AnalyticsModule analyticsModule = feedHolderE.analyticsModule;
                return new FeedTooltipHelper(session, analyticsModule);
            }
            case 41:
                // Resolves the holder's lazy value at call time and returns it as is.
                return ((FeedHolderG) source).stateHolder.valueLazy.getValue();
            case 42: {
                MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) ((FeedHolderG) source).mobileConfig;
                boolean z = true;
                // Returns the logical OR of two flags, reading the second only when the first is
                // false. For example, first true gives true without reading the second; first
                // false and second false gives false.
                if (!mobileConfig.BBk(36331845616429464L)) {
                    z = mobileConfig.BBk(36331845617019293L);
                }
                return z;
            }
            case 43:
                // Returns the stored parser string from the seen-state preferences, or null when
                // no value is stored under that key.
                return Container.get(((FeedHolderH) source).userSession).getPreferences(ComponentType.COMPRESSED_FEED_SEEN_STATE_STORE)
                        .getString("seen_state_default_parser", null);
            case 44: {
                UserSession session = (UserSession) source;
                // Kinds 44, 45 and 46 each wrap the UserSession source in a new holder object on
                // every call.
                return new FeedHolderI(session);
            }
            case 45: {
                UserSession session = (UserSession) source;
                return new FeedHolderJ(session);
            }
            case 46: {
                UserSession session = (UserSession) source;
                return new ConfigHolder7(session);
            }
            case 47: {
                FeedHolderK feedHolderK = (FeedHolderK) source;
                FragmentActivity fragmentActivity = feedHolderK.activity;
                ViewModelFactory viewModelFactory = (ViewModelFactory) feedHolderK.factoryLazy.getValue();
                Preconditions.checkFirstNotNull(fragmentActivity);
                Preconditions.checkSecondNotNull(viewModelFactory);
                // Looks up the view model through a provider scoped to the activity, using the
                // factory resolved from the lazy value. Both inputs are checked first, and the
                // result is checked for null.
                ViewModelBase baseViewModel = new ViewModelFactory2(viewModelFactory, fragmentActivity).get(FeedViewModelHolder.class);
                Preconditions.checkNotNull(baseViewModel);
                return baseViewModel;
            }
            case 48: {
                FeedHolderK feedHolderK = (FeedHolderK) source;
                UserSession userSession = feedHolderK.userSession;
                AnalyticsModule analyticsModule = feedHolderK.analyticsModule;
                ConfigHolder8 configHolder8 = feedHolderK.configHolder;
                // hasItems is computed before the state check, so an empty item list gives false,
                // not an error.
                boolean hasItems = !configHolder8.items.isEmpty();
                HolderState holderState = feedHolderK.holderState;
                // A missing holder state throws IllegalArgumentException here, before the session
                // and analytics module are checked.
                if (holderState == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Preconditions.checkParameterNotNull(userSession, 0);
                Preconditions.checkParameterNotNull(analyticsModule, 1);
                return new FeedHolderL(analyticsModule, userSession, configHolder8, holderState, hasItems);
            }
            case 49: {
                FeedHolderM feedHolderM = (FeedHolderM) source;
                AnalyticsModule analyticsModule = feedHolderM.analyticsModule;
                UserSession userSession = feedHolderM.userSession;
                Activity activity = feedHolderM.activity;
                LifecycleSource lifecycleSource = feedHolderM.lifecycleSource;
                FeedHolderN feedHolderN = feedHolderM.settings;
                MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) feedHolderN.mobileConfig;
                // The long config value is cast to int, which keeps only its low 32 bits. A
                // positive result selects CountLimitPolicy with that limit, for example 5 gives
                // CountLimitPolicy(5). Zero or a negative result selects FeedFlagHolder2(0).
                int limit = (int) mobileConfig.C8J(36603339089254531L);
                LimitPolicy limitPolicy = (LimitPolicy) (limit > 0 ? new CountLimitPolicy(limit) : new FeedFlagHolder2(0));
                FeedValue value = (FeedValue) feedHolderN.feedValueLazy.getValue();
                NoteUpdater noteUpdater = feedHolderM.noteUpdater;
                // Only a positive scale is passed on, narrowed to float. For example 1.5 gives
                // 1.5f, while 0.0 or a negative value gives null.
                double scale = mobileConfig.BZq(37166289042997900L);
                Float scaleValue = scale > 0.0 ? Float.valueOf((float) scale) : null;
                // The resolved feed value must not be null. The note updater is passed on without
                // a check.
                Preconditions.checkParameterNotNull(value, 5);
                return new FeedHolderO(activity, lifecycleSource, limitPolicy, analyticsModule, userSession, noteUpdater, value, scaleValue);
            }
            case 51: {
                UserSession session = (UserSession) source;
                Preconditions.checkParameterNotNull(session, 0);
                // Side-effect kind. When the flag is on, the repository for the session is fetched
                // with a new listener and refreshed with true. It returns the unit value whether
                // or not the refresh ran.
                if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(session)).BBk(36331124062709615L)) {
                    ActivityFeedRepositoryProvider.get(session, null, new ActivityFeedListener(session)).refresh(true);
                }
                return UnitValue.INSTANCE;
            }
            case 52: {
                UserSession session = (UserSession) source;
                Preconditions.checkParameterNotNull(session, 0);
                // Side-effect kind. When the flag is on, the session's syncer is started with the
                // default session config value and three boolean arguments. It always returns the
                // unit value.
                if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(session)).BBk(36323706653527026L)) {
                    FeedSyncerHolder.get(session).sync(null, SessionConfig.DEFAULT.getConfig().value, true, true, false);
                }
                return UnitValue.INSTANCE;
            }
            case 54: {
                FragmentActivity activity = ((ActivityHolder) source).activity;
                // The activity's content view must already exist. findViewById gives null
                // otherwise, and the check throws before the result is created.
                Preconditions.checkNotNull(activity.getWindow().getDecorView().findViewById(android.R.id.content));
                return FeedHolderQ.create(FeedHolderR.from(activity), ((ComponentActivity) activity).A00);
            }
            case 64: {
                // Kinds 64, 65, 66 and 68 each read the session from a MediaActionsSource and wrap
                // it in a new object on every call.
                UserSession session = ((MediaActionsSource) source).userSession;
                return new FeedHolderS(session);
            }
            case 65: {
                UserSession session = ((MediaActionsSource) source).userSession;
                return new FeedHolderT(session);
            }
            case 66: {
                UserSession session = ((MediaActionsSource) source).userSession;
                return new FeedHolderU(session);
            }
            case 68: {
                UserSession session = ((MediaActionsSource) source).userSession;
                return new InstallCardState(session);
            }
            default:
                // Any kind not listed above is handled there. A kind that matches nothing in
                // either method ends in that method's header-bindings default.
                return invokeOtherKinds(this, kind);
        }
    }
}
