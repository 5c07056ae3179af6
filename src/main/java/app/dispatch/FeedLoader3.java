/*
 * Builds a large graph of task objects each time invoke is called. It uses the dependencies
 * captured at construction and packs the results into one Bundle3, which it returns. Each task
 * gets the fields it needs plus LazyValue wrappers made earlier in the method, so creation order
 * follows dependency order and later tasks see earlier results only through those wrappers. The
 * wrapper kind for every task is picked from the request's loaded and deferred flags and from a
 * flag resolved from the session's config. Several StateStore2 flow values, the repository's
 * modelRef and some raw fields are also snapshotted into plain LazyValue3 holders. No field is
 * reassigned, so each call yields a fresh, independent graph.
 */
package app.dispatch;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Holds only final references set by the constructor, and invoke reads them without writing any of
 * them back. One instance can therefore be invoked more than once, and each call constructs new
 * tasks and new wrappers.
 */
public final class FeedLoader3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Read at the start of invoke for the StateValue7 snapshot, and again near the end for its
     * inbox, thread, draft, cache, pending, queue and config flow values. The store itself is also
     * handed to more than ten of the tasks.
     */
    public final StateStore2 stateStore;
    /**
     * Supplies loaded, deferred and userSession, which steer every wrapper choice, and
     * fragmentHost, whose activity invoke requires twice. It is also passed as an argument to many
     * of the tasks.
     */
    public final RequestParams requestParams;
    /**
     * Passed raw to many tasks and, near the end of invoke, wrapped in its own LazyValue3 holder
     * for Bundle3.
     */
    public final SessionCache sessionCache;
    public final PageSource pageSource;
    public final EventBus3 eventBus;
    public final Repository2 repository;
    /**
     * Typed AnalyticsLogger4 despite its name. invoke only wraps it in a LazyValue3 holder for
     * Bundle3 and passes it to no task.
     */
    public final AnalyticsLogger4 clock;
    /**
     * Like clock, it reaches Bundle3 only through a plain LazyValue3 holder and is given to no
     * task.
     */
    public final ConfigReader2 configReader;
    public final ProviderGet scopeA;
    public final ProviderGet scopeB;
    /**
     * Used only by the ContextTask built with 1 as its first argument.
     */
    public final ProviderGet scopeE;
    public final ProviderGet scopeD;
    public final FragmentHost dispatcher;
    public final AdSurfaceConfig tracker;
    /**
     * Used only as an argument to the MergeTask built with 1 as its first argument.
     */
    public final Handler mainHandler;
    public final ProviderGet scopeC;
    /**
     * Consumed only by that same MergeTask, alongside mainHandler and eventBus.
     */
    public final ZeroArgFunction providerA;
    /**
     * Passed to many tasks. invoke copies it into the locals networkClient1 to networkClient4,
     * which all point at this same object.
     */
    public final AnalyticsModule networkClient;
    /**
     * Passed unchanged only to the StateTask; invoke applies no range check to it.
     */
    public final int maxItems;
    public final ZeroArgFunction providerB;
    public final ZeroArgFunction providerC;
    public final ZeroArgFunction providerD;
    /**
     * Typed ThreadConfig. It goes only to the ThreadStateFactory.
     */
    public final ThreadConfig lifecycle;
    public final Formatter formatter;
    public final CacheStore cacheStore;
    /**
     * Used only by the ContextTask built with 0 as its first argument.
     */
    public final ZeroArgFunction providerE;
    /**
     * Reaches only the ResultTask built with 9 as its first argument.
     */
    public final Listener listener;
    public final AnalyticsClient uploader;
    /**
     * Reaches only the FeedActionTask that receives lazy28.
     */
    public final Policy policy;
    public final ZeroArgFunction providerF;
    /**
     * Reaches only the WrapTask whose wrapper becomes lazy38.
     */
    public final UserRegistry userRegistry;
    public final ZeroArgFunction providerG;
    /**
     * providerH through providerK are each passed only to ScreenTask.
     */
    public final ZeroArgFunction providerH;
    public final ZeroArgFunction providerI;
    public final ZeroArgFunction providerJ;
    public final ZeroArgFunction providerK;
    /**
     * Passed to ScreenTask and to the WrapTask built with 61, which is wrapped into lambdaHandle
     * at the end of invoke.
     */
    public final BundleFactory bundleFactory;

    /**
     * Stores each argument in the field of the same name and rejects nothing, so a null is kept as
     * is. Parameter order differs from field order; that matters to callers matching positions,
     * not to these by-name assignments.
     */
    public FeedLoader3(Handler mainHandler,
            ThreadConfig lifecycle,
            FragmentHost dispatcher,
            AnalyticsModule networkClient,
            AnalyticsClient uploader,
            UserRegistry userRegistry,
            PageSource pageSource,
            StateStore2 stateStore,
            Repository2 repository,
            Listener listener,
            SessionCache sessionCache,
            RequestParams requestParams,
            CacheStore cacheStore,
            EventBus3 eventBus,
            BundleFactory bundleFactory,
            AnalyticsLogger4 clock,
            ConfigReader2 configReader,
            Policy policy,
            AdSurfaceConfig tracker,
            Formatter formatter,
            ProviderGet scopeA,
            ProviderGet scopeB,
            ProviderGet scopeC,
            ProviderGet scopeD,
            ProviderGet scopeE,
            ZeroArgFunction providerA,
            ZeroArgFunction providerB,
            ZeroArgFunction providerC,
            ZeroArgFunction providerD,
            ZeroArgFunction providerE,
            ZeroArgFunction providerF,
            ZeroArgFunction providerG,
            ZeroArgFunction providerH,
            ZeroArgFunction providerI,
            ZeroArgFunction providerJ,
            ZeroArgFunction providerK,
            int maxItems) {
        super(0);
        this.stateStore = stateStore;
        this.requestParams = requestParams;
        this.sessionCache = sessionCache;
        this.pageSource = pageSource;
        this.eventBus = eventBus;
        this.repository = repository;
        this.clock = clock;
        this.configReader = configReader;
        this.scopeA = scopeA;
        this.scopeB = scopeB;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
        this.mainHandler = mainHandler;
        this.scopeC = scopeC;
        this.providerA = providerA;
        this.networkClient = networkClient;
        this.maxItems = maxItems;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.lifecycle = lifecycle;
        this.formatter = formatter;
        this.cacheStore = cacheStore;
        this.providerE = providerE;
        this.listener = listener;
        this.scopeD = scopeD;
        this.providerF = providerF;
        this.scopeE = scopeE;
        this.uploader = uploader;
        this.policy = policy;
        this.providerG = providerG;
        this.userRegistry = userRegistry;
        this.providerH = providerH;
        this.providerI = providerI;
        this.providerJ = providerJ;
        this.providerK = providerK;
        this.bundleFactory = bundleFactory;
    }

    @Override
    public final Object invoke() {
        // Each local below shares its reference with the field it is read from. Using the local or
        // the field gives the same object.
        StateStore2 stateStore = this.stateStore;
        // Read once per call. The same snapshot goes to StateTask, the MergeTasks built with 0 and
        // 2, ViewModelInitializer, ObserveTask, the ResultTasks built with 1 and 8, and
        // ScreenTask, so they agree even if stateFlow changes later. A value of another type
        // throws ClassCastException here; a null passes the cast.
        StateValue7 stateValue = (StateValue7) stateStore.stateFlow.getValue();
        RequestParams requestParams = this.requestParams;
        // Every task in this method is constructed before its wrapper mode is chosen, so its
        // constructor runs in every mode. Only whether invoke is called right here depends on the
        // branch taken.
        ThreadFactoryTask task0 = new ThreadFactoryTask(requestParams, 3);
        // Read once. When it is true, every block below takes its else branch straight to
        // LazyFactory3, and neither the session nor the config flag is consulted.
        boolean loaded = requestParams.loaded;
        // Each dependency is built eagerly unless the params are loaded or lazy creation is enabled for the session.
        LazyValue lazy0;
        // Example: loaded false with the flag off runs task0.invoke now, and lazy0 becomes a
        // LazyValue3 built from its result. Loaded false with the flag on and deferred false gives
        // LazyCreator.create(task0). Loaded false with the flag on and deferred true, or loaded
        // true, gives LazyFactory3.create(task0).
        if (!loaded) {
            // This session local lives only inside the block. The blocks up to the first activity
            // lookup each repeat the read. The method-wide session declared later cannot move
            // above them, because Java rejects a nested local with the same name as one in an
            // enclosing scope.
            UserSession session = requestParams.userSession;
            // Reached only when loaded is false, so the session is checked before resolveConfig
            // uses it.
            Preconditions.checkNotNull(session, 0);
            // The config is resolved from the session again inside every block rather than once
            // per call, so each wrapper decision reads it afresh.
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task0.invoke();
                lazy0 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy0 = LazyCreator.create(task0);
            } else {
                lazy0 = LazyFactory3.create(task0);
            }
        } else {
            lazy0 = LazyFactory3.create(task0);
        }
        ProviderGet scopeA = this.scopeA;
        // task1 receives the wrapper lazy0 itself, not its value. Moving this block above task0's
        // would not compile, because lazy0 would not yet be definitely assigned.
        DirectThreadSupplier task1 = new DirectThreadSupplier(19, scopeA, lazy0);
        LazyValue lazy1;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task1.invoke();
                lazy1 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy1 = LazyCreator.create(task1);
            } else {
                lazy1 = LazyFactory3.create(task1);
            }
        } else {
            lazy1 = LazyFactory3.create(task1);
        }
        ProviderGet scopeB;
        // The chained assignment makes scopeB and scopeB2 name the same object. The same holds for
        // the later numbered twins such as repository1, dispatcher1 and scopeA1, so either name
        // can be used.
        ProviderGet scopeB2 = scopeB = this.scopeB;
        DirectThreadSupplier task2 = new DirectThreadSupplier(18, scopeB2, requestParams);
        LazyValue lazy2;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task2.invoke();
                lazy2 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy2 = LazyCreator.create(task2);
            } else {
                lazy2 = LazyFactory3.create(task2);
            }
        } else {
            lazy2 = LazyFactory3.create(task2);
        }
        FragmentHost dispatcher = this.dispatcher;
        AdSurfaceConfig tracker = this.tracker;
        SessionCache sessionCache = this.sessionCache;
        Repository2 repository;
        Repository2 repository1 = repository = this.repository;
        // Its wrapper lazy3 is handed to ScreenTask. It is also read twice, through getValue, to
        // fill loadState and loadState1 just before Bundle3 is built.
        ComposeTask task3 = new ComposeTask(4, dispatcher, scopeA, sessionCache, repository1, requestParams, tracker);
        LazyValue lazy3;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task3.invoke();
                lazy3 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy3 = LazyCreator.create(task3);
            } else {
                lazy3 = LazyFactory3.create(task3);
            }
        } else {
            lazy3 = LazyFactory3.create(task3);
        }
        Handler mainHandler = this.mainHandler;
        EventBus3 eventBus = this.eventBus;
        ProviderGet scopeC = this.scopeC;
        ZeroArgFunction providerA = this.providerA;
        FragmentHost dispatcher1;
        // Writing dispatcher1 = dispatcher inside the argument list only copies the reference. Its
        // wrapper lazy4 goes to StateTask, the ContextTask built with 0, ScreenTask, the
        // ResultTask built with 3, and three Bundle3 slots.
        MergeTask task4 = new MergeTask(1, mainHandler, dispatcher1 = dispatcher, repository1, requestParams, eventBus, scopeA, scopeC, providerA);
        LazyValue lazy4;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task4.invoke();
                lazy4 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy4 = LazyCreator.create(task4);
            } else {
                lazy4 = LazyFactory3.create(task4);
            }
        } else {
            lazy4 = LazyFactory3.create(task4);
        }
        AnalyticsModule networkClient;
        AnalyticsModule networkClient1 = networkClient = this.networkClient;
        ProviderGet scopeA1;
        // Its wrapper lazy5 is consumed by the SyncTask and ScreenTask and fills one Bundle3 slot.
        ComposeTask task5 = new ComposeTask(3, dispatcher1, networkClient1, scopeC, scopeA1 = scopeA, requestParams, sessionCache);
        LazyValue lazy5;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task5.invoke();
                lazy5 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy5 = LazyCreator.create(task5);
            } else {
                lazy5 = LazyFactory3.create(task5);
            }
        } else {
            lazy5 = LazyFactory3.create(task5);
        }
        int maxItems = this.maxItems;
        RequestParams requestParams1;
        // Receives lazy1, lazy2 and lazy4 together with the raw stateValue snapshot, so all three
        // of those blocks must come before this line. Its wrapper lazy6 goes to the ContextTask
        // built with 0 and to one Bundle3 slot.
        StateTask stateTask = new StateTask(stateStore, sessionCache, requestParams1 = requestParams, stateValue, scopeA1, scopeB, lazy1, lazy2, lazy4, maxItems);
        LazyValue lazy6;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = stateTask.invoke();
                lazy6 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy6 = LazyCreator.create(stateTask);
            } else {
                lazy6 = LazyFactory3.create(stateTask);
            }
        } else {
            lazy6 = LazyFactory3.create(stateTask);
        }
        ZeroArgFunction providerB;
        ZeroArgFunction providerB2 = providerB = this.providerB;
        ZeroArgFunction providerC = this.providerC;
        // Its wrapper lazy7 feeds the ThreadStateFactory, ScreenTask and the ResultTask built with
        // 3, and it appears once in Bundle3.
        FeedComponentTask task6 = new FeedComponentTask(1, providerB2, requestParams1, providerC, scopeA1);
        LazyValue lazy7;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task6.invoke();
                lazy7 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy7 = LazyCreator.create(task6);
            } else {
                lazy7 = LazyFactory3.create(task6);
            }
        } else {
            lazy7 = LazyFactory3.create(task6);
        }
        ZeroArgFunction providerD = this.providerD;
        // Its wrapper lazy8 reaches only the ThreadStateFactory and ScreenTask. Bundle3 never
        // receives it directly.
        WrapTask wrap0 = new WrapTask(providerD, 67);
        LazyValue lazy8;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap0.invoke();
                lazy8 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy8 = LazyCreator.create(wrap0);
            } else {
                lazy8 = LazyFactory3.create(wrap0);
            }
        } else {
            lazy8 = LazyFactory3.create(wrap0);
        }
        ThreadConfig lifecycle = this.lifecycle;
        PageSource pageSource;
        PageSource pageSource1 = pageSource = this.pageSource;
        // Depends on lazy8 and lazy7, so both of their blocks must precede it. Its wrapper lazy9
        // goes to the MergeTask built with 3, to ScreenTask and to Bundle3.
        ThreadStateFactory threadTask = new ThreadStateFactory(lazy8, scopeA, lazy7, requestParams, stateStore, providerB, pageSource1, lifecycle, sessionCache, 1);
        LazyValue lazy9;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = threadTask.invoke();
                lazy9 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy9 = LazyCreator.create(threadTask);
            } else {
                lazy9 = LazyFactory3.create(threadTask);
            }
        } else {
            lazy9 = LazyFactory3.create(threadTask);
        }
        // Takes lazy9, lazy1 and lazy0 as wrappers. Its own wrapper lazy10 is passed on to the
        // ContextTask built with 0, ScreenTask, the FeedActionTask built with networkClient3, and
        // Bundle3.
        MergeTask task7 = new MergeTask(3, scopeB, scopeA, lazy9, requestParams, lazy1, networkClient, lazy0, repository1);
        LazyValue lazy10;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task7.invoke();
                lazy10 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy10 = LazyCreator.create(task7);
            } else {
                lazy10 = LazyFactory3.create(task7);
            }
        } else {
            lazy10 = LazyFactory3.create(task7);
        }
        Formatter formatter = this.formatter;
        CacheStore cacheStore = this.cacheStore;
        ZeroArgFunction providerE = this.providerE;
        AnalyticsModule networkClient2;
        FragmentHost dispatcher2;
        // Consumes lazy4, lazy10, lazy1 and lazy6 together with thirteen other arguments. Its
        // wrapper lazy11 is handed to the ContextTask built with 1, the FeedActionTask given
        // lazy28, ScreenTask and the ResultTask built with 6, and it fills many Bundle3 slots as
        // one shared instance.
        ContextTask task8 = new ContextTask(0, tracker, networkClient2 = networkClient, cacheStore, dispatcher2 = dispatcher, lazy4, requestParams, lazy10, scopeC, lazy1, scopeB, scopeA, formatter, providerE, stateStore, lazy6, sessionCache);
        LazyValue lazy11;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task8.invoke();
                lazy11 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy11 = LazyCreator.create(task8);
            } else {
                lazy11 = LazyFactory3.create(task8);
            }
        } else {
            lazy11 = LazyFactory3.create(task8);
        }
        Listener listener = this.listener;
        RequestParams requestParams2;
        // The only consumer of listener. Its wrapper lazy12 feeds the DirectThreadSupplier built
        // with 24 and the ResultTask built with 10.
        ResultTask resultTask0 = new ResultTask(9, scopeA, networkClient2, requestParams2 = requestParams, dispatcher2, listener);
        LazyValue lazy12;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask0.invoke();
                lazy12 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy12 = LazyCreator.create(resultTask0);
            } else {
                lazy12 = LazyFactory3.create(resultTask0);
            }
        } else {
            lazy12 = LazyFactory3.create(resultTask0);
        }
        // Its wrapper lazy13 is used by the ComposeTask built with 0 and by ScreenTask, and it
        // appears twice in Bundle3.
        ResultTask resultTask1 = new ResultTask(4, dispatcher1, scopeA, requestParams2, formatter, lazy1);
        LazyValue lazy13;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask1.invoke();
                lazy13 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy13 = LazyCreator.create(resultTask1);
            } else {
                lazy13 = LazyFactory3.create(resultTask1);
            }
        } else {
            lazy13 = LazyFactory3.create(resultTask1);
        }
        // Its wrapper lazy14 is passed to no task; it only fills one Bundle3 slot.
        FeedComponentTask task9 = new FeedComponentTask(3, dispatcher, requestParams, formatter, scopeA);
        LazyValue lazy14;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task9.invoke();
                lazy14 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy14 = LazyCreator.create(task9);
            } else {
                lazy14 = LazyFactory3.create(task9);
            }
        } else {
            lazy14 = LazyFactory3.create(task9);
        }
        // Its wrapper lazy15 is later consumed by the DirectThreadSupplier built with 13, and it
        // also goes into Bundle3.
        DirectThreadSupplier task10 = new DirectThreadSupplier(21, lazy1, requestParams);
        LazyValue lazy15;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task10.invoke();
                lazy15 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy15 = LazyCreator.create(task10);
            } else {
                lazy15 = LazyFactory3.create(task10);
            }
        } else {
            lazy15 = LazyFactory3.create(task10);
        }
        RequestParams requestParams3;
        // Uses the raw stateValue snapshot. Its wrapper lazy16 goes only to ScreenTask and
        // Bundle3.
        MergeTask task11 = new MergeTask(0, scopeC, lazy1, scopeA, requestParams3 = requestParams, sessionCache, stateValue, scopeB, dispatcher);
        LazyValue lazy16;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task11.invoke();
                lazy16 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy16 = LazyCreator.create(task11);
            } else {
                lazy16 = LazyFactory3.create(task11);
            }
        } else {
            lazy16 = LazyFactory3.create(task11);
        }
        ProviderGet scopeA2;
        // Takes both lazy0 and lazy1. Its wrapper lazy17 goes to ScreenTask and Bundle3.
        MergeTask task12 = new MergeTask(2, scopeB, scopeA2 = scopeA, stateValue, requestParams3, lazy0, networkClient, sessionCache, lazy1);
        LazyValue lazy17;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task12.invoke();
                lazy17 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy17 = LazyCreator.create(task12);
            } else {
                lazy17 = LazyFactory3.create(task12);
            }
        } else {
            lazy17 = LazyFactory3.create(task12);
        }
        ZeroArgFunction providerC1;
        // providerC1 is just another name for providerC. Its wrapper lazy18 ends up in ScreenTask
        // and Bundle3.
        ResultTask resultTask2 = new ResultTask(2, providerC1 = providerC, scopeA2, requestParams, scopeB, lazy1);
        LazyValue lazy18;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask2.invoke();
                lazy18 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy18 = LazyCreator.create(resultTask2);
            } else {
                lazy18 = LazyFactory3.create(resultTask2);
            }
        } else {
            lazy18 = LazyFactory3.create(resultTask2);
        }
        ProviderGet scopeA3;
        // Its wrapper lazy19 goes to ScreenTask and Bundle3.
        FeedComponentTask task13 = new FeedComponentTask(4, providerC1, requestParams, scopeC, scopeA3 = scopeA);
        LazyValue lazy19;
        if (!loaded) {
            UserSession session = requestParams.userSession;
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task13.invoke();
                lazy19 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy19 = LazyCreator.create(task13);
            } else {
                lazy19 = LazyFactory3.create(task13);
            }
        } else {
            lazy19 = LazyFactory3.create(task13);
        }
        // Called outside any loaded or flag test, so the activity lookup happens in every mode,
        // even when loaded is true. Whatever requireActivity does when no activity is available
        // happens here. The lookup is repeated later for ScreenHelper.
        FragmentActivity activity = requestParams.fragmentHost.requireActivity();
        // From here on this single session local serves every block. It is also given to
        // ActivityHelper, Session5 and ScreenHelper, which sit outside the loaded test and so get
        // no checkNotNull first.
        UserSession session = requestParams.userSession;
        // Not wrapped in any LazyValue. ScreenTask receives this object directly.
        ActivityHelper activityHelper = new ActivityHelper(activity, session);
        // Needs lazy13 from the ResultTask built with 4. Its wrapper lazy20 goes to the
        // ContextTask built with 1 and Bundle3.
        ComposeTask task14 = new ComposeTask(0, cacheStore, networkClient, dispatcher, scopeA3, requestParams, lazy13);
        LazyValue lazy20;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task14.invoke();
                lazy20 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy20 = LazyCreator.create(task14);
            } else {
                lazy20 = LazyFactory3.create(task14);
            }
        } else {
            lazy20 = LazyFactory3.create(task14);
        }
        // Its wrapper lazy21 is used by the ContextTask built with 1 and placed in Bundle3.
        ThreadItemFactory task15 = new ThreadItemFactory(8, networkClient, cacheStore, requestParams);
        LazyValue lazy21;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task15.invoke();
                lazy21 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy21 = LazyCreator.create(task15);
            } else {
                // The (Object) cast makes the compiler bind the create overload that accepts
                // Object for this ThreadItemFactory. The other ThreadItemFactory blocks do the
                // same.
                lazy21 = LazyFactory3.create((Object) task15);
            }
        } else {
            lazy21 = LazyFactory3.create((Object) task15);
        }
        FragmentHost dispatcher3;
        RequestParams requestParams4;
        // Its wrapper lazy22 goes to ScreenTask and Bundle3.
        ResultTask resultTask3 = new ResultTask(5, dispatcher3 = dispatcher, scopeA, requestParams4 = requestParams, sessionCache, lazy1);
        LazyValue lazy22;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask3.invoke();
                lazy22 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy22 = LazyCreator.create(resultTask3);
            } else {
                lazy22 = LazyFactory3.create(resultTask3);
            }
        } else {
            lazy22 = LazyFactory3.create(resultTask3);
        }
        // Its wrapper lazy23 feeds the ContextTask built with 1, ScreenTask and Bundle3.
        ThreadFactoryTask task16 = new ThreadFactoryTask(dispatcher3, 1);
        LazyValue lazy23;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task16.invoke();
                lazy23 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy23 = LazyCreator.create(task16);
            } else {
                lazy23 = LazyFactory3.create(task16);
            }
        } else {
            lazy23 = LazyFactory3.create(task16);
        }
        ProviderGet scopeD;
        ProviderGet scopeD2 = scopeD = this.scopeD;
        // scopeD2 aliases scopeD. Its wrapper lazy24 goes to the ContextTask built with 1 and
        // Bundle3.
        ViewModelInitializer initializer = new ViewModelInitializer(0, networkClient, sessionCache, requestParams4, stateValue, scopeD2);
        LazyValue lazy24;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = initializer.invoke();
                lazy24 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy24 = LazyCreator.create(initializer);
            } else {
                lazy24 = LazyFactory3.create(initializer);
            }
        } else {
            lazy24 = LazyFactory3.create(initializer);
        }
        // Its wrapper lazy25 is used by the ContextTask built with 1, the SyncTask and ScreenTask,
        // and it fills two Bundle3 slots.
        FeedComponentTask task17 = new FeedComponentTask(2, lazy1, requestParams, sessionCache, pageSource);
        LazyValue lazy25;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task17.invoke();
                lazy25 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy25 = LazyCreator.create(task17);
            } else {
                lazy25 = LazyFactory3.create(task17);
            }
        } else {
            lazy25 = LazyFactory3.create(task17);
        }
        ZeroArgFunction providerF = this.providerF;
        ProviderGet scopeE = this.scopeE;
        ProviderGet scopeA4;
        // Depends on lazy11 and lazy20 to lazy25, so all of those blocks must precede this one; it
        // is the only user of scopeE. Its wrapper lazy26 goes to ScreenTask and two Bundle3 slots.
        ContextTask task18 = new ContextTask(1, dispatcher, networkClient, stateStore, repository, sessionCache, requestParams, scopeB, scopeE, scopeA4 = scopeA, lazy11, lazy20, lazy21, lazy23, lazy24, lazy25, providerF);
        LazyValue lazy26;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task18.invoke();
                lazy26 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy26 = LazyCreator.create(task18);
            } else {
                lazy26 = LazyFactory3.create(task18);
            }
        } else {
            lazy26 = LazyFactory3.create(task18);
        }
        Repository2 repository2;
        // Its wrapper lazy27 reaches only Bundle3.
        ResultTask resultTask4 = new ResultTask(7, repository2 = repository, networkClient, requestParams, sessionCache, stateStore);
        LazyValue lazy27;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask4.invoke();
                lazy27 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy27 = LazyCreator.create(resultTask4);
            } else {
                lazy27 = LazyFactory3.create(resultTask4);
            }
        } else {
            lazy27 = LazyFactory3.create(resultTask4);
        }
        // Its wrapper lazy28 feeds the FeedActionTask below and one Bundle3 slot.
        DirectThreadSupplier task19 = new DirectThreadSupplier(15, networkClient, requestParams);
        LazyValue lazy28;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task19.invoke();
                lazy28 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy28 = LazyCreator.create(task19);
            } else {
                lazy28 = LazyFactory3.create(task19);
            }
        } else {
            lazy28 = LazyFactory3.create(task19);
        }
        AnalyticsClient uploader = this.uploader;
        Policy policy = this.policy;
        AdSurfaceConfig tracker1;
        // This task and actionTask1 share the FeedActionTask class, and the last integer argument
        // tells them apart. This one gets lazy28 and lazy11 and is wrapped into lazy29.
        FeedActionTask actionTask = new FeedActionTask(lazy28, stateStore, requestParams, lazy11, sessionCache, uploader, policy, tracker1 = tracker, dispatcher, scopeA4, 0);
        LazyValue lazy29;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = actionTask.invoke();
                lazy29 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy29 = LazyCreator.create(actionTask);
            } else {
                // This block, and those for ObserveTask, CommentShareAction, DelegatingSupplier2,
                // DispatchLambda11, DispatchingLambda3 and the second FeedActionTask, call
                // LazyFactory3.lazy instead of create. Keep whichever factory method a block
                // already uses when editing it.
                lazy29 = LazyFactory3.lazy(actionTask);
            }
        } else {
            lazy29 = LazyFactory3.lazy(actionTask);
        }
        // Uses the stateValue snapshot and tracker. Its wrapper lazy30 goes only into Bundle3.
        ObserveTask task20 = new ObserveTask(0, networkClient, sessionCache, tracker, requestParams, stateValue);
        LazyValue lazy30;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task20.invoke();
                lazy30 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy30 = LazyCreator.create(task20);
            } else {
                lazy30 = LazyFactory3.lazy(task20);
            }
        } else {
            lazy30 = LazyFactory3.lazy(task20);
        }
        // Its wrapper lazy31 reaches only Bundle3.
        ThreadItemFactory task21 = new ThreadItemFactory(7, scopeA, scopeB, requestParams);
        LazyValue lazy31;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task21.invoke();
                lazy31 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy31 = LazyCreator.create(task21);
            } else {
                lazy31 = LazyFactory3.create((Object) task21);
            }
        } else {
            lazy31 = LazyFactory3.create((Object) task21);
        }
        ZeroArgFunction providerG = this.providerG;
        FragmentHost dispatcher4;
        // Takes lazy5 and lazy25 besides raw fields. Its wrapper lazy32 goes only into Bundle3.
        SyncTask task22 = new SyncTask(0, dispatcher4 = dispatcher, networkClient, stateStore, repository2, sessionCache, requestParams, tracker1, scopeA, lazy5, lazy25, providerG);
        LazyValue lazy32;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task22.invoke();
                lazy32 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy32 = LazyCreator.create(task22);
            } else {
                lazy32 = LazyFactory3.create(task22);
            }
        } else {
            lazy32 = LazyFactory3.create(task22);
        }
        // Built from stateStore and lazy12, so it must follow the ResultTask built with 9. Its
        // wrapper lazy33 goes to ScreenTask and Bundle3.
        DirectThreadSupplier task23 = new DirectThreadSupplier(24, stateStore, lazy12);
        LazyValue lazy33;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task23.invoke();
                lazy33 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy33 = LazyCreator.create(task23);
            } else {
                lazy33 = LazyFactory3.create(task23);
            }
        } else {
            lazy33 = LazyFactory3.create(task23);
        }
        // Its wrapper lazy34 goes to ScreenTask and Bundle3.
        CommentShareAction commentShareAction = new CommentShareAction(requestParams, 22);
        LazyValue lazy34;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = commentShareAction.invoke();
                lazy34 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy34 = LazyCreator.create(commentShareAction);
            } else {
                lazy34 = LazyFactory3.lazy(commentShareAction);
            }
        } else {
            lazy34 = LazyFactory3.lazy(commentShareAction);
        }
        // Its wrapper lazy35 goes to ScreenTask and Bundle3.
        DirectThreadSupplier task24 = new DirectThreadSupplier(23, scopeA, sessionCache);
        LazyValue lazy35;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task24.invoke();
                lazy35 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy35 = LazyCreator.create(task24);
            } else {
                lazy35 = LazyFactory3.create(task24);
            }
        } else {
            lazy35 = LazyFactory3.create(task24);
        }
        // Its wrapper lazy36 reaches only Bundle3.
        DelegatingSupplier2 supplier5 = new DelegatingSupplier2(requestParams, 57);
        LazyValue lazy36;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = supplier5.invoke();
                lazy36 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy36 = LazyCreator.create(supplier5);
            } else {
                lazy36 = LazyFactory3.lazy(supplier5);
            }
        } else {
            lazy36 = LazyFactory3.lazy(supplier5);
        }
        RequestParams requestParams5;
        // Uses the stateValue snapshot. Its wrapper lazy37 goes to ScreenTask and Bundle3.
        ResultTask resultTask6 = new ResultTask(1, dispatcher4, stateValue, requestParams5 = requestParams, sessionCache, repository2);
        LazyValue lazy37;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask6.invoke();
                lazy37 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy37 = LazyCreator.create(resultTask6);
            } else {
                lazy37 = LazyFactory3.create(resultTask6);
            }
        } else {
            lazy37 = LazyFactory3.create(resultTask6);
        }
        UserRegistry userRegistry = this.userRegistry;
        // The only use of userRegistry. Its wrapper lazy38 reaches only Bundle3.
        WrapTask wrap1 = new WrapTask(userRegistry, 70);
        LazyValue lazy38;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap1.invoke();
                lazy38 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy38 = LazyCreator.create(wrap1);
            } else {
                lazy38 = LazyFactory3.create(wrap1);
            }
        } else {
            lazy38 = LazyFactory3.create(wrap1);
        }
        // This object is neither wrapped nor invoked here. The ResultTask built with 0 receives it
        // as is.
        FactoryHolder2 factoryHolder = new FactoryHolder2(requestParams, 25);
        ResultTask resultTask7 = new ResultTask(0, scopeB, networkClient, requestParams5, factoryHolder, scopeA);
        LazyValue lazy39;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask7.invoke();
                lazy39 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy39 = LazyCreator.create(resultTask7);
            } else {
                lazy39 = LazyFactory3.create(resultTask7);
            }
        } else {
            lazy39 = LazyFactory3.create(resultTask7);
        }
        // Its wrapper lazy40 goes to ScreenTask and Bundle3.
        ThreadFactoryTask task25 = new ThreadFactoryTask(providerG, 2);
        LazyValue lazy40;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task25.invoke();
                lazy40 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy40 = LazyCreator.create(task25);
            } else {
                lazy40 = LazyFactory3.create(task25);
            }
        } else {
            lazy40 = LazyFactory3.create(task25);
        }
        ZeroArgFunction providerH = this.providerH;
        ZeroArgFunction providerI = this.providerI;
        ZeroArgFunction providerJ = this.providerJ;
        ZeroArgFunction providerK = this.providerK;
        BundleFactory bundleFactory;
        BundleFactory bundleFactory1 = bundleFactory = this.bundleFactory;
        ProviderGet scopeA5;
        AnalyticsModule networkClient3;
        // Receives 23 wrappers, from lazy1 to lazy40, plus raw fields, the stateValue snapshot,
        // activityHelper and seven providers, so every one of those blocks must come first. Its
        // wrapper lazy41 fills many Bundle3 slots as one shared instance.
        ScreenTask screenTask = new ScreenTask(networkClient3 = networkClient, pageSource, stateStore, repository, sessionCache, requestParams, stateValue, bundleFactory1, activityHelper, scopeA5 = scopeA, scopeB, lazy1, lazy17, lazy25, lazy10, lazy3, lazy4, lazy11, lazy13, lazy19, lazy5, lazy18, lazy16, lazy9, lazy22, lazy33, lazy34, lazy26, lazy35, lazy37, lazy23, lazy40, lazy7, lazy8, providerB, providerH, providerI, providerJ, providerK, providerG, providerF);
        LazyValue lazy41;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = screenTask.invoke();
                lazy41 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy41 = LazyCreator.create(screenTask);
            } else {
                lazy41 = LazyFactory3.create(screenTask);
            }
        } else {
            lazy41 = LazyFactory3.create(screenTask);
        }
        // Takes lazy10, lazy0 and lazy1. Its wrapper lazy42 reaches only Bundle3.
        FeedActionTask actionTask1 = new FeedActionTask(networkClient3, repository, requestParams, scopeD, dispatcher, lazy10, scopeB, lazy0, lazy1, scopeA5, 1);
        LazyValue lazy42;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = actionTask1.invoke();
                lazy42 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy42 = LazyCreator.create(actionTask1);
            } else {
                lazy42 = LazyFactory3.lazy(actionTask1);
            }
        } else {
            lazy42 = LazyFactory3.lazy(actionTask1);
        }
        // Its wrapper lazy43 reaches only Bundle3.
        ThreadFactoryTask task26 = new ThreadFactoryTask(scopeA, 5);
        LazyValue lazy43;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task26.invoke();
                lazy43 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy43 = LazyCreator.create(task26);
            } else {
                lazy43 = LazyFactory3.create(task26);
            }
        } else {
            lazy43 = LazyFactory3.create(task26);
        }
        // Built but not wrapped or invoked here. This one instance is shared by the ComposeTask
        // built with 5 and the ResultTask built with 10.
        ThreadFactoryTask task27 = new ThreadFactoryTask(stateStore, 4);
        AnalyticsModule networkClient4;
        ComposeTask task28 = new ComposeTask(5, repository, networkClient4 = networkClient, scopeD, scopeA, requestParams, task27);
        LazyValue lazy44;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task28.invoke();
                lazy44 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy44 = LazyCreator.create(task28);
            } else {
                lazy44 = LazyFactory3.create(task28);
            }
        } else {
            lazy44 = LazyFactory3.create(task28);
        }
        // Receives the raw task27 and the wrapper lazy12. Its wrapper lazy45 reaches only Bundle3.
        ResultTask resultTask8 = new ResultTask(10, task27, networkClient4, requestParams, lazy12, scopeA);
        LazyValue lazy45;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask8.invoke();
                lazy45 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy45 = LazyCreator.create(resultTask8);
            } else {
                lazy45 = LazyFactory3.create(resultTask8);
            }
        } else {
            lazy45 = LazyFactory3.create(resultTask8);
        }
        // Its wrapper lazy46 reaches only Bundle3.
        ResultTask resultTask9 = new ResultTask(6, lazy11, scopeA, requestParams, scopeB, dispatcher);
        LazyValue lazy46;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask9.invoke();
                lazy46 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy46 = LazyCreator.create(resultTask9);
            } else {
                lazy46 = LazyFactory3.create(resultTask9);
            }
        } else {
            lazy46 = LazyFactory3.create(resultTask9);
        }
        DispatchLambda11 dispatchLambda = new DispatchLambda11(requestParams, 34);
        LazyValue lazy47;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = dispatchLambda.invoke();
                lazy47 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy47 = LazyCreator.create(dispatchLambda);
            } else {
                lazy47 = LazyFactory3.lazy(dispatchLambda);
            }
        } else {
            lazy47 = LazyFactory3.lazy(dispatchLambda);
        }
        // Combines lazy7, lazy2 and lazy4. Its wrapper lazy48 reaches only Bundle3.
        ResultTask resultTask10 = new ResultTask(3, lazy7, lazy2, requestParams, lazy4, scopeA);
        LazyValue lazy48;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask10.invoke();
                lazy48 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy48 = LazyCreator.create(resultTask10);
            } else {
                lazy48 = LazyFactory3.create(resultTask10);
            }
        } else {
            lazy48 = LazyFactory3.create(resultTask10);
        }
        DirectThreadSupplier task29 = new DirectThreadSupplier(14, providerG, requestParams);
        LazyValue lazy49;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task29.invoke();
                lazy49 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy49 = LazyCreator.create(task29);
            } else {
                lazy49 = LazyFactory3.create(task29);
            }
        } else {
            lazy49 = LazyFactory3.create(task29);
        }
        // Its wrapper lazy50 fills two Bundle3 slots with the same instance.
        DirectThreadSupplier task30 = new DirectThreadSupplier(20, scopeA, requestParams);
        LazyValue lazy50;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task30.invoke();
                lazy50 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy50 = LazyCreator.create(task30);
            } else {
                lazy50 = LazyFactory3.create(task30);
            }
        } else {
            lazy50 = LazyFactory3.create(task30);
        }
        // Its wrapper lazy51 likewise fills two Bundle3 slots.
        WrapTask wrap2 = new WrapTask(requestParams, 63);
        LazyValue lazy51;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap2.invoke();
                lazy51 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy51 = LazyCreator.create(wrap2);
            } else {
                lazy51 = LazyFactory3.create(wrap2);
            }
        } else {
            lazy51 = LazyFactory3.create(wrap2);
        }
        ThreadItemFactory task31 = new ThreadItemFactory(6, stateStore, dispatcher, requestParams);
        LazyValue lazy52;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task31.invoke();
                lazy52 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy52 = LazyCreator.create(task31);
            } else {
                lazy52 = LazyFactory3.create((Object) task31);
            }
        } else {
            lazy52 = LazyFactory3.create((Object) task31);
        }
        WrapTask wrap3 = new WrapTask(scopeA, 64);
        LazyValue lazy53;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap3.invoke();
                lazy53 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy53 = LazyCreator.create(wrap3);
            } else {
                lazy53 = LazyFactory3.create(wrap3);
            }
        } else {
            lazy53 = LazyFactory3.create(wrap3);
        }
        WrapTask wrap4 = new WrapTask(sessionCache, 65);
        LazyValue lazy54;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap4.invoke();
                lazy54 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy54 = LazyCreator.create(wrap4);
            } else {
                lazy54 = LazyFactory3.create(wrap4);
            }
        } else {
            lazy54 = LazyFactory3.create(wrap4);
        }
        // Its wrapper lazy55 reaches only Bundle3.
        FeedComponentTask task32 = new FeedComponentTask(0, scopeB, requestParams, providerG, dispatcher);
        LazyValue lazy55;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task32.invoke();
                lazy55 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy55 = LazyCreator.create(task32);
            } else {
                lazy55 = LazyFactory3.create(task32);
            }
        } else {
            lazy55 = LazyFactory3.create(task32);
        }
        ResultTask resultTask11 = new ResultTask(8, dispatcher, stateValue, requestParams, sessionCache, scopeA);
        LazyValue lazy56;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = resultTask11.invoke();
                lazy56 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy56 = LazyCreator.create(resultTask11);
            } else {
                lazy56 = LazyFactory3.create(resultTask11);
            }
        } else {
            lazy56 = LazyFactory3.create(resultTask11);
        }
        // Like the DirectThreadSupplier built with 21, it receives lazy1 rather than a raw field.
        DirectThreadSupplier task33 = new DirectThreadSupplier(17, lazy1, requestParams);
        LazyValue lazy57;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task33.invoke();
                lazy57 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy57 = LazyCreator.create(task33);
            } else {
                lazy57 = LazyFactory3.create(task33);
            }
        } else {
            lazy57 = LazyFactory3.create(task33);
        }
        WrapTask wrap5 = new WrapTask(scopeA, 66);
        LazyValue lazy58;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap5.invoke();
                lazy58 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy58 = LazyCreator.create(wrap5);
            } else {
                lazy58 = LazyFactory3.create(wrap5);
            }
        } else {
            lazy58 = LazyFactory3.create(wrap5);
        }
        WrapTask wrap6 = new WrapTask(scopeA, 68);
        LazyValue lazy59;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap6.invoke();
                lazy59 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy59 = LazyCreator.create(wrap6);
            } else {
                lazy59 = LazyFactory3.create(wrap6);
            }
        } else {
            lazy59 = LazyFactory3.create(wrap6);
        }
        DirectThreadSupplier task34 = new DirectThreadSupplier(12, scopeA, providerB);
        LazyValue lazy60;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task34.invoke();
                lazy60 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy60 = LazyCreator.create(task34);
            } else {
                lazy60 = LazyFactory3.create(task34);
            }
        } else {
            lazy60 = LazyFactory3.create(task34);
        }
        DirectThreadSupplier task35 = new DirectThreadSupplier(22, scopeA, requestParams);
        LazyValue lazy61;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task35.invoke();
                lazy61 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy61 = LazyCreator.create(task35);
            } else {
                lazy61 = LazyFactory3.create(task35);
            }
        } else {
            lazy61 = LazyFactory3.create(task35);
        }
        DirectThreadSupplier task36 = new DirectThreadSupplier(25, scopeA, requestParams);
        LazyValue lazy62;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task36.invoke();
                lazy62 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy62 = LazyCreator.create(task36);
            } else {
                lazy62 = LazyFactory3.create(task36);
            }
        } else {
            lazy62 = LazyFactory3.create(task36);
        }
        ThreadFactoryTask task37 = new ThreadFactoryTask(scopeA, 6);
        LazyValue lazy63;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task37.invoke();
                lazy63 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy63 = LazyCreator.create(task37);
            } else {
                lazy63 = LazyFactory3.create(task37);
            }
        } else {
            lazy63 = LazyFactory3.create(task37);
        }
        DirectThreadSupplier task38 = new DirectThreadSupplier(16, stateStore, requestParams);
        LazyValue lazy64;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task38.invoke();
                lazy64 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy64 = LazyCreator.create(task38);
            } else {
                lazy64 = LazyFactory3.create(task38);
            }
        } else {
            lazy64 = LazyFactory3.create(task38);
        }
        // Built directly from the session, with no null check and no mode choice. sessionWrapper4
        // becomes the first argument of Bundle3.
        Session5 session5 = new Session5(session);
        SessionWrapper4 sessionWrapper4 = new SessionWrapper4(session5);
        ThreadFactoryTask task39 = new ThreadFactoryTask(dispatcher, 0);
        LazyValue lazy65;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task39.invoke();
                lazy65 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy65 = LazyCreator.create(task39);
            } else {
                lazy65 = LazyFactory3.create(task39);
            }
        } else {
            lazy65 = LazyFactory3.create(task39);
        }
        // Its wrapper lazy66 feeds the RouteTask below and one Bundle3 slot.
        WrapTask wrap7 = new WrapTask(dispatcher, 62);
        LazyValue lazy66;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap7.invoke();
                lazy66 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy66 = LazyCreator.create(wrap7);
            } else {
                lazy66 = LazyFactory3.create(wrap7);
            }
        } else {
            lazy66 = LazyFactory3.create(wrap7);
        }
        // A second activity lookup, also outside any mode test. Its result goes only to
        // ScreenHelper.
        FragmentActivity activity1 = requestParams.fragmentHost.requireActivity();
        // Passed raw as the third argument of Bundle3, not wrapped.
        ScreenHelper screenHelper = new ScreenHelper(activity1, session, sessionCache);
        WrapTask wrap8 = new WrapTask(requestParams, 69);
        LazyValue lazy67;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = wrap8.invoke();
                lazy67 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy67 = LazyCreator.create(wrap8);
            } else {
                lazy67 = LazyFactory3.create(wrap8);
            }
        } else {
            lazy67 = LazyFactory3.create(wrap8);
        }
        AnalyticsClient uploader2;
        RequestParams requestParams6;
        // uploader2 and requestParams6 alias uploader and requestParams, and scopeD2 aliases
        // scopeD. Its wrapper lazy68 reaches only Bundle3.
        ComposeTask task40 = new ComposeTask(1, tracker, scopeA, uploader2 = uploader, dispatcher, requestParams6 = requestParams, scopeD2);
        LazyValue lazy68;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task40.invoke();
                lazy68 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy68 = LazyCreator.create(task40);
            } else {
                lazy68 = LazyFactory3.create(task40);
            }
        } else {
            lazy68 = LazyFactory3.create(task40);
        }
        ComposeTask task41 = new ComposeTask(2, dispatcher, networkClient, uploader2, pageSource, requestParams6, providerF);
        LazyValue lazy69;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task41.invoke();
                lazy69 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy69 = LazyCreator.create(task41);
            } else {
                lazy69 = LazyFactory3.create(task41);
            }
        } else {
            lazy69 = LazyFactory3.create(task41);
        }
        DispatchingLambda3 dispatchingLambda = new DispatchingLambda3(5, providerF, requestParams);
        LazyValue lazy70;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = dispatchingLambda.invoke();
                lazy70 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy70 = LazyCreator.create(dispatchingLambda);
            } else {
                lazy70 = LazyFactory3.lazy(dispatchingLambda);
            }
        } else {
            lazy70 = LazyFactory3.lazy(dispatchingLambda);
        }
        // pageSource is wrapped directly, not through a task, and this one holder fills three
        // Bundle3 slots.
        LazyValue3 pageSourceHolder = new LazyValue3(pageSource);
        // Depends on lazy15, which comes from the DirectThreadSupplier built with 21.
        DirectThreadSupplier task42 = new DirectThreadSupplier(13, scopeA, lazy15);
        LazyValue lazy71;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = task42.invoke();
                lazy71 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy71 = LazyCreator.create(task42);
            } else {
                lazy71 = LazyFactory3.create(task42);
            }
        } else {
            lazy71 = LazyFactory3.create(task42);
        }
        // Depends on lazy66 from the WrapTask built with 62.
        RouteTask routeTask = new RouteTask(1, lazy66, scopeA, requestParams);
        LazyValue lazy72;
        if (!loaded) {
            Preconditions.checkNotNull(session, 0);
            if (!FeedLoaderFlags.isEnabled(MobileConfigProvider.resolveConfig(session))) {
                Object result = routeTask.invoke();
                lazy72 = new LazyValue3(result);
            } else if (!requestParams.deferred) {
                lazy72 = LazyCreator.create(routeTask);
            } else {
                lazy72 = LazyFactory3.create(routeTask);
            }
        } else {
            lazy72 = LazyFactory3.create(routeTask);
        }
        // From here on the values are read from StateStore2 now and wrapped in LazyValue3
        // directly. These holders bypass the loaded, flag and deferred choice, and each holds the
        // object read at this moment.
        Object value1 = stateStore.inboxFlow.getValue();
        LazyValue3 holder2 = new LazyValue3(value1);
        Object value2 = stateStore.threadFlow.getValue();
        LazyValue3 holder3 = new LazyValue3(value2);
        // draftFlow is read twice, into holder4 and holder9. These are two separate getValue
        // calls, and each holder keeps the object its own call returned.
        LazyValue draftFlow = stateStore.draftFlow;
        Object value3 = draftFlow.getValue();
        LazyValue3 holder4 = new LazyValue3(value3);
        LazyValue3 holder5 = new LazyValue3(eventBus);
        Object value4 = stateStore.cacheFlow.getValue();
        LazyValue3 holder6 = new LazyValue3(value4);
        // Takes the repository's modelRef reference as it is at this moment.
        ModelRef modelRef = repository.modelRef;
        LazyValue3 holder7 = new LazyValue3(modelRef);
        Object value5 = stateStore.pendingFlow.getValue();
        LazyValue3 holder8 = new LazyValue3(value5);
        Object value6 = draftFlow.getValue();
        LazyValue3 holder9 = new LazyValue3(value6);
        AnalyticsLogger4 clock = this.clock;
        LazyValue3 holder10 = new LazyValue3(clock);
        ConfigReader2 configReader = this.configReader;
        LazyValue3 holder11 = new LazyValue3(configReader);
        Object value7 = stateStore.queueFlow.getValue();
        LazyValue3 holder12 = new LazyValue3(value7);
        LazyValue3 holder13 = new LazyValue3(sessionCache);
        Object value8 = stateStore.configFlow.getValue();
        LazyValue3 holder14 = new LazyValue3(value8);
        // Both reads go through lazy3 at assembly time, whichever wrapper kind built it. A value
        // that is not a LoadState2 throws ClassCastException here.
        LoadState2 loadState = (LoadState2) lazy3.getValue();
        LoadState2 loadState1 = (LoadState2) lazy3.getValue();
        // Unlike every block above, this wrapper always comes from LazyFactory3.create, without
        // the loaded, flag or deferred checks.
        LambdaHandle lambdaHandle = LazyFactory3.create(new WrapTask(bundleFactory, 61));
        // Arguments are positional and must match the order of Bundle3's constructor. Repeated
        // names such as lazy11, lazy41, lazy4 and pageSourceHolder pass the same instance into
        // several slots, so those slots share it. lazy0, lazy1, lazy3 and lazy8 appear only
        // through tasks or the loadState reads.
        return new Bundle3(sessionWrapper4, loadState, screenHelper, loadState1, lazy11, lazy11, lazy11, lazy11, lazy11, lazy11, lazy11, lazy11, lazy11,
                lazy11, lazy11, lazy11, holder2, lazy21, lazy11, lazy20, lazy11, lazy11, lazy11, lazy26, lazy11, lazy26, holder3, lazy11,
                lazy12, lazy11, lazy11, lazy13, lazy14, holder4, lazy11, lazy10, lazy41, lazy41, lazy15, lazy16, lazy17, holder5, lazy6,
                lazy42, lazy52, lazy33, lazy32, lazy28, lazy30, lazy4, lazy4, lazy53, lazy54, lazy41, lazy41, lazy25, lazy41, lazy58,
                lazy25, lazy56, holder6, lazy4, lazy51, lazy51, lazy5, pageSourceHolder, holder7, holder8, lazy60, lazy41, lazy65, lazy41, pageSourceHolder, lazy43,
                lazy29, holder9, lazy64, lazy50, lazy50, lazy41, pageSourceHolder, lazy44, lazy45, lazy7, lazy11, lazy11, lazy11, lazy18, lazy46,
                lazy24, lazy9, lazy47, lazy2, holder10, lazy48, lazy59, lazy49, lazy40, lazy23, holder11, holder12, lazy34, lazy22, lazy27,
                lazy41, lazy19, lazy57, holder13, lazy61, lazy31, lazy41, lazy62, lazy63, lazy35, lazy11, lazy13, lazy11, lazy55, holder14,
                lazy66, lazy36, lazy37, lazy38, lazy67, lazy39, lazy68, lazy69, lazy70, lazy71, lazy72, lazy41, lazy41, lambdaHandle);
    }
}
