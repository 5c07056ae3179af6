/*
 * Turns an integer kind into a zero-argument factory: each FeedTaskSupplier pairs a target with a
 * kind, and invoke casts the target to the type that kind expects, then builds, reads or triggers
 * something from it. Kinds that invoke's when does not list go to createByKind, whose else branch
 * treats the target as a View. Some branches pass new FeedTaskSupplier instances with other kinds
 * as lazy factories, so kind 21 relies on kind 30, kind 33 on kinds 28 and 23, and kind 65 on kind
 * 66. Many FeedDependencies branches wrap construction in Tracer sections gated by Systrace
 * checks. Config-driven branches read values from MobileConfigProvider for the target's user
 * session.
 */
package app.dispatch

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import androidx.compose.runtime.MutableState
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.systrace.Systrace
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.instaprime.android.R
import java.util.HashSet
import java.util.Locale

import app.dispatch.TrayLoggerChainBuilder as ChainBuilder

/**
 * Zero-argument task whose [kind] selects which feed object is built from [target].
 */
class FeedTaskSupplier : ArityLambda, ZeroArgFunction {
    /**
     * Selects the branch in invoke or createByKind. A value that neither when lists, for example 9
     * through 12, ends in the else branch of createByKind and needs a View target.
     */
    @JvmField
    val kind: Int

    /**
     * Typed Any, but each kind casts it to one concrete type: kind 0 needs a UserSession, kinds 21
     * to 36 need FeedDependencies, and kinds 46 to 61 mostly need FeedViewHolderState. A
     * mismatched pair is not caught here. It fails with ClassCastException when invoke runs, not
     * when the supplier is built.
     */
    @JvmField
    val target: Any

    /**
     * Passes 0 to the superclass, which matches invoke taking no arguments. Both fields are final,
     * so a supplier keeps its kind and target for life.
     */
    constructor(target: Any, kind: Int) : super(0) {
        this.kind = kind
        this.target = target
    }

