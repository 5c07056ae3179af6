/*
 * Builds main-feed objects on demand: each instance pairs a target with an integer kind, and
 * invoke() switches on the kind, casts the target to the holder type that branch expects, and
 * constructs or looks up one object from it. Kinds 0 through 33 and 59 are matched in invoke, 34
 * through 51 in provideMainFeedDependency, and 52 through 58 and 60 through 70 in
 * provideMoreMainFeedDependencies. Each when hands unmatched kinds to the next through its else
 * branch, and any kind none of them matches yields null. Most branches wrap construction in a
 * named TraceHelper section whose begin and end calls sit behind Systrace checks. Several branches
 * return null or a no-op object when a session config flag or a lazily read boolean is off.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup
import androidx.core.app.ComponentActivity
import androidx.fragment.app.Fragment
import app.dispatch.MainFeedAnalyticsModules as AnalyticsModules
import app.dispatch.MainFeedDelayedSkipController as DelayedSkipController
import app.dispatch.MainFeedFeatureGates as FeatureGates
import app.dispatch.MainFeedViewLayer as FeedViewModel
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.systrace.Systrace
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.instaprime.android.R
import java.lang.ref.WeakReference
import redex.`$StoreFenceHelper`

/**
 * One class serves every kind, so target is typed Any? and each branch casts it; a target of the
 * wrong type for a kind fails with ClassCastException inside that branch. Nothing is cached here:
 * every invoke call runs its branch again, so a branch that calls a constructor produces a new
 * object per call. Only lookups such as getScoped in kind 30 or the stored manager check in kind
 * 25 can hand back an existing instance.
 */