    /**
     * Nothing is cached between calls. Invoking the same supplier twice runs its branch twice, and
     * the constructing branches build two separate objects.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Kind 0 wraps the target session directly, with no config or tracing involved.
            0 -> return FeedItemSource2Holder(target as UserSession)
            1 -> {
                (target as FeedItemSourceHolder).callback.invoke(RectBounds.EMPTY)
                return UnitResult.INSTANCE
            }
            2 -> {
                val obj = (target as Media).getTree("ig4a-instagram-schema", 2078406660)
                // The tree is checked by Preconditions before it is stored in the holder.
                Preconditions.checkNotNullAt(obj, 0)
                return FeedItemSourceHolder2(AnalyticsSession(EmptyList.INSTANCE, 2078406660), obj)
            }
            // Kind 3 maps the boolean reposted flag to one of two statuses: true gives REPOSTED
            // and false gives UNREPOSTED.
            3 -> return if ((target as RepostState).state.reposted) RepostStatus.REPOSTED else RepostStatus.UNREPOSTED
            4 -> {
                // Kinds 4 and 5 differ only in the raw resource they pick. Both cast the target to
                // ComponentContext2 and use its component's context.
                val context = (target as ComponentContext2).component.context
                Preconditions.checkNotNullAt(context, 0)
                // Dark mode picks the dark variant of the repost animation, otherwise the light
                // one.
                val resId = if (DarkModeChecker.isDarkMode()) R.raw.repost_dark else R.raw.repost_light
                // The loaded animation is stopped before it is returned, so the caller gets it
                // idle. If loadAnimation returns null, the safe call skips stop and null is
                // returned.
                return ResourceLoader.loadAnimation<StoryPlayer>(context, resId)?.also { it.stop() }
            }
            5 -> {
                val context = (target as ComponentContext2).component.context
                Preconditions.checkNotNullAt(context, 0)
                // Same flow as kind 4, but for the unrepost animation resources.
                val resId = if (DarkModeChecker.isDarkMode()) R.raw.unrepost_dark else R.raw.unrepost_light
                return ResourceLoader.loadAnimation<StoryPlayer>(context, resId)?.also { it.stop() }
            }
            6 -> {
                // Kind 6 builds an animator from 0 to -30 over 150 milliseconds but does not start
                // it. The caller decides when it runs, for example through a kind 8 supplier whose
                // target is this animator.
                val animator = ValueAnimator.ofFloat(0.0f, -30.0f).setDuration(150)
                // The update listener is bound to the target, so each animation frame reaches it
                // through ValueAnimatorListener.
                animator.addUpdateListener(ValueAnimatorListener(target as ItemSource5))
                return animator
            }
            7 -> {
                (target as ActionHandler2).dispatch()
                return UnitResult.INSTANCE
            }
            8 -> {
                (target as Animator).start()
                return UnitResult.INSTANCE
            }
            // Kind 13 reads the state's current value at call time, so two invokes can return
            // different values if the state changed in between.
            13 -> return (target as MutableState<*>).value
            // Kind 14 derives its result from the holder's header through
            // ViewUtils2Calls.fromHeader.
            14 -> return ViewUtils2Calls.fromHeader((target as HeaderHolder).header)
            // Kinds 15 to 18 all take a GridQuickPreviewControllerImpl and pass the controller
            // itself into the objects they build, so those objects can call back into it.
            15 -> {
                val feedImpl = target as GridQuickPreviewControllerImpl
                val userSession = feedImpl.userSession
                // Read once and used twice below, so the constructor flag and fallbackMode always
                // agree for one build.
                val isCommerceGridEnabled = CommerceGridGate.isEnabled(userSession)
                val context = feedImpl.context
                val quickPreviewUiManager = feedImpl.analyticsModule
                val instagramGridViewModel = feedImpl.gridViewModel
                val userId = instagramGridViewModel?.currentUserId()
                // The sixth argument is the negated commerce flag: with the gate enabled it is
                // false, with it disabled it is true.
                return FeedCache(
                    context,
                    feedImpl.fragment,
                    userSession,
                    quickPreviewUiManager,
                    userId ?: "",
                    !isCommerceGridEnabled,
                    true,
                    false,
                    false,
                ).apply {
                    // Registers the controller as a listener before the cache is returned, so the
                    // first caller already receives its events.
                    listeners.add(feedImpl)
                    // With the gate off, fallbackMode is also switched on. With it on,
                    // fallbackMode is left untouched.
                    if (!isCommerceGridEnabled) {
                        fallbackMode = true
                    }
                }
            }
            16 -> {
                val feedImpl = target as GridQuickPreviewControllerImpl
                // Kind 16 gets the controller twice: once through its fields and once as the
                // controller argument itself.
                return SearchPanelDelegate(
                    feedImpl.fragment,
                    feedImpl.hostModule,
                    feedImpl.userSession,
                    feedImpl,
                    feedImpl.gridViewModel,
                )
            }
            17 -> {
                val feedImpl = target as GridQuickPreviewControllerImpl
                // Kind 17 also builds a FeedCacheListener from the same session, controller and
                // grid view model, and hands it to the MediaDescriptor.
                return MediaDescriptor(
                    feedImpl.hostModule,
                    feedImpl.userSession,
                    feedImpl,
                    feedImpl.analyticsModule,
                    feedImpl,
                    feedImpl.gridViewModel,
                    FeedCacheListener(
                        feedImpl.userSession,
                        feedImpl,
                        feedImpl.gridViewModel,
                    ),
                )
            }
            18 -> {
                val feedImpl = target as GridQuickPreviewControllerImpl
                // Kind 18 wraps the controller in a HeaderViewModelHolder instead of passing it
                // directly.
                return MediaHeaderHolder(
                    feedImpl.context,
                    HeaderViewModelHolder(feedImpl),
                )
            }
            // Kind 19 creates the logger from the holder's session only.
            19 -> return UnitTrayScrollLogger.create((target as FeedStateHolder).userSession)
            20 -> {
                val holder = target as FeedStateHolder
                val userSession = holder.userSession
                val viewpoint = holder.analyticsModule
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // kind 20 must only run while the host fragment is attached.
                val context = holder.fragment.requireContext()
                return LoggerChain(
                    ChainBuilder().apply {
                        trayLogger = TrayLogger(userSession)
                        loggerBuilder = LoggerBuilder2().apply {
                            this.userSession = userSession
                            analyticsLogger = AnalyticsFactory.create(viewpoint, userSession)
                        }
                        this.context = context
                    },
                )
            }
            21 -> {
                val feedDeps = target as FeedDependencies
                // The section begins only when Systrace.A0I(1L) is true. It is closed in the catch
                // when A0H is true and after success when A0I(1L) is true again, and the exception
                // is rethrown. Kinds 21 to 36 and 62 repeat this shape with their own names and
                // numeric arguments.
                if (Systrace.A0I(1L)) Tracer.beginSection("MainFeedActionBarHelper", 658603680)
                val result = try {
                    val feedState = FeedState.of(feedDeps).current()
                    val userSession = feedDeps.userSession
                    val hostFragment = feedDeps.fragment
                    // Two unchecked casts: the host fragment must be a FeedFragment and also an
                    // ActionHost, or a ClassCastException escapes through the catch.
                    val activity = (hostFragment as FeedFragment).requireActivity()
                    val actionHost = hostFragment as ActionHost
                    val listenerBundle = ListenerFactory2.create(ListenerConstants.DEFAULT, true, true)
                    // Registers a kind 30 supplier as the factory for ScrollableNavigationHelper
                    // in the dependency scope. The scoped lazy is then mapped through
                    // FieldAccessor(9) under synchronized mode, so the helper is built through
                    // kind 30 below.
                    val scrollableNavHelper = LazyCaching.map(
                        feedDeps.getScopedLazy(ScrollableNavigationHelper::class.java, FeedTaskSupplier(feedDeps, 30)),
                        LazyMode.SYNCHRONIZED,
                        FieldAccessor(9),
                    )
                    MainFeedActionDispatcher(
                        MainFeedActionHelper(
                            activity,
                            actionHost,
                            userSession,
                            listenerBundle,
                            scrollableNavHelper,
                            feedState.actionBarState,
                            feedState.feedAdapter(),
                            feedState.navigationState,
                            feedState.tabBarState(),
                            FeedState.of(feedDeps).enabled,
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(-1770491673)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-1442845437)
                return result
            }
            22 -> {
                val feedDeps = target as FeedDependencies
                // Kind 22 is not traced. Its viewpoint data is mapped lazily through
                // ViewpointMapper(25) instead of being read right away.
                val feedState = FeedState.of(feedDeps).current()
                return AdPivotHolder(
                    AdPivotDelegate(
                        feedDeps.userSession,
                        FeedViewpointSource.from(feedState.listState),
                        LazyCaching.map(feedState.viewpointData, LazyMode.SYNCHRONIZED, ViewpointMapper(25)),
                    ),
                )
            }
            23 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("EndOfFeedDemarcatorTracked", -1928523069)
                val result = try {
                    val feedState = FeedState.of(feedDeps).current()
                    // Builds the end-of-feed tracker from the host fragment cast to ActionHost and
                    // from the current feed adapter. Kind 33 later uses a kind 23 supplier to get
                    // this object from the scope.
                    EndOfFeedDemarcatorTracker(
                        EndOfFeedTracker(
                            Function0Holder.INSTANCE,
                            feedDeps.fragment as ActionHost,
                            ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                            feedDeps.userSession,
                            feedDeps.gridViewModel,
                            feedState.feedAdapter(),
                            FeedViewpointSource.from(feedDeps),
                            FeedLoggingHelper.from(feedDeps),
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(1368820199)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-782282896)
                return result
            }
            24 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("MainFeedIgBloksHost", 354033436)
                val result = try {
                    // Kind 24 needs the fragment to be a FragmentHost, and passes both the
                    // dependencies and the current feed state.
                    FeedStateHolder3(
                        feedDeps.fragment as FragmentHost,
                        feedDeps,
                        FeedState.of(feedDeps).current(),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(-1689751355)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-107262026)
                return result
            }
            25 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("IntentAwareAdPivotViewpointDataHelper", -1012833346)
                val result = try {
                    // The two lazy inputs come from suppliers that are not FeedTaskSupplier,
                    // FeedLambda with 26 and FeedDependencyTask with 2. Each is registered in the
                    // scope under its class and mapped in synchronized mode.
                    IntentAwareAdPivotHelper(
                        IntentAwareAdPivotHelperState(
                            feedDeps.userSession,
                            ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                            feedDeps.gridViewModel,
                            LazyCaching.map(
                                feedDeps.getScopedLazy(AdPivotViewpointHelper::class.java, FeedLambda(feedDeps, 26)),
                                LazyMode.SYNCHRONIZED,
                                FeedViewpointAdapter(25),
                            ),
                            LazyCaching.map(
                                feedDeps.getScopedLazy(FeedRecordLookup::class.java, FeedDependencyTask(feedDeps, 2)),
                                LazyMode.SYNCHRONIZED,
                                SwitchingFunction1(42),
                            ),
                            DelegateFinder.find(feedDeps),
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(547065463)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-1944557696)
                return result
            }
            26 -> {
                val feedDeps = target as FeedDependencies
                // Unlike the other traced kinds, kind 26 gates both begin and end with A0H and not
                // A0I(1L).
                if (Systrace.A0H()) Tracer.beginSection("FeedLikeButtonTooltipController", 313608350)
                val result = try {
                    val likeTooltipHelper = LikeTooltipHelper(feedDeps.userSession)
                    LikeTooltipHolder().also {
                        // The like-tooltip helper is wrapped in LazyHolder2 before it goes to the
                        // controller. The controller is then stored on a fresh LikeTooltipHolder.
                        it.controller = ShareTooltipController(feedDeps.userSession, LazyHolder2(likeTooltipHelper))
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(-1355303358)
                    throw e
                }
                if (Systrace.A0H()) Tracer.endSection(-1943028235)
                return result
            }
            27 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("LoadMoreParameters", -1759165988)
                val result = try {
                    val userSession = feedDeps.userSession
                    val feedState = FeedState.of(feedDeps).current()
                    // Any value of zero or less falls back to 4. For example, 0 gives 4 and 3
                    // stays 3. The value C8J returns is truncated to Int before the check.
                    val maxRetries = ((MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext)
                        .C8J(36611911844634858L).toInt())
                        .let { if (it > 0) it else 4 }
                    // Uses the same rule with a fallback of 1: -2 gives 1 and 5 stays 5.
                    val retryDelaySeconds = ((MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext)
                        .C8J(36603038455175167L).toInt())
                        .let { if (it > 0) it else 1 }
                    // When the BBk flag is true, no mapped provider is created and null is passed.
                    // The raw viewpointData is passed either way.
                    val viewpointDataProvider =
                        if ((MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext)
                                .BBk(36323109653924240L)
                        ) null
                        else LazyCaching.map(
                            feedState.viewpointData,
                            LazyMode.SYNCHRONIZED,
                            FeedViewpointAdapter(27),
                        )
                    LoadMoreParameterHelper(
                        LoadMoreParameters(
                            userSession,
                            feedState.feedLoader,
                            feedState.viewpointData,
                            viewpointDataProvider,
                            maxRetries,
                            retryDelaySeconds,
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(1396754581)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(265540388)
                return result
            }
            28 -> {
                val feedDeps = target as FeedDependencies
                // Kind 28 builds the MediaTracker that kind 33 requests from the scope through a
                // kind 28 supplier.
                if (Systrace.A0I(1L)) Tracer.beginSection("MediaTracked", 1110716796)
                val result = try {
                    val feedState = FeedState.of(feedDeps).current()
                    MediaTracker(
                        MediaTrackerInput(
                            feedDeps.fragment,
                            ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                            FeedViewpointSource.from(feedDeps),
                            feedState.mediaState,
                            true,
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(1349652945)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(1244718492)
                return result
            }
            29 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("RecyclerViewChildViewPrefetcher", -459400127)
                val result = try {
                    // A single viewpoint source fills two constructor slots. The last argument is
                    // a FeedLambda with 28, which is built here but not run.
                    val viewpointSource = FeedViewpointSource.from(feedDeps)
                    RecyclerViewChildViewPrefetcher(
                        PrefetcherInput(
                            feedDeps.fragment as ActionHost,
                            feedDeps.userSession,
                            viewpointSource,
                            viewpointSource,
                            FeedLambda(feedDeps, 28),
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(938713259)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-1438375538)
                return result
            }
            30 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("ScrollableNavigationHelper", 1793744864)
                val result = try {
                    val userSession = feedDeps.userSession
                    val context = feedDeps.context
                    // The offset exists only when the BBk flag is on. Otherwise null is passed to
                    // AppSessionHolder.
                    val scrollIndicatorOffsetPx =
                        if ((MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext)
                                .BBk(36314777416569573L)
                        ) {
                            // The value BZq returns is widened to Double and multiplied by the
                            // result of ConfigurationResolver.resolve for the context's
                            // configuration. For example, 4.0 times 2.0 gives 8.0f once narrowed
                            // to Float.
                            val dimension = (MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext)
                                .BZq(37159202346893541L).toDouble()
                            val displayMetrics = ConfigurationResolver.resolve(context, context.resources.configuration)
                            (dimension * displayMetrics).toFloat()
                        } else null
                    // Kind 21 reaches this branch through its scoped lazy, so this is what it
                    // receives as the scrollable navigation helper.
                    ScrollableNavigationHelper(
                        AppSessionHolder(
                            context,
                            userSession,
                            scrollIndicatorOffsetPx,
                            80,
                            true,
                            FeedSettingsHolder.isNavigationEnabled(userSession),
                            false,
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(332302318)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(1834827987)
                return result
            }
            32 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("ViewStateProvider", -1294018002)
                val result = try {
                    // The viewpoint comes from the current feed state's list state, not from the
                    // dependencies directly as in kinds 28 and 33.
                    val viewpoint = FeedViewpointSource.from(FeedState.of(feedDeps).current().listState)
                    FeedViewStateProvider(
                        FeedViewStateSource().apply {
                            // Only the list state is set on the source. The fallback is set to
                            // null explicitly.
                            listState = viewpoint
                            fallback = null
                        },
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(-934985956)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-405587753)
                return result
            }
            33 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("MainFeedViewableHelper", 818909368)
                val result = try {
                    // Both lazy inputs are registered through FeedTaskSupplier instances of kinds
                    // 28 and 23, and mapped with FieldAccessor(7) and FieldAccessor(3).
                    MainFeedViewableHelper(
                        ViewableInput(
                            feedDeps.fragment as ActionHost,
                            FeedViewpointSource.from(feedDeps),
                            LazyCaching.map(
                                feedDeps.getScopedLazy(MediaTracker::class.java, FeedTaskSupplier(feedDeps, 28)),
                                LazyMode.SYNCHRONIZED,
                                FieldAccessor(7),
                            ),
                            LazyCaching.map(
                                feedDeps.getScopedLazy(
                                    EndOfFeedDemarcatorTracker::class.java,
                                    FeedTaskSupplier(feedDeps, 23),
                                ),
                                LazyMode.SYNCHRONIZED,
                                FieldAccessor(3),
                            ),
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(96944018)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-1254386090)
                return result
            }
            34 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("VisibleLoadTracker", -1853702103)
                val result = try {
                    val userSession = feedDeps.userSession
                    // ListenerFactory2.create is called twice with the same arguments: once to
                    // feed the analytics factory and once as its own argument. Two separate
                    // results are passed.
                    VisibleLoadTracker(
                        VisibleLoadInput(
                            Function0Holder.INSTANCE,
                            AnalyticsFactory.create(
                                ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                                userSession,
                            ),
                            ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                            FeedState.of(feedDeps).current().feedLoader,
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(368390615)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-372284257)
                return result
            }
            35 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("VisibleLoadTrackerV2", 162454413)
                val result = try {
                    // Kind 35 takes the same analytics and listener inputs as kind 34 but no feed
                    // loader and no Function0Holder.
                    VisibleLoadTrackerV2(
                        VisibleLoadInputV2(
                            AnalyticsFactory.create(
                                ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                                feedDeps.userSession,
                            ),
                            ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(-439798493)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-867284786)
                return result
            }
            36 -> {
                val feedDeps = target as FeedDependencies
                if (Systrace.A0I(1L)) Tracer.beginSection("MainFeedAcvContextualIAWManager", -71006062)
                val result = try {
                    ContextualIawManager(
                        ContextualIawInput(
                            feedDeps.userSession,
                            ListenerFactory2.create(ListenerConstants.DEFAULT, true, true),
                        ),
                    )
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(-2146811828)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(1375882021)
                return result
            }
            42 -> {
                val helper = target as FeedCallbackHolder
                // Kind 42 pairs a FeedLambda with 66 over the helper with a boolean read through
                // BBk at build time. The flag is fixed for this wrapper even if the config changes
                // later.
                return FeedCallbackWrapper(
                    FeedLambda(helper, 66),
                    (MobileConfigProvider.forSession(helper.userSession) as MobileConfigUnsafeContext)
                        .BBk(36321563465957074L),
                )
            }
            // Kinds 45 and 50 to 60 each build or look up one object from a single field of the
            // target, with no tracing.
            45 -> return FeedNetworkHolder(target as UserSession)
            47 -> {
                // Asks the holder's scope for the object registered under SuggestedUsersState,
                // passing PreloadCallable(scope, 2) as the factory.
                val scope = (target as FeedViewHolderState).scope
                return scope.getScoped(
                    SuggestedUsersState::class.java,
                    PreloadCallable(scope, 2),
                )
            }
            49 -> {
                // Uses the same scoped lookup, keyed by PrefetchKey with StoryCacheInit(scope, 57)
                // as the factory.
                val scope = (target as FeedViewHolderState).scope
                return scope.getScoped(
                    PrefetchKey::class.java,
                    StoryCacheInit(scope, 57),
                )
            }
            50 -> return FeedStateHolder2((target as FeedViewHolderState).userSession)
            51 -> return ComposeStateHelper.of((target as FeedViewHolderState).userSession)
            52 -> return FeedSettingsHelper.of((target as FeedViewHolderState).userSession)
            53 -> return FeedSessionHolder((target as FeedViewHolderState).userSession)
            55 -> {
                val holder = target as FeedViewHolderState
                return LoaderHolder(holder.loaderManager, holder.userSession)
            }
            56 -> return FeedSettingsFactory.of((target as FeedViewHolderState).scope)
            57 -> return MainFeedStateFactory.of((target as FeedViewHolderState).scope)
            58 -> return FeedCallbackHolder((target as FeedViewHolderState).userSession)
            59 -> return FeedSessionLookup.of((target as FeedViewHolderState).scope)
            60 -> return FeedCacheFactory.of((target as FeedViewHolderState).userSession)
            61 -> {
                // The holder is checked by Preconditions before it is returned.
                val feedViewFragment = MainFeedHolderFactory.of((target as FeedViewHolderState).scope)
                Preconditions.checkNotNull(feedViewFragment)
                return feedViewFragment
            }
            62 -> {
                val feedDeps = target as FeedDependencies
                // Kind 62 follows the same tracing shape, with a section name that includes the
                // provider and field names.
                if (Systrace.A0I(1L)) Tracer.beginSection(
                    "MainFeedViewLayerDependencyProvider:mainFeedLastActionTracker",
                    -585404277,
                )
                val result = try {
                    MainFeedLastActionTracker(feedDeps.userSession)
                } catch (e: Throwable) {
                    if (Systrace.A0H()) Tracer.endSection(1086743699)
                    throw e
                }
                if (Systrace.A0I(1L)) Tracer.endSection(-1785773976)
                return result
            }
            63 -> return FeedGraphQlHelper.of(target as UserSession)
            64 -> {
                val holder = target as TooltipSessionHolder
                val userSession = holder.userSession
                // Kind 64 returns null when the BBk flag is false, so callers must accept a null
                // controller.
                return if ((MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext)
                        .BBk(2342158031443203249L)
                ) {
                    ShareTooltipController(
                        userSession,
                        LazyHolder2(FeedTaskInput(userSession, ListenerFactory2.create(ListenerConstants.DEFAULT, true, true))),
                    )
                } else null
            }
            // Kind 69 passes the event source itself, while kind 68 passes only its session.
            68 -> return EventBus3.of((target as FeedEventSource).userSession)
            69 -> return FeedEventHolder(target as FeedEventSource)
            else -> return createByKind(this, kind)
        }
    }

    companion object {
        /**
         * Reached only through createByKind for kind 31, and needs a FeedDependencies target.
         */
        @JvmStatic
        fun buildSuggestedUsersState(task: FeedTaskSupplier): Any {
            val feedDeps = task.target as FeedDependencies
            // Both begin and end are gated by A0H, and the catch ends the section before
            // rethrowing.
            if (Systrace.A0H()) Tracer.beginSection("SuggestedUsersNetegoLogger", 180314306)
            val result = try {
                val userSession = feedDeps.userSession
                val viewpoint = feedDeps.analyticsModule
                // The logger starts with three fresh, empty HashSets, so no user ids carry over
                // from an earlier build.
                val logger = SuggestedUsersLogger().apply {
                    this.userSession = userSession
                    analyticsModule = viewpoint
                    analyticsLogger = AnalyticsFactory.create(viewpoint, userSession)
                    impressedUserIds = HashSet()
                    viewedUserIds = HashSet()
                    loggedUserIds = HashSet()
                }
                // Returns the wrapper that holds the logger, not the logger itself.
                SuggestedUsersResult().also {
                    it.netegoLogger = logger
                }
            } catch (e: Throwable) {
                if (Systrace.A0H()) Tracer.endSection(603563408)
                throw e
            }
            if (Systrace.A0H()) Tracer.endSection(1009665779)
            return result
        }

        /** Builds the objects for the kinds that [invoke] does not handle itself. */
        @JvmStatic
        fun createByKind(task: FeedTaskSupplier, kind: Int): Any? {
            // Read once, then cast per branch. The else branch casts it to View, so any unknown
            // kind with a non-View target throws ClassCastException there.
            val target = task.target
            when (kind) {
                31 -> return buildSuggestedUsersState(task)
                37 -> {
                    // moduleName is assigned before build, so the built request carries that
                    // module name.
                    val builder = TimelineRequestFactory.newBuilder((target as TimelineSessionHolder).session)
                    builder.moduleName = "feed_timeline"
                    return builder.build()
                }
                38 -> {
                    val binder = target as InlineAdBinder
                    return InlineAdHelper.create(binder.module, binder.userSession)
                }
                39 -> {
                    val binder = target as InlineAdBinder
                    // Any value of zero or less becomes 1000. For example, -5 gives 1000 and 12
                    // stays 12. The value is boxed into the Any result.
                    val maxConsecutiveNonAdItems =
                        ((MobileConfigProvider.forSession(binder.userSession) as MobileConfigUnsafeContext)
                            .C8J(36600079214777050L).toInt())
                    return if (maxConsecutiveNonAdItems <= 0) 1000 else maxConsecutiveNonAdItems
                }
                40 -> {
                    val binder = target as InlineAdBinder
                    // Kinds 40, 43, 44 and 67 return a config value as it is, with no fallback.
                    // Kind 43 truncates it to Int, and kind 44 returns the value C8J gives
                    // unchanged.
                    return (MobileConfigProvider.forSession(binder.userSession) as MobileConfigUnsafeContext)
                        .BBk(36330651615847898L)
                }
                41 -> {
                    val helper = target as FeedCallbackHolder
                    val rawTargetedCountries =
                        (MobileConfigProvider.forSession(helper.userSession) as MobileConfigUnsafeContext)
                            .Cza(36884513428538544L)
                    // The raw string is checked before and after lowercasing.
                    Preconditions.checkNotNull(rawTargetedCountries)
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so
                    // "US,BR" becomes "us,br" on every device.
                    val lowercasedCountries = rawTargetedCountries.lowercase(Locale.ROOT)
                    Preconditions.checkNotNull(lowercasedCountries)
                    // The lowercased list is split at commas with a limit argument of 0. Any
                    // surrounding spaces in entries stay as they were.
                    return StringUtils.split(lowercasedCountries, arrayOf(","), 0)
                }
                43 -> {
                    val helper = target as FeedCallbackHolder
                    return (MobileConfigProvider.forSession(helper.userSession) as MobileConfigUnsafeContext)
                        .C8J(36603038446917599L).toInt()
                }
                44 -> {
                    val helper = target as FeedCallbackHolder
                    return (MobileConfigProvider.forSession(helper.userSession) as MobileConfigUnsafeContext)
                        .C8J(36603038446786526L)
                }
                46 -> {
                    val holder = target as FeedViewHolderState
                    val signalSource = FeedSignalsHolder.of(holder.userSession)
                    Preconditions.checkNotNull(signalSource)
                    return signalSource
                }
                48 -> return StoreState.of((target as FeedViewHolderState).userSession)
                54 -> {
                    val holder = target as FeedViewHolderState
                    val userSession = holder.userSession
                    // The scope's fragment is checked with a cast-style message before it is cast
                    // to ActionHost on the next line.
                    val hostFragment = holder.scope.fragment
                    Preconditions.checkNotNullWithMessage(
                        hostFragment,
                        "null cannot be cast to non-null type com.dalnera.base.fragment.IgListFragmentCompat<*, *>",
                    )
                    val actionHost = hostFragment as ActionHost
                    val settingsStore = holder.settingsStoreLazy.value as FeedSettingsStore?
                    Preconditions.requireNonNull(actionHost)
                    Preconditions.assertNotNull(settingsStore)
                    // The session, host and store are assigned onto a fresh FeedSettingsHolder3
                    // after both checks have run.
                    return FeedSettingsHolder3().apply {
                        this.userSession = userSession
                        host = actionHost
                        this.settingsStore = settingsStore
                    }
                }
                // Kind 65 creates the owner, sets its session, then gives it a lazy built from a
                // kind 66 supplier whose target is this same owner.
                65 -> return FeedViewModelOwner().apply {
                    userSession = target as UserSession
                    // The session is assigned before the lazy is created, so the kind 66 branch
                    // below finds it set whenever that supplier runs.
                    viewModelLazy = LazyFactory3.fromFunction(FeedTaskSupplier(this, 66))
                }
                // Kind 66 needs a FeedViewModelOwner target, the one kind 65 creates. It uses the
                // application context rather than a fragment context.
                66 -> return FeedProviderHolder(
                    ContextProvider.appContext(),
                    ViewModelOwnerCallback(target as FeedViewModelOwner, 2),
                    (target as FeedViewModelOwner).userSession,
                    FeedSettingsHolder2(),
                )
                67 -> return (MobileConfigProvider.forSession((target as FeedConfigOwner).userSession) as MobileConfigUnsafeContext)
                    .BBk(36331076817348396L)
                // Kind 70 binds the event source's session with the default binder settings and a
                // null third argument.
                70 -> return SessionEventBinder((target as FeedEventSource).userSession, EventBinderDefaults.INSTANCE, null)
                else -> return ViewHolderHelper(target as View)
            }
        }
    }
}