class MainFeedDependencyProvider(
    val target: Any?,
    val kind: Int,
) : LambdaBase(0), ZeroArgFunction {
    /**
     * The result type is Any? because the branches yield unrelated types: objects, a boxed Boolean
     * for kinds 0 and 17, and null for gated features. Callers must cast the result to whatever
     * they expect for the kind they asked for.
     */
    override fun invoke(): Any? = when (kind) {
        // Reads one boolean flag for the holder's user session through BBk with a fixed key and
        // returns it boxed; the key is opaque and must stay matched to the flag the caller
        // expects.
        0 -> (MobileConfigProvider.get((target as FeedConfigHolder).userSession) as MobileConfigUnsafeContext)
            .BBk(36319287136170158L)
        // Builds a typed logger for the analytics module and session and returns it inside a
        // TypedLoggerHolder whose logger field is assigned before the holder leaves the branch.
        1 -> {
            val feedDependencies = target as FeedDependencies
            // Every traced branch in this file has the same shape: open a named section behind a
            // Systrace check, build inside try, close the section in the catch before rethrowing,
            // and close it on the normal path after the try. On each path exactly one endSection
            // follows the beginSection, so a new branch or an added early return must keep that
            // pairing or the trace will show an unbalanced section.
            if (Systrace.A0H()) {
                TraceHelper.beginSection("IgTypedLogger", -1995989171)
            }
            val result = try {
                val session = feedDependencies.session
                val logger = TypedLoggers.create(feedDependencies.analyticsModule, session)
                TypedLoggerHolder().also { it.logger = logger }
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-66800430)
                }
                throw e
            }
            // This write runs only on the success path, after the holder's logger field has been
            // assigned and before the section is closed.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            if (Systrace.A0H()) {
                TraceHelper.endSection(-746140656)
            }
            result
        }
        // Delegates to the companion method, which reads its dependencies from this provider's
        // target as FeedDependencies.
        2 -> createIntentAwareAdSurveyController(this)
        // Requires the fragment to be a FeedRecyclerFragment and throws ClassCastException
        // otherwise; kind 4 below calls getScrollingViewProxy on the fragment without that cast.
        3 -> ((target as FeedFragmentHolder).fragment as FeedRecyclerFragment).scrollingView
        4 -> (target as FeedFragmentHolder).fragment.getScrollingViewProxy()
        // requireActivity throws IllegalStateException while the fragment is not attached, so this
        // kind can only be resolved when the fragment has an activity.
        5 -> (target as FeedFragmentHolder).fragment.requireActivity()
        6 -> {
            // Forces the viewBinders lazy and wraps the resulting map in a new ViewBinderRegistry
            // on every call; a value that is not a Map fails the cast.
            val value = (target as FeedFragmentHolder).viewBinders.value as Map<*, *>
            ViewBinderRegistry(value)
        }
        7 -> {
            val feedDependencies = target as FeedDependencies
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection("MainFeedMediaUpdateListener", 718637236)
            }
            val result = try {
                val session = feedDependencies.session
                // The feed list comes from the parent scope's dependencies, not from this target's
                // own, so the handler observes the parent feed's list.
                val feedList = FeedListProvider.get(FeedScopes.get(feedDependencies).getParent().feedDependencies)
                val handler = MediaUpdateHandler(session, feedList)
                // The media update handler is built first and then wrapped, so the listener
                // returned here owns a handler created for this call alone.
                MainFeedMediaUpdateListener(handler)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-1444555768)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1399320540)
            }
            result
        }
        8 -> {
            val feedDependencies = target as FeedDependencies
            if (Systrace.A0H()) {
                TraceHelper.beginSection("MainFeedOverflowMenuAdapterDelegate", -1743915416)
            }
            val result = try {
                // Fragment and session are read before construction and assigned afterwards with
                // also, so the delegate has both set when returned but not while its constructor
                // runs.
                val fragment = feedDependencies.fragment
                val session = feedDependencies.session
                MainFeedOverflowMenuAdapterDelegate().also {
                    it.fragment = fragment
                    it.session = session
                }
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1775379888)
                }
                throw e
            }
            // As in kind 1, this write happens only after both fields are assigned and before the
            // section closes.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            if (Systrace.A0H()) {
                TraceHelper.endSection(-1227567839)
            }
            result
        }
        9 -> {
            val feedDependencies = target as FeedDependencies
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection("MainFeedRecyclerViewConfiguration", 139385051)
            }
            val result = try {
                val session = feedDependencies.session
                // The fragment must be a FeedRecyclerFragment; the configurator is built from it
                // and the session, then wrapped by the configuration object that is returned.
                val fragment = feedDependencies.fragment as FeedRecyclerFragment
                val configurator = RecyclerViewConfigurator(fragment, session)
                MainFeedRecyclerViewConfiguration(configurator)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1433658954)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1161620857)
            }
            result
        }
        // Passes the target through uncast together with the fixed id 2; what that id selects is
        // decided inside FeedViewFactory.
        10 -> FeedViewFactory(target, 2)
        // Wraps the target, which must be the delayed skip controller produced for kind 34's type,
        // in a new DelayedSkipListener.
        11 -> DelayedSkipListener(target as DelayedSkipController)
        12 -> {
            val feedDependencies = target as FeedDependencies
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection("SharingQuickPromotionDelegate", -393604480)
            }
            val result = try {
                // The fragment is cast to FeedHost at runtime, so a fragment that does not
                // implement it fails here before the controller is built.
                val host = feedDependencies.fragment as FeedHost
                val analyticsModule = feedDependencies.analyticsModule
                val session = feedDependencies.session
                val controller = SharingQuickPromotionController(host, analyticsModule, session)
                SharingQuickPromotionDelegate(controller)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(971761923)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(320962561)
            }
            result
        }
        13 -> {
            val feedDependencies = target as FeedDependencies
            val session = feedDependencies.session
            val fragment = feedDependencies.fragment
            // The safe cast gives a null mediaSurface for any fragment that is not a
            // MainFeedFragment instead of throwing, so FeedSessionContext receives null in that
            // case.
            val mediaSurface = (fragment as? MainFeedFragment)?.mediaSurface
            // The callback captures the same FeedDependencies together with the fixed id 5.
            val callback = FeedDependenciesCallback(feedDependencies, 5)
            FeedSessionContext(session, mediaSurface, callback)
        }
        // Returns the config provider for the given session scope itself, unlike kind 0, which
        // reads a single flag from it.
        14 -> MobileConfigProvider.get(target as SessionScope)
        15 -> {
            val dependency = target as FeedViewModel
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:delaySkipPillController",
                    -1381832535,
                )
            }
            val result = try {
                val session = dependency.userSession
                // Returns null when the pill config reports disabled, so anything resolving this
                // kind must handle a missing controller. A second DelaySkipPillConfig is created
                // for the controller; the one used for the check is not passed on.
                if (DelaySkipPillConfig(session).isEnabled()) {
                    val array = FeedViewTypes.viewTypeCounts
                    val context = dependency.context
                    // The analytics module is created with the main feed module name and two true
                    // arguments, the same call used by many branches below.
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    val logger = DelaySkipPillLogger(session, module)
                    val config = DelaySkipPillConfig(session)
                    // The activity scope is looked up from the registry for the fragment's
                    // activity, so requireActivity makes this branch fail when the fragment is
                    // detached.
                    val activityScope = ActivityScope.registry.forActivity(dependency.fragment.requireActivity())
                    DelaySkipPillController(context, session, config, logger, activityScope)
                } else {
                    null
                }
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-341488781)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(970195839)
            }
            result
        }
        // Creates camera settings for the view layer's session on every call.
        16 -> FeedCameraSettingsFactory.create((target as FeedViewModel).userSession)
        // Returns the negation of the recents check: true when recents is off for the session,
        // false when it is on.
        17 -> !FollowingFeedConfig.isRecentsEnabled((target as FeedViewModel).userSession)
        18 -> {
            val dependency = target as FeedViewModel
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:reelTrayManager",
                    -783463264,
                )
            }
            val result = try {
                // Forces the reelTrayEnabled lazy and returns null when it is false, skipping the
                // manager lookup; kinds 42 and 46 read the same boolean and return null the same
                // way.
                if (!(dependency.reelTrayEnabled.value as Boolean)) {
                    null
                } else {
                    ReelTrayManagers.get(dependency.userSession)
                }
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-1595584420)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(363427154)
            }
            result
        }
        19 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:surveyHostListener",
                    -1294991407,
                )
            }
            val result = try {
                // Reads the survey host from the view layer's fragment and wraps it in a new
                // SurveyHostListener.
                val surveyHost = (target as FeedViewModel).fragment.surveyHost
                SurveyHostListener(surveyHost)
            } catch (e: Throwable) {
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1203715974)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1991844986)
            }
            result
        }
        20 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:swipeNavigationStateListener",
                    123223099,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val session = dependency.userSession
                // Forces the swipeNavigationController lazy here, so resolving this kind also
                // resolves that controller.
                val swipeController = dependency.swipeNavigationController.value as SwipeNavigationController
                // The three factories capture the view layer with ids 61, 62 and 63 and are passed
                // after the controller in that order.
                val first = ViewLayerFactory(dependency, 61)
                val second = ViewLayerFactory(dependency, 62)
                val third = ViewLayerFactory(dependency, 63)
                val surveyHost = dependency.fragment.surveyHost
                SwipeNavigationStateListener(session, surveyHost, swipeController, first, second, third)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(497201755)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(-1838345137)
            }
            result
        }
        21 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:pendingMediaListener",
                    -56748198,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                // Two consumers over the same view layer, with ids 33 and 34, are passed to the
                // listener in that order.
                val first = ViewLayerConsumer(dependency, 33)
                val second = ViewLayerConsumer(dependency, 34)
                PendingMediaListener(first, second)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1830357512)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1131689247)
            }
            result
        }
        22 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:emptyFeedPullToRefreshPillController",
                    -756169400,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val context = dependency.context
                val pullToRefresh = dependency.fragment.pullToRefresh
                // Forces the weakRefMethods lazy and passes the value to the pill delegate; kind
                // 23 instead passes the lazy itself.
                val weakRefMethods = dependency.weakRefMethods.value as WeakRefMethods
                val pillDelegate = PullToRefreshPillDelegate(weakRefMethods)
                EmptyFeedPullToRefreshPillController(context, pillDelegate, pullToRefresh)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-749511019)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1663687307)
            }
            result
        }
        23 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:feedActionBarDelegate",
                    922228336,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val feedDependencies = dependency.feedDependencies
                val feedList = FeedListProvider.get(feedDependencies)
                // The navigation host comes from the feed scope of these dependencies, not from
                // the view layer.
                val navigationHost = FeedScopes.get(feedDependencies).navigationHost
                val feedRenderer = dependency.getFeedRenderer()
                // The lazy is passed as is, without reading value, so this branch does not force
                // weakRefMethods.
                val weakRefMethods = dependency.weakRefMethods
                // Both functions are wrapped with LazyFactory.create rather than invoked here,
                // with ids 51 and 52.
                val firstLazy = LazyFactory.create(ViewLayerFunction(dependency, 51))
                val secondLazy = LazyFactory.create(ViewLayerFunction(dependency, 52))
                val actionBar = dependency.getActionBar()
                val musicController = dependency.musicController
                val feedLoader = dependency.getFeedLoader()
                val array = FeedViewTypes.viewTypeCounts
                val adapter = FeedAdapterProvider.get(feedDependencies)
                val scrollController = dependency.getScrollController()
                val feedListController = dependency.feedListController
                val feedHeaderController = dependency.feedHeaderController
                val fragment = dependency.fragment
                // Arguments are positional, and the call order differs from the order the locals
                // were read; adapter, for example, is read late but passed second, so reorder only
                // against the constructor's parameter list.
                FeedActionBarDelegate(
                    feedDependencies,
                    adapter,
                    fragment,
                    navigationHost,
                    feedList,
                    feedRenderer,
                    weakRefMethods,
                    firstLazy,
                    secondLazy,
                    actionBar,
                    musicController,
                    feedLoader,
                    scrollController,
                    feedListController,
                    feedHeaderController,
                )
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(838615340)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(779013690)
            }
            result
        }
        24 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:feedMusicController",
                    792795870,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val context = dependency.context
                val session = dependency.userSession
                val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                // The two visibility values are passed as given and mean whatever
                // FeedMusicController assigns to those parameters.
                val thresholds = VisibilityThresholds(0.2F, 0.15F)
                FeedMusicController(context, session, module, thresholds)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-1929201991)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(-1410831994)
            }
            result
        }
        25 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:feedPickerStateManager",
                    812347778,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                // Forces the pickerStateManager lazy; the feed picker manager is stored on that
                // object, so a later call for this kind finds it there.
                val value = dependency.pickerStateManager.value as PickerStateManager
                val listenerLazy = dependency.pickerStateListener
                // Builds the feed picker manager only while none is stored; once set, later calls
                // skip to the return below and the listener is not added a second time.
                if (value.feedPickerStateManager == null) {
                    val options = PickerOptionList(10)
                    val session = value.session
                    // The default feed type is BLENDED only when both flags are false; if either
                    // is true it is BLENDED_FOR_YOU. This option is always added first, which
                    // keeps index 0 valid for the fallback below.
                    val defaultType =
                        if (!(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36314777416438500L) &&
                            !(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36328577146314779L)
                        ) {
                            FeedType.BLENDED
                        } else {
                            FeedType.BLENDED_FOR_YOU
                        }
                    options.add(FeedPickerOption(defaultType))
                    // The comparison with true treats a null hasFanClub result as false, so
                    // eligibility alone can still add FAN_CLUB.
                    if (CurrentUserProvider.instance.get(session).data.hasFanClub() == true ||
                        FanClubEligibility.isEligible(session)
                    ) {
                        options.add(FeedPickerOption(FeedType.FAN_CLUB))
                    }
                    // With this flag on, one following option is added: RECENTS when recents is
                    // enabled for the session, FOLLOWING otherwise.
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36312260567107319L)) {
                        val followingType =
                            if (FollowingFeedConfig.isRecentsEnabled(session)) FeedType.RECENTS else FeedType.FOLLOWING
                        options.add(FeedPickerOption(followingType))
                    }
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36312260566976245L)) {
                        options.add(FeedPickerOption(FeedType.FAVORITES))
                    }
                    if (AssistantDogfooding.isEnabled(session) && AssistantDogfooding.isEnabled(session)) {
                        options.add(FeedPickerOption(FeedType.DOGFOODING_ASSISTANT))
                    }
                    // Options keep insertion order. Example: both default flags off, user has a
                    // fan club, the following flag on with recents enabled, favorites off, gives
                    // BLENDED, FAN_CLUB, RECENTS.
                    val builtOptions = Lists.build(options)
                    // The saved name is compared with each option's enum name, so a stored name
                    // must match FeedType's name exactly, including case.
                    val savedTypeName = value.selectionStore.getSelectedFeedTypeName()
                    // Restore the last selected feed type, falling back to the first option.
                    val selected = if (savedTypeName != null) {
                        var match: Any? = null
                        // The first option whose name matches wins. With the list above, a saved
                        // RECENTS selects RECENTS, a saved FAVORITES matches nothing and falls
                        // back to BLENDED, and no saved name also gives BLENDED.
                        for (option in builtOptions) {
                            if ((option as FeedPickerOption).feedType.name == savedTypeName) {
                                match = option
                                break
                            }
                        }
                        (match as FeedPickerOption?) ?: builtOptions[0] as FeedPickerOption
                    } else {
                        builtOptions[0] as FeedPickerOption
                    }
                    val context = value.context
                    // The new manager is stored on the picker state before the listener is
                    // attached, so the listener is added to the instance that later calls will
                    // return.
                    val stateManager = FeedPickerStateManager(context, session, selected, builtOptions)
                    value.feedPickerStateManager = stateManager
                    // The listener lazy is read here and again for the field below; the manager's
                    // listener list receives it once per build.
                    val listener = listenerLazy.value as PickerStateListener
                    stateManager.listeners.add(listener)
                    value.pickerStateListener = listenerLazy.value as PickerStateListener
                }
                // Returns the stored manager; on the build path it has just been assigned,
                // otherwise it is the one stored by an earlier call.
                value.feedPickerStateManager
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property feedPickerStateManager has not been initialized",
                    )
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-1384457200)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1408844367)
            }
            result
        }
        26 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:feedSurveyDelegate",
                    600013642,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val context = dependency.context
                val fragment = dependency.fragment
                val session = dependency.userSession
                val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                // The viewpoint tracker is fetched for the view layer's feed dependencies and
                // passed last.
                val viewpointTracker = ViewpointTrackers.get(dependency.feedDependencies)
                FeedSurveyDelegate(context, fragment, session, module, viewpointTracker)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1507788843)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(361016044)
            }
            result
        }
        27 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:feedVideoModule",
                    778787834,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val context = dependency.context
                val session = dependency.userSession
                val feedDependencies = dependency.feedDependencies
                val feedList = FeedListProvider.get(feedDependencies)
                val sourceName = dependency.feedSource.getSourceName()
                val requestTracker = FeedRequestTrackers.get(feedDependencies)
                val viewpointTracker = ViewpointTrackers.get(feedDependencies)
                val fragment = dependency.fragment
                val array = FeedViewTypes.viewTypeCounts
                // The factory id 40, the main feed video surface, the default variant and the
                // trailing true are fixed for this branch and passed positionally.
                val factory = IndexedFactory(40)
                val surface = VideoSurfaces.MAIN_FEED
                val variant = IntegerConstants.DEFAULT
                FeedVideoModule(
                    context,
                    fragment,
                    session,
                    surface,
                    variant,
                    sourceName,
                    feedList,
                    viewpointTracker,
                    requestTracker,
                    factory,
                    true,
                )
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-44708517)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(2128807413)
            }
            result
        }
        28 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:followRequestsDelegate",
                    658517355,
                )
            }
            val result = try {
                // Two analytics modules are produced by separate create calls with the same
                // arguments: one goes to the delegate, the other to its logger.
                val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                val moduleName = MainFeedConstants.moduleName
                val dependency = target as FeedViewModel
                val activity = dependency.fragment.requireActivity()
                val session = dependency.userSession
                val loggerModule = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                val logger = FollowRequestsLogger(session, loggerModule)
                FollowRequestsDelegate(activity, module, session, logger, moduleName)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-566443434)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(-118743818)
            }
            result
        }
        29 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:IgBloksHost",
                    -1571315970,
                )
            }
            val result = try {
                ((target as FeedViewModel).getBloksHostProvider().value as BloksHostProvider).create()
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(323405312)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(-2026893296)
            }
            result
        }
        30 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:igShoppingPostOnboardNUXController",
                    1043511395,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val session: SessionScope = dependency.userSession
                // The controller is obtained through getScoped with a factory, so repeated calls
                // for the same session may return one shared controller.
                val nuxController = session.getScoped(
                    ShoppingPostOnboardNuxController::class.java,
                    SessionScopedFactory(session, 41),
                ) as ShoppingPostOnboardNuxController
                val fragment: Fragment = dependency.fragment
                val activity = fragment.requireActivity()
                // The activity and fragment references are reassigned on every resolution,
                // pointing the controller at the latest fragment without keeping it alive, since
                // WeakReference does not hold its referent.
                nuxController.activityRef = WeakReference(activity)
                nuxController.fragmentRef = WeakReference(fragment)
                nuxController
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(245878790)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(-513008978)
            }
            result
        }
        31 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:loadMorePolicy",
                    1408671943,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val inboxTabs = dependency.inboxTabs
                val feedList = FeedListProvider.get(dependency.feedDependencies)
                // The policy receives the view layer's inboxTabs in its first two parameters and
                // the feed list last.
                LoadMorePolicy(inboxTabs, inboxTabs, feedList)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1756790054)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1179023403)
            }
            result
        }
        32 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:mainFeedBackgroundDetectorListener",
                    667452954,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val fragment = dependency.fragment
                val session = dependency.userSession
                val reelTray = dependency.reelTray
                // Built from the session, fragment and the view layer's reel tray.
                MainFeedBackgroundDetectorListener(session, fragment, reelTray)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(432729619)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(1274212877)
            }
            result
        }
        33 -> {
            if (Systrace.A0I(1L)) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:mainFeedDelaySkipDelegate",
                    895531342,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val context = dependency.context
                val session = dependency.userSession
                // The view layer's delay skip pill controller is passed through as read, with no
                // null check in this branch.
                val delaySkipPillController = dependency.delaySkipPillController
                val feedList = FeedListProvider.get(dependency.feedDependencies)
                val fragment = dependency.fragment
                val scrollController = dependency.getScrollController()
                // Two factories over the same view layer, ids 35 and 36, are passed last in that
                // order.
                val first = ViewLayerFactory(dependency, 35)
                val second = ViewLayerFactory(dependency, 36)
                MainFeedDelaySkipDelegate(
                    context,
                    session,
                    fragment,
                    delaySkipPillController,
                    feedList,
                    scrollController,
                    first,
                    second,
                )
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1853916159)
                }
                throw e
            }
            if (Systrace.A0I(1L)) {
                TraceHelper.endSection(357774996)
            }
            result
        }
        // Kind 59 is matched here, before invoke hands other kinds to the companion methods, even
        // though 58 and 60 are handled in provideMoreMainFeedDependencies.
        59 -> {
            if (Systrace.A0H()) {
                TraceHelper.beginSection(
                    "MainFeedViewLayerDependencyProvider:pendingMediaManagerListener",
                    -971068970,
                )
            }
            val result = try {
                val dependency = target as FeedViewModel
                val session = dependency.userSession
                val feedListController = dependency.feedListController
                val pendingMediaListener = dependency.pendingMediaListener
                // Session, controller and listener are assigned after construction, and the write
                // after the try runs only once all three are set.
                PendingMediaManagerListener().also {
                    it.session = session
                    it.feedListController = feedListController
                    it.pendingMediaListener = pendingMediaListener
                }
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1847545541)
                }
                throw e
            }
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            if (Systrace.A0H()) {
                TraceHelper.endSection(-1758782764)
            }
            result
        }
        else -> provideMainFeedDependency(this, kind)
    }

    /**
     * Holds the static methods that continue the kind dispatch and the ad survey factory used by
     * kind 2; each reads the provider's target itself.
     */
    companion object {
        /**
         * Builds the ad survey controller for kind 2 and returns it inside a FeedSessionLookup; it
         * uses the same tracing pattern as invoke's branches.
         */
        @JvmStatic
        fun createIntentAwareAdSurveyController(provider: MainFeedDependencyProvider): Any {
            val deps = provider.target as FeedDependencies
            if (Systrace.A0H()) {
                TraceHelper.beginSection("IntentAwareAdSurveyController", -1525426668)
            }
            val lookup = try {
                // The fragment must be a MainFeedFragment and attached to an activity; otherwise
                // the cast or requireActivity throws and the section is closed before rethrowing.
                val activity = (deps.fragment as MainFeedFragment).requireActivity()
                val session = deps.session
                val config = CollectionUtils.getConfig<Any>(session)
                // The survey delay is a long read from the session's config with a fixed key and
                // handed to the controller unchanged.
                val surveyDelay = CollectionUtils.getLong(config, 36593134261044496L)
                val controller = AdSurveyController(activity, session, surveyDelay)
                // The controller is assigned to the lookup after construction, so the lookup is
                // returned with its controller already set.
                FeedSessionLookup().also { it.adSurveyController = controller }
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(-56623093)
                }
                throw e
            }
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            if (Systrace.A0H()) {
                TraceHelper.endSection(-1813485238)
            }
            return lookup
        }

        /**
         * Second step of the dispatch, covering kinds 34 through 51; any other id is passed on to
         * provideMoreMainFeedDependencies.
         */
        @JvmStatic
        fun provideMainFeedDependency(provider: MainFeedDependencyProvider, id: Int): Any? = when (id) {
            34 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedScrollListenerManager",
                        -1345816760,
                    )
                }
                val result = try {
                    val array = FeedViewTypes.viewTypeCounts
                    val dependency = provider.target as FeedViewModel
                    val f = dependency.feedDependencies
                    val adapter = FeedAdapterProvider.get(f)
                    val session = dependency.userSession
                    val context = dependency.context
                    val mediaUpdateListener = dependency.getMediaUpdateListener()
                    val onScrollFactory = ViewLayerFactory(dependency, 49)
                    val refreshInterval = FeedRefreshPolicy.defaultInterval
                    val refreshPolicy = FeedRefreshPolicies.get(f)
                    val scrollFunction = ViewLayerFunction(dependency, 55)
                    // The scroll controller, renderer and viewpoint manager are read through
                    // getter calls on the view layer rather than from a feed scope.
                    val scrollController = dependency.getScrollController()
                    val feedRenderer = dependency.getFeedRenderer()
                    val scrollState = FeedScrollStates.get(f)
                    val delaySkipPillController = dependency.delaySkipPillController
                    val secondFactory = ViewLayerFactory(dependency, 50)
                    val reelTray = dependency.reelTray
                    val feedList = FeedListProvider.get(f)
                    val viewpointManager = dependency.getViewpointManager()
                    val tailLoad = dependency.tailLoad
                    val thirdFactory = ViewLayerFactory(dependency, 51)
                    val fourthFactory = ViewLayerFactory(dependency, 52)
                    val feedHeaderController = dependency.feedHeaderController
                    val actionBar = dependency.getActionBar()
                    val fifthFactory = ViewLayerFactory(dependency, 53)
                    val sixthFactory = ViewLayerFactory(dependency, 54)
                    val seventhFactory = ViewLayerFactory(dependency, 55)
                    val eighthFactory = ViewLayerFactory(dependency, 56)
                    val ninthFactory = ViewLayerFactory(dependency, 47)
                    val tenthFactory = ViewLayerFactory(dependency, 48)
                    // Twenty-six positional arguments: the dependencies come first, then the ten
                    // view layer factories and one function. The factory ids run 49, 55, 50, 51
                    // through 56, 47, 48 in call order, so any change must be checked against the
                    // constructor's parameter list.
                    DelayedSkipController(
                        context,
                        session,
                        refreshPolicy,
                        adapter,
                        scrollState,
                        mediaUpdateListener,
                        scrollController,
                        feedRenderer,
                        delaySkipPillController,
                        reelTray,
                        feedList,
                        viewpointManager,
                        tailLoad,
                        feedHeaderController,
                        actionBar,
                        onScrollFactory,
                        scrollFunction,
                        secondFactory,
                        thirdFactory,
                        fourthFactory,
                        fifthFactory,
                        sixthFactory,
                        seventhFactory,
                        eighthFactory,
                        ninthFactory,
                        tenthFactory,
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(969759242)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(2078216869)
                }
                result
            }
            35 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedDeliveryController",
                        1228298530,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val f = dependency.feedDependencies
                    val fragment = dependency.fragment
                    val firstLazy = LazyFactory.create(ViewLayerFactory(dependency, 41))
                    val feedRefresher = FeedScopes.get(f).components.feedRefresher
                    // The network source is a scoped lazy keyed by FeedNetworkSource, created on
                    // first use by the scoped factory with id 9.
                    val networkSource = f.getScopedLazy(FeedNetworkSource::class.java, ScopedFactory(f, 9))
                    val networkMapper = LazyMapper(49)
                    val mode = LazyMode.SYNCHRONIZED
                    // Both sources are mapped with LazyMode.SYNCHRONIZED, and FeedState receives
                    // the mapped lazies instead of the raw source lazies.
                    val mappedNetworkSource = LazyMapping.map(networkSource, mode, networkMapper)
                    val mappedCacheSource = LazyMapping.map(
                        f.getScopedLazy(FeedCacheSource::class.java, ScopedProvider(f, 32)),
                        mode,
                        LazyTransform(12),
                    )
                    val secondLazy = LazyFactory.create(ViewLayerFactory(dependency, 42))
                    val overflowMenuDelegate = dependency.getOverflowMenuDelegate()
                    val requestTracker = FeedRequestTrackers.get(f)
                    // The prefetcher is another scoped lazy, keyed by FeedPrefetcher on the feed
                    // dependencies.
                    val prefetcher = f.getScopedLazy(FeedPrefetcher::class.java, ViewLayerFactory(f, 69))
                    val secondAction = ViewLayerAction(dependency, 2)
                    val factory43 = ViewLayerFactory(dependency, 43)
                    val function54 = ViewLayerFunction(dependency, 54)
                    val callback21 = ViewLayerCallback(dependency, 21)
                    val callback22 = ViewLayerCallback(dependency, 22)
                    val factory44 = ViewLayerFactory(dependency, 44)
                    val factory45 = ViewLayerFactory(dependency, 45)
                    val function53 = ViewLayerFunction(dependency, 53)
                    val factory37 = ViewLayerFactory(dependency, 37)
                    val factory38 = ViewLayerFactory(dependency, 38)
                    val callback19 = ViewLayerCallback(dependency, 19)
                    val firstAction = ViewLayerAction(dependency, 1)
                    val consumer = ViewLayerConsumer(dependency, 32)
                    val factory39 = ViewLayerFactory(dependency, 39)
                    val factory40 = ViewLayerFactory(dependency, 40)
                    val callback20 = ViewLayerCallback(dependency, 20)
                    // The argument order differs from the declaration order: firstAction is built
                    // before several callbacks yet passed last, after secondAction. Positions, not
                    // local names, decide which parameter each value fills.
                    FeedState(
                        f,
                        feedRefresher,
                        fragment,
                        firstLazy,
                        mappedNetworkSource,
                        mappedCacheSource,
                        secondLazy,
                        overflowMenuDelegate,
                        requestTracker,
                        prefetcher,
                        factory43,
                        function54,
                        factory44,
                        factory45,
                        function53,
                        factory37,
                        factory38,
                        factory39,
                        factory40,
                        callback21,
                        callback22,
                        callback19,
                        consumer,
                        callback20,
                        secondAction,
                        firstAction,
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1146047650)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-332688352)
                }
                result
            }
            36 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedFragmentEventListeners",
                        1622012559,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    val feedListController = dependency.feedListController
                    val converter = LazyConverter(31)
                    // The feed list controller is mapped through a converter with
                    // LazyMode.SYNCHRONIZED, and FeedHolder receives the mapped lazy instead of
                    // the controller.
                    val mappedController = LazyMapping.map(feedListController, LazyMode.SYNCHRONIZED, converter)
                    // The event dispatcher comes from the view layer's feed dependencies, so
                    // events reach the dispatcher of this feed's scope.
                    val eventDispatcher = FeedEventDispatchers.get(dependency.feedDependencies)
                    val session = dependency.userSession
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    val feedSource = dependency.feedSource
                    FeedHolder(session, module, feedSource, fragment, eventDispatcher, mappedController)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(679343143)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1762145386)
                }
                result
            }
            37 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedMediaOnViewableListener",
                        831032706,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    // requireActivity makes this branch throw while the fragment is detached; the
                    // section is closed before the exception leaves.
                    val activity = dependency.fragment.requireActivity()
                    val session = dependency.userSession
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    // The viewability tracker is fetched for the view layer's feed dependencies
                    // and passed last.
                    val viewabilityTracker = MediaViewabilityTrackers.get(dependency.feedDependencies)
                    FeedActivityListener(activity, session, module, viewabilityTracker)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1380459112)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(890841251)
                }
                result
            }
            38 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedLoadMoreViewpointHelper",
                        375285605,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    val f = dependency.feedDependencies
                    val viewpointTracker = ViewpointTrackers.get(f)
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    // The logger gets its own analytics module from a separate create call, while
                    // module, created above, is passed to the helper directly.
                    val logger = TypedLoggers.create(
                        AnalyticsModules.create(MainFeedConstants.moduleName, true, true),
                        session,
                    )
                    val scrollState = FeedScrollStates.get(f)
                    val viewpointManager = dependency.getViewpointManager()
                    val requestTracker = FeedRequestTrackers.get(f)
                    val prefetchConfig = FeedPrefetchConfigs.get(session)
                    // The prefetch config is fetched here and then wrapped in a ValueLazy, so the
                    // helper receives a lazy whose value was computed when this branch ran.
                    val prefetchConfigLazy = ValueLazy(prefetchConfig)
                    ViewpointHelper(
                        logger,
                        session,
                        module,
                        scrollState,
                        viewpointTracker,
                        viewpointManager,
                        requestTracker,
                        prefetchConfigLazy,
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(957721394)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1657710865)
                }
                result
            }
            39 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedMegaphoneDelegate",
                        -915615640,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val f = dependency.feedDependencies
                    // The delegate receives both the feed dependencies and the view layer they
                    // were read from.
                    MegaphoneDelegate(f, dependency)
                } catch (e: Throwable) {
                    if (Systrace.A0I(1L)) {
                        TraceHelper.endSection(-1423773883)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1779172552)
                }
                result
            }
            40 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:inboxTabsTailLoad",
                        897429041,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val inboxTabs = dependency.inboxTabs
                    val tailLoad = dependency.tailLoad
                    // Combines the view layer's inboxTabs and tailLoad into one new object per
                    // call.
                    InboxTabsTailLoad(inboxTabs, tailLoad)
                } catch (e: Throwable) {
                    if (Systrace.A0I(1L)) {
                        TraceHelper.endSection(1571326000)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1980622009)
                }
                result
            }
            41 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedPickerStateManager",
                        1522675389,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val context = dependency.context
                    val session = dependency.userSession
                    // Forces the pickerState lazy; its value must be FeedCameraSettings or the
                    // cast fails.
                    val pickerState = dependency.pickerState.value as FeedCameraSettings
                    PickerStateManager(context, session, pickerState)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1879586248)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-41892748)
                }
                result
            }
            42 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedReelTrayController",
                        -1694771973,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val reelTrayEnabled = dependency.reelTrayEnabled.value as Boolean
                    // The navigator stays null unless the config flag below is on;
                    // ReelTrayNavigator then receives null.
                    var navigator: IgNavigator? = null
                    if (reelTrayEnabled) {
                        val f = dependency.feedDependencies
                        val fragment = dependency.fragment
                        val array = FeedViewTypes.viewTypeCounts
                        val adapter = FeedAdapterProvider.get(f)
                        val feedList = FeedListProvider.get(f)
                        val reelViewerHost = fragment.getReelViewerHost()
                        val defaults = ReelTrayState.defaults
                        val reelTrayState = ReelTrayStates.get(f)
                        // Forces the viewpoint tracker lazy here, unlike other branches that pass
                        // the tracker lazy itself.
                        val viewpointTracker = ViewpointTrackers.get(f).value as ViewpointTracker
                        val refreshInterval = FeedRefreshPolicy.defaultInterval
                        val refreshPolicy = FeedRefreshPolicies.get(f)
                        val session = dependency.userSession
                        // Only with this flag on is the activity cast to IgNavigator; if the
                        // activity does not implement it, the cast throws.
                        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36331527788849306L)) {
                            val activity = fragment.requireActivity()
                            navigator = activity as IgNavigator
                        }
                        val trayNavigator = ReelTrayNavigator(navigator, fragment)
                        // The gate result is read with the default constant and passed as the last
                        // argument.
                        val gateEnabled = FeatureGates.get(session).isEnabled(IntegerConstants.DEFAULT)
                        // The fragment fills both the first and the seventh parameters; the false
                        // literal is the eleventh argument.
                        ReelTrayController(
                            fragment,
                            viewpointTracker,
                            f,
                            adapter,
                            reelTrayState,
                            refreshPolicy,
                            fragment,
                            trayNavigator,
                            reelViewerHost,
                            feedList,
                            false,
                            gateEnabled,
                        )
                    } else {
                        // With the reel tray disabled the branch returns null and skips every
                        // lookup above.
                        null
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(204212255)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(2135952543)
                }
                result
            }
            43 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:permissionsLifecycleListener",
                        659357708,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val context = dependency.context
                    val fragment = dependency.fragment
                    // Forces the permissions state lazy held in the feed scope's components.
                    val permissionsState = FeedScopes.get(dependency.feedDependencies)
                        .components.permissionsState.value as PermissionsState
                    val session = dependency.userSession
                    PermissionsListener(context, fragment, session, permissionsState)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-488613732)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1780535388)
                }
                result
            }
            44 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:pickerStateListener",
                        323067619,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val activity = dependency.fragment.requireActivity()
                    val feedHeaderController = dependency.feedHeaderController
                    val f = dependency.feedDependencies
                    val feedList = FeedListProvider.get(f)
                    val feedPickerStateManager = dependency.feedPickerStateManager
                    val feedListController = dependency.feedListController
                    val actionBar = dependency.getActionBar()
                    val cameraEntryPoint = CameraEntryPoints.get(f)
                    val feedLoader = dependency.getFeedLoader()
                    // Forces the picker target lazy from the feed scope's components; pickerState
                    // is forced below the same way.
                    val pickerTarget = FeedScopes.get(f).components.pickerTarget.value as PickerTarget
                    val moduleName = MainFeedConstants.moduleName
                    val session = dependency.userSession
                    val pickerState = dependency.pickerState.value as FeedCameraSettings
                    // Twelve positional arguments; the order differs from the order the locals are
                    // read, so compare with the constructor rather than the reads above.
                    PickerStateListener(
                        activity,
                        session,
                        pickerTarget,
                        pickerState,
                        moduleName,
                        feedHeaderController,
                        feedList,
                        feedPickerStateManager,
                        feedListController,
                        actionBar,
                        cameraEntryPoint,
                        feedLoader,
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-728074521)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-956296556)
                }
                result
            }
            45 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:quickPromotionDelegate",
                        1904979447,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    // The factory with id 57 is passed last, after the quick promotion setup read
                    // from the view layer.
                    val factory = ViewLayerFactory(dependency, 57)
                    val f = dependency.feedDependencies
                    val navigationHost = FeedScopes.get(f).navigationHost
                    val feedList = FeedListProvider.get(f)
                    val quickPromotionSetup = dependency.quickPromotionSetup
                    QuickPromotionDelegate(fragment, f, navigationHost, feedList, quickPromotionSetup, factory)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1533920011)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(722175488)
                }
                result
            }
            46 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:reelNetegoController",
                        -985967630,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    // Like kinds 18 and 42, returns null without building anything while the reel
                    // tray is disabled.
                    if (!(dependency.reelTrayEnabled.value as Boolean)) {
                        null
                    } else {
                        val session = dependency.userSession
                        val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                        val reelTrayManager = ReelTrayManagers.get(session)
                        val fragment = dependency.fragment
                        val array = FeedViewTypes.viewTypeCounts
                        val adapter = FeedAdapterProvider.get(dependency.feedDependencies)
                        val feedSource = dependency.feedSource
                        val inboxTabs = dependency.inboxTabs
                        // The reel tray manager is fetched for the session, as in kind 18, and
                        // passed fifth.
                        ReelNetegoController(fragment, session, adapter, module, reelTrayManager, feedSource, inboxTabs)
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-932067067)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1045268544)
                }
                result
            }
            47 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:screenshotUrlProvider",
                        -1021976249,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    // The factory with id 59 is created from the view layer and passed last.
                    val factory = ViewLayerFactory(dependency, 59)
                    val viewabilityTracker = MediaViewabilityTrackers.get(dependency.feedDependencies)
                    val session = dependency.userSession
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    ScreenshotUrlProvider(fragment, session, module, viewabilityTracker, factory)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-296451463)
                    }
                    throw e
                }
                // The begin and end calls check the same trace tag.
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1347252857)
                }
                result
            }
            48 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:screenshotManager",
                        353338001,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    // The factory with id 58 is created from the view layer and passed last, after
                    // the screenshot object.
                    val factory = ViewLayerFactory(dependency, 58)
                    val screenshot = dependency.screenshot
                    ScreenshotManager(session, screenshot, factory)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-786201533)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1971541265)
                }
                result
            }
            49 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:hdrModeHelper",
                        2084481184,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    // The helper receives only the session and a factory with id 34 over the view
                    // layer.
                    val factory = ViewLayerFactory(dependency, 34)
                    HdrModeHelper(session, factory)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(178983752)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(973413190)
                }
                result
            }
            50 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:actionBarLifecycleDelegate",
                        1281187146,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    val array = FeedViewTypes.viewTypeCounts
                    val adapter = FeedAdapterProvider.get(dependency.feedDependencies)
                    // The delegate receives the fragment's Lifecycle rather than the fragment
                    // itself.
                    val lifecycleRegistry = dependency.fragment.lifecycle
                    val actionBar = dependency.getActionBar()
                    // A factory with id 32 and a function with id 49 are passed last.
                    val factory = ViewLayerFactory(dependency, 32)
                    val function = ViewLayerFunction(dependency, 49)
                    ActionBarLifecycleDelegate(lifecycleRegistry, session, adapter, actionBar, factory, function)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(920974090)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1341805052)
                }
                result
            }
            51 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:clipsUploadPopoutController",
                        1764654509,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val activity = dependency.fragment.requireActivity()
                    val session = dependency.userSession
                    val clipsUpload = dependency.clipsUpload
                    // Built from the attached activity, the session and the view layer's
                    // clipsUpload.
                    ClipsUploadPopoutController(activity, session, clipsUpload)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1247595430)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-12635588)
                }
                result
            }
            else -> provideMoreMainFeedDependencies(provider, id)
        }

        /**
         * Last step of the dispatch, covering kinds 52 through 58 and 60 through 70; any other id
         * returns null.
         */
        @JvmStatic
        fun provideMoreMainFeedDependencies(provider: MainFeedDependencyProvider, id: Int): Any? = when (id) {
            52 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:savePopoutController",
                        656445617,
                    )
                }
                val result = try {
                    // The explicit FeedHost type on host requires the fragment's declared type to
                    // be a FeedHost, unlike kind 12, which casts at runtime.
                    val host: FeedHost = (provider.target as FeedViewModel).fragment
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    val rootActivity = host.getRootActivity()
                    // The presenter is built from the host's root activity and handed to the
                    // controller.
                    val presenter = SavePopoutPresenter(rootActivity)
                    SavePopoutController(host, module, presenter)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-965620303)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-172230794)
                }
                result
            }
            53 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:scrollableNavigation",
                        1531647542,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val tabNavigation = dependency.tabNavigation
                    val navigationHost = FeedScopes.get(dependency.feedDependencies).navigationHost
                    val reelTray = dependency.reelTray
                    val scrollController = dependency.getScrollController()
                    val session = dependency.userSession
                    // The navigation host comes from the feed scope; tab navigation, reel tray and
                    // scroll controller come from the view layer.
                    ScrollableNavigation(session, navigationHost, tabNavigation, reelTray, scrollController)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1236159667)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-916295781)
                }
                result
            }
            54 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:suggestedChannelsController",
                        -896847253,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    val activity = fragment.requireActivity()
                    val session = dependency.userSession
                    // Uses the fragment's own analytics module instead of the main feed module
                    // most other branches create.
                    val analyticsModule = fragment.getAnalyticsModule()
                    SuggestedChannelsController(activity, analyticsModule, session)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1704279106)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1132993100)
                }
                result
            }
            55 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:surveyToolHelper",
                        -1199535992,
                    )
                }
                val result = try {
                    val array = FeedViewTypes.viewTypeCounts
                    val dependency = provider.target as FeedViewModel
                    val activity = dependency.fragment.requireActivity()
                    val session = dependency.userSession
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    val surveyHostListener = dependency.surveyHostListener
                    val adapter = FeedAdapterProvider.get(dependency.feedDependencies)
                    // The survey host listener is read from the view layer and passed last.
                    SurveyToolHelper(activity, session, adapter, module, surveyHostListener)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-2068643836)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(393725659)
                }
                result
            }
            56 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:weakRefMethods",
                        408581047,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    val session = dependency.userSession
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    // The view layer itself is passed as the last argument, next to its fragment.
                    WeakRefMethods(session, module, fragment, dependency)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(228121172)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(498940284)
                }
                result
            }
            57 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:quickSnapLifecycleListener",
                        197904982,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    val array = FeedViewTypes.viewTypeCounts
                    val adapter = FeedAdapterProvider.get(dependency.feedDependencies)
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    val session = dependency.userSession
                    // Built from the fragment, module, session and adapter, in that order.
                    QuickSnapLifecycleListener(fragment, module, session, adapter)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-940005553)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-680255767)
                }
                result
            }
            58 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:storyCreationQPPresenter",
                        309265695,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    val moduleName = MainFeedConstants.moduleName
                    val quickPromotionModule = QuickPromotionModule(moduleName)
                    val session = dependency.userSession
                    val slot = QuickPromotionSlot.STORY_CREATION
                    // The presenter is created for the story creation slot. Of the fourteen
                    // arguments to QuickPromotionDelegates.build, only the ninth is set, to a
                    // callback over the view layer; the rest are null, so changes must keep that
                    // position.
                    QuickPromotionPresenters.create(
                        fragment,
                        quickPromotionModule,
                        session,
                        QuickPromotionDelegates.build(
                            null, null, null, null, null, null, null, null,
                            StoryCreationQpCallback(dependency),
                            null, null, null, null, null,
                        ),
                        slot,
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0I(1L)) {
                        TraceHelper.endSection(22958867)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1288614254)
                }
                result
            }
            60 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mainFeedUpdateProfilePictureLifecycleHelper",
                        1249671672,
                    )
                }
                val result = try {
                    val updateProfilePictureHelper = (provider.target as FeedViewModel).updateProfilePictureHelper
                    // Wraps the view layer's updateProfilePictureHelper property.
                    UpdateProfilePictureLifecycleHelper(updateProfilePictureHelper)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1817094095)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(2005307574)
                }
                result
            }
            61 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:updateProfilePictureHelper",
                        -534074101,
                    )
                }
                val result = try {
                    val supported = UpdateProfilePictureHelper.isSupported
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    val fragment: Fragment = dependency.fragment
                    // parentFragmentManager throws IllegalStateException when the fragment is not
                    // associated with a manager, so this branch needs an attached fragment.
                    val fragmentManager = checkNotNull(fragment.parentFragmentManager)
                    val user = CurrentUserProvider.instance.get(session)
                    val entryPoint = IntegerConstants.PROFILE_PICTURE
                    // Several parameters are null; the fragment, its manager, the session, the
                    // current user and the profile picture entry point are the only values set.
                    UpdateProfilePictureHelper(fragment, fragmentManager, null, session, null, null, user, entryPoint, null)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1288203637)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(20935788)
                }
                result
            }
            62 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:delayedMediaPlacer",
                        -1414475411,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    val f = dependency.feedDependencies
                    val feedList = FeedListProvider.get(f)
                    // The placement store is a scoped lazy keyed by MediaPlacementStore, mapped
                    // with LazyMode.SYNCHRONIZED, and only the mapped lazy reaches the placer.
                    val placementStore = f.getScopedLazy(MediaPlacementStore::class.java, ViewLayerFactory(f, 19))
                    val converter = LazyConverter(22)
                    val mappedPlacementStore = LazyMapping.map(placementStore, LazyMode.SYNCHRONIZED, converter)
                    DelayedMediaPlacer(session, feedList, mappedPlacementStore)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1253085485)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(660522920)
                }
                result
            }
            63 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:shoppingSessionId",
                        -75505862,
                    )
                }
                val result = try {
                    val fragment: Fragment = (provider.target as FeedViewModel).fragment
                    val arguments = fragment.arguments
                    // When arguments is null, requireArguments is called and throws
                    // IllegalStateException, so a fragment without arguments fails here instead of
                    // passing null on.
                    ShoppingSessionIds.fromArguments(arguments ?: fragment.requireArguments())
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(860588404)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(381305708)
                }
                result
            }
            64 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:mediaScreenshotLifecycleListener",
                        -1063810944,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val fragment = dependency.fragment
                    val session = dependency.userSession
                    val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                    val mediaProvider = ScreenshotMediaProvider(dependency)
                    val variant = IntegerConstants.ALTERNATE
                    // associateWith builds an insertion-ordered map from each share mode to a
                    // handler over the view layer, so the two modes give two entries,
                    // toast-then-share first.
                    val handlers = listOf(
                        ScreenshotShareMode.TOAST_THEN_SHARE_SHEET,
                        ScreenshotShareMode.MINI_SHARE_SHEET,
                    ).associateWith { ScreenshotShareHandler(it, dependency) }
                    // The map is already built, so the ValueLazy holds a computed value rather
                    // than deferring the handlers.
                    val handlersLazy = ValueLazy(handlers)
                    MediaScreenshotLifecycleListener(fragment, session, mediaProvider, module, variant, handlersLazy)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(853586377)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1580689144)
                }
                result
            }
            65 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:FeedPrecomposerConfig",
                        337333048,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val activity = dependency.fragment.requireActivity()
                    // Nested inside the outer section are two more sections, one around reading
                    // the config and one around building the precomposer; each is closed on its
                    // own path before the outer one.
                    if (Systrace.A0I(1L)) {
                        TraceHelper.beginSection(
                            "MainFeedViewLayerDependencyProvider:feedPrecomposerConfig",
                            -91455417,
                        )
                    }
                    val config = try {
                        // Forces the precomposerConfig lazy; its value is nullable, and a null
                        // config leads to a null result below.
                        FeedPrecomposerConfigs.get(dependency.userSession)
                            .precomposerConfig.value as FeedPrecomposerConfig?
                    } catch (e: Throwable) {
                        if (Systrace.A0H()) {
                            TraceHelper.endSection(514759545)
                        }
                        throw e
                    }
                    if (Systrace.A0I(1L)) {
                        TraceHelper.endSection(753903861)
                    }
                    if (Systrace.A0I(1L)) {
                        TraceHelper.beginSection(
                            "MainFeedViewLayerDependencyProvider:feedPrecomposer",
                            -838751872,
                        )
                    }
                    // With no config the branch returns null and never touches the activity's
                    // window.
                    val precomposer = if (config != null) {
                        try {
                            // The non-null assertion makes creation throw if the activity has no
                            // content view, before any compose state is built.
                            activity.window.decorView.findViewById<View>(android.R.id.content)!!
                            // The activity must be an androidx ComponentActivity, since its
                            // lifecycle is read through that cast.
                            val composeState = FeedComposeStates.create(
                                ComposeHosts.get(activity),
                                (activity as ComponentActivity).lifecycle,
                            )
                            FeedPrecomposer(activity, composeState, config)
                        } catch (e: Throwable) {
                            if (Systrace.A0H()) {
                                TraceHelper.endSection(1204301381)
                            }
                            throw e
                        }
                    } else {
                        null
                    }
                    if (Systrace.A0I(1L)) {
                        TraceHelper.endSection(-334523140)
                    }
                    precomposer
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1484777108)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1239706669)
                }
                result
            }
            66 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:ComposePreparationState",
                        1095832724,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val configs = FeedPrecomposerConfigs.get(dependency.userSession)
                    // Returns null without touching the activity while the preparation flag is
                    // off.
                    if (!(configs.composePreparationEnabled.value as Boolean)) {
                        null
                    } else {
                        val activity = dependency.fragment.requireActivity()
                        // As in kind 65, the non-null assertion throws when the content view is
                        // missing.
                        activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
                        val composeState = FeedComposeStates.create(
                            ComposeHosts.get(activity),
                            (activity as ComponentActivity).lifecycle,
                        )
                        val onPrepared = ViewLayerFunction(dependency, 50)
                        // The item count is read as a Number and narrowed with toInt: a Long 3
                        // becomes 3, and a Long beyond the Int range keeps only its low 32 bits.
                        val preparedItemCount = (configs.preparedItemCount.value as Number).toInt()
                        // The prewarm setting comes from developer preferences, not from the
                        // session configs used for the other two values.
                        val preferences = DeveloperPreferences.getInstance()
                        val prewarmEnabled = preferences.composePrewarmEnabled
                        val prepareOffscreen = configs.prepareOffscreen.value as Boolean
                        val variant = IntegerConstants.DEFAULT
                        val preparationConfig =
                            ComposePreparationConfig(variant, preparedItemCount, prewarmEnabled, prepareOffscreen)
                        ComposePreparationState(activity, composeState, preparationConfig, onPrepared)
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(666459157)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(450663228)
                }
                result
            }
            67 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:debugOverlayHelper",
                        -76787205,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    val f = dependency.feedDependencies
                    val feedList = FeedListProvider.get(f)
                    val array = FeedViewTypes.viewTypeCounts
                    val adapter = FeedAdapterProvider.get(f)
                    val inboxTabs = dependency.inboxTabs
                    val factory = ViewLayerFactory(dependency, 33)
                    // The factory with id 33 is created from the view layer and passed last.
                    DebugOverlayHelper(session, adapter, feedList, inboxTabs, factory)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1438784863)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1343253128)
                }
                result
            }
            68 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:quickPromotionSetup",
                        1254169783,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    val feedListController = dependency.feedListController
                    val callback = QuickPromotionSetupCallback(dependency)
                    // The callback captures the view layer, and the setup receives it together
                    // with the session and the feed list controller.
                    QuickPromotionSetup(session, feedListController, callback)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(284020023)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(275672986)
                }
                result
            }
            69 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:storiesTrayLifecycleHelper",
                        778709401,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    val reelTray = dependency.reelTray
                    val factory = ViewLayerFactory(dependency, 60)
                    // The factory with id 60 is created from the view layer and passed last.
                    StoriesTrayLifecycleHelper(session, reelTray, factory)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1044716100)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-791896445)
                }
                result
            }
            70 -> {
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection(
                        "MainFeedViewLayerDependencyProvider:floatingMetaAIButtonLifecycleListener",
                        1334911302,
                    )
                }
                val result = try {
                    val dependency = provider.target as FeedViewModel
                    val session = dependency.userSession
                    // The button is built only when the flag is on and recents is off; otherwise a
                    // NoOpLifecycleListener is returned, so this kind never yields null.
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36320545558575140L) &&
                        !FollowingFeedConfig.isRecentsEnabled(session)
                    ) {
                        // The main wrapper check decides whether a container and a bottom inset
                        // are looked up.
                        val inMainWrapper = FloatingButtonConfig.isInMainWrapper(session)
                        val fragment: Fragment = dependency.fragment
                        val activity = fragment.requireActivity()
                        val module = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                        val entryPoint = MetaAiEntryPoint.HOME_FEED_FLOATING
                        val launcher = MetaAiLauncher(activity, session, module, entryPoint)
                        val context = dependency.context
                        val buttonModule = AnalyticsModules.create(MainFeedConstants.moduleName, true, true)
                        val array = FeedViewTypes.viewTypeCounts
                        val adapter = FeedAdapterProvider.get(dependency.feedDependencies)
                        val handler = ViewLayerHandler(dependency, 18)
                        // The container stays null outside the main wrapper, when the host
                        // activity is null, or when findViewById finds no view with that id.
                        var container: ViewGroup? = null
                        val bottomInset: Int
                        if (inMainWrapper) {
                            val hostActivity = fragment.activity
                            if (hostActivity != null) {
                                container = hostActivity.findViewById<ViewGroup>(R.id.layout_container_main_wrapper)
                            }
                            // In the main wrapper the bottom inset is measured from the system
                            // bars of the fragment's activity.
                            bottomInset = SystemBarInsets.getBottomInset(fragment.requireActivity())
                        } else {
                            // Outside the main wrapper the inset is zero, so a controller built
                            // with no container also gets a zero inset.
                            bottomInset = 0
                        }
                        FloatingMetaAiButtonController(
                            context,
                            container,
                            buttonModule,
                            session,
                            adapter,
                            launcher,
                            entryPoint,
                            handler,
                            bottomInset,
                        )
                    } else {
                        // The no-op listener gives callers an object they can register whether or
                        // not the feature is active.
                        NoOpLifecycleListener()
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1467096679)
                    }
                    throw e
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1553354228)
                }
                result
            }
            else -> null
        }
    }
}
