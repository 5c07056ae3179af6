/*
 * Implements a no-argument deferred action picked by kind, holding four captured objects whose
 * meaning changes from kind to kind. Many kinds build and return a controller or state object:
 * scroll, item, session, clips viewer, recycler binder or carousel item. Others apply side effects
 * and return the unit value, or register animators, observers or callbacks and return a FeedFlow
 * wrapping a follow-up lambda. Kinds 13 and 12 form a pair: 13 attaches a SubscriptionSet's entry,
 * listener, observers and callbacks, then returns a kind-12 FactoryLambda over the same four
 * objects that detaches them. Kind 6 likewise wraps a kind-5 lambda that may cancel three
 * animators.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SearchContext;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class FactoryLambda extends LambdaBase implements Thunk {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * What each of the four fields holds depends on kind; the constructors decide which argument
     * lands in which field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @NeverInline
    public FactoryLambda(int kind, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.kind = kind;
        this.third = arg4;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        super(0);
    }

    @NeverInline
    public FactoryLambda(AdMetadata metadata, SubscriptionSet subscriptions, EntryHub entryHub, ListenerHub listenerHub, int kind) {
        this.kind = kind;
        if (kind != 12) {
            this.second = subscriptions;
            this.fourth = metadata;
            this.first = entryHub;
            this.third = listenerHub;
        } else {
            this.fourth = metadata;
            this.second = subscriptions;
            this.third = listenerHub;
            this.first = entryHub;
        }
        super(0);
    }

    /**
     * Builds the controller returned by kind 15. It reads fourth as the data source, third as the
     * empty-view state, second as the viewer context that supplies context and session, and first
     * as the config. Both state and defaultState start at Constants.DEFAULT, and the Handler is
     * bound to the looper from LooperProvider.
     */
    public static Object createSessionController(FactoryLambda lambda) {
        DataSource dataSource = (DataSource) lambda.fourth;
        EmptyViewState emptyViewState = (EmptyViewState) lambda.third;
        ViewerContext viewerContext = (ViewerContext) lambda.second;
        Context context = viewerContext.context;
        UserSession session = viewerContext.userSession;
        ViewerConfig config = (ViewerConfig) lambda.first;
        SessionController controller = new SessionController();
        controller.dataSource = dataSource;
        controller.emptyViewState = emptyViewState;
        controller.context = context;
        controller.config = config;
        controller.sessionData = CollectionUtils.forSession(session);
        controller.defaultState = controller.state = Constants.DEFAULT;
        controller.entries = MapFactory.create();
        Looper looper = LooperProvider.getLooper();
        controller.handler = new Handler(looper);
        // The task holds the controller, is registered with SyncStarter and is then stored back on
        // the controller, so the two refer to each other.
        ControllerTask task = new ControllerTask(controller, 1);
        SyncStarter.register(task);
        controller.task = task;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return controller;
    }

    @Override
    public final Object invoke() {
        Thunk lambda;
        switch (kind) {
            case 0: {
                // This case reads fourth as the list state, third as the recorder's handler,
                // second as the state holder's handler and first as the feature flags.
                ListState listState = (ListState) fourth;
                int index = listState.index;
                ScrollDirectionProvider directionProvider = new ScrollDirectionProvider(listState, 0);
                ActionHandler2 recorderHandler = (ActionHandler2) this.third;
                ScrollStateRecorder recorder = new ScrollStateRecorder(listState, recorderHandler);
                // index is read once from the list state and given to both the analyzer and the
                // controller; the analyzer itself fills two controller parameters.
                ScrollVelocityAnalyzer analyzer = new ScrollVelocityAnalyzer(recorder, directionProvider, index);
                ScrollCheckpoint checkpoint = listState.checkpoint;
                StateHolder1 holder = new StateHolder1((ActionHandler2) this.second);
                ItemAnimationCoordinator coordinator = listState.animationCoordinator;
                FeedItemState itemState = new FeedItemState(listState);
                boolean enabled = ((FeatureFlags5) this.first).enabled;
                return new ScrollController(holder, coordinator, checkpoint, analyzer, analyzer, itemState, index, enabled);
            }
            case 1: {
                // Sends the event, target and items through the reporter host's channel; only the
                // unit value comes back.
                ReportEvent event = (ReportEvent) fourth;
                ReportTarget target = (ReportTarget) this.second;
                List items = (List) this.first;
                ReporterHost reporterHost = (ReporterHost) this.third;
                EventReporter.report(reporterHost.channel, target, event, items);
                return UnitResult.INSTANCE;
            }
            case 2: {
                UserSession session = (UserSession) this.third;
                ItemBinder binder = (ItemBinder) this.second;
                // Arguments go in the order repository (fourth), loader (first), binder (second),
                // session (third), which differs from the field order.
                ItemRepository repository = (ItemRepository) fourth;
                ItemLoader loader = (ItemLoader) this.first;
                return new ItemController(repository, loader, binder, session);
            }
            case 3: {
                // Cases 3 and 4 run the same steps and differ only in the ClipsLambda tag, 7 here
                // and 8 there. One update listener is added to both animators, and the set plays
                // fourth's animator and then second's. The returned FeedFlow carries the listener
                // and both animators.
                Animator[] animatorArr = new Animator[2];
                ValueAnimator firstAnimator = (ValueAnimator) fourth;
                animatorArr[0] = firstAnimator;
                ValueAnimator.AnimatorUpdateListener listener = (ValueAnimator.AnimatorUpdateListener) this.first;
                firstAnimator.addUpdateListener(listener);
                ValueAnimator secondAnimator = (ValueAnimator) this.second;
                animatorArr[1] = secondAnimator;
                secondAnimator.addUpdateListener(listener);
                AnimatorSet animatorSet = (AnimatorSet) this.third;
                animatorSet.playSequentially(animatorArr);
                lambda = new ClipsLambda(7, listener, firstAnimator, secondAnimator);
                break;
            }
            case 4: {
                Animator[] animatorArr = new Animator[2];
                ValueAnimator firstAnimator = (ValueAnimator) fourth;
                animatorArr[0] = firstAnimator;
                ValueAnimator.AnimatorUpdateListener listener = (ValueAnimator.AnimatorUpdateListener) this.first;
                firstAnimator.addUpdateListener(listener);
                ValueAnimator secondAnimator = (ValueAnimator) this.second;
                animatorArr[1] = secondAnimator;
                secondAnimator.addUpdateListener(listener);
                AnimatorSet animatorSet = (AnimatorSet) this.third;
                animatorSet.playSequentially(animatorArr);
                lambda = new ClipsLambda(8, listener, firstAnimator, secondAnimator);
                break;
            }
            case 5: {
                RepostThoughtBubbleSpec spec = (RepostThoughtBubbleSpec) this.third;
                UserSession session = spec.userSession;
                NullChecks.checkFirstArg(session);
                // The three animators in first, second and fourth are cancelled only when the
                // session's config check returns true; the unit value is returned either way.
                if (((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(session)).BBk(36319952852104243L)) {
                    Animator animator2 = (Animator) this.first;
                    animator2.cancel();
                    Animator animator = (Animator) this.second;
                    animator.cancel();
                    Animator animator3 = (Animator) fourth;
                    animator3.cancel();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Object arg3 = this.third;
                Object arg = this.first;
                Object arg2 = this.second;
                Object arg1 = fourth;
                // Because the constructor crosses its last two arguments, fourth goes back into
                // fourth and third back into third, so the kind-5 lambda sees this lambda's exact
                // field layout. For example, the spec held in third stays in third, where case 5
                // reads it.
                lambda = new FactoryLambda(5, arg, arg2, arg1, arg3);
                break;
            }
            case 7: {
                LifecycleHost host = (LifecycleHost) this.first;
                // A null lifecycle host yields null instead of a FeedFlow, and no observer is
                // added.
                if (host == null) {
                    return null;
                }
                Object secondArg = this.second;
                Object fourthArg = fourth;
                Object thirdArg = this.third;
                ObserverLambda observer = new ObserverLambda(1, fourthArg, secondArg, thirdArg);
                host.getLifecycle().addObserver(observer);
                // The disposer keeps both the observer and the host whose lifecycle it was added
                // to.
                DisposeLambda disposer = new DisposeLambda(64, observer, host);
                return new FeedFlow(disposer);
            }
            case 8: {
                // Session, context and action source all come from the viewer context in fourth;
                // the data source in first and the two thunks in third and second fill the rest.
                ViewerContext viewerContext = (ViewerContext) fourth;
                UserSession session = viewerContext.userSession;
                Context context = viewerContext.context;
                ActionSource actionSource = viewerContext.actionSource;
                Thunk secondAction = (Thunk) this.third;
                Thunk firstAction = (Thunk) this.second;
                ClipsAdapterDataSource dataSource = (ClipsAdapterDataSource) this.first;
                NullChecks.checkFourthArg(firstAction);
                NullChecks.checkFifthArg(secondAction);
                // The state is filled field by field. The callbacks, suppliers and listeners below
                // are built around this same state object while later fields are still unset.
                ClipsViewerState state = new ClipsViewerState();
                state.userSession = session;
                state.context = context;
                state.actionSource = actionSource;
                state.primaryAction = firstAction;
                state.secondaryAction = secondAction;
                state.dataSource = dataSource;
                // The callbacks object receives a viewer lambda, a delegate and two suppliers,
                // tagged 0 and 1, each holding the state; it is then stored on the state.
                ClipsCallbacks clipsCallbacks = new ClipsCallbacks(session);
                ClipsViewerLambda2 clipsViewerLambda2 = new ClipsViewerLambda2(state, 43);
                clipsCallbacks.viewerLambda = clipsViewerLambda2;
                ClipsViewerDelegate clipsViewerDelegate = new ClipsViewerDelegate(state, 70);
                clipsCallbacks.delegate = clipsViewerDelegate;
                CapturedSwitchSupplier supplier = new CapturedSwitchSupplier(state, 0);
                clipsCallbacks.firstSupplier = supplier;
                CapturedSwitchSupplier supplier2 = new CapturedSwitchSupplier(state, 1);
                clipsCallbacks.secondSupplier = supplier2;
                state.callbacks = clipsCallbacks;
                // Both this value and the threshold below are read from the session's config under
                // the default key; the threshold is narrowed to float.
                MobileConfigContext mobileConfig = MobileConfigProvider2.resolveConfig(session);
                ConfigKey configKey = ConfigKey.DEFAULT;
                MobileConfigUnsafeContext unsafeConfig = (MobileConfigUnsafeContext) mobileConfig;
                int delaySeconds = (int) unsafeConfig.Ba1(configKey, 37160851614073148L);
                state.delaySeconds = delaySeconds;
                // Widening to long before multiplying keeps the product from overflowing int; for
                // example, 5 seconds gives 5000 ms. remainingMillis later starts from this same
                // value.
                state.delayMillis = ((long) delaySeconds) * 1000L;
                MobileConfigContext mobileConfig2 = MobileConfigProvider2.resolveConfig(session);
                state.thresholdFraction = (float) ((MobileConfigUnsafeContext) mobileConfig2).Ba1(configKey, 37160851614138685L);
                state.primaryFeed = FeedStateHelper.isPrimaryFeed(session);
                state.secondaryFeed = FeedStateHelper.isSecondaryFeed(session);
                state.archive = FeedStateHelper.isArchive(session);
                state.hidden = FeedStateHelper.isHidden(session);
                // Since && binds tighter than ||, this is true when the session is not a primary
                // feed, or when it is none of secondary, archive and hidden. For example, primary
                // and secondary both true gives false; primary true with the other three false
                // gives true.
                state.unavailable = !FeedStateHelper.isPrimaryFeed(session)
                        || !FeedStateHelper.isSecondaryFeed(session) && !FeedStateHelper.isArchive(session) && !FeedStateHelper.isHidden(session);
                ContentResolver contentResolver = context.getContentResolver();
                // Settings.Global.getFloat returns the given default of 1.0f when the setting is
                // absent, so globalScale falls back to 1.
                state.globalScale = Settings.Global.getFloat(contentResolver, StringTable.getString(107), 1.0f);
                Integer initialState = Constants.DEFAULT;
                NullChecks.checkSecondArg(initialState);
                ItemCounter itemCounter = new ItemCounter(0);
                itemCounter.active = false;
                itemCounter.state = initialState;
                state.itemCounter = itemCounter;
                state.cache = new LinkedHashMap<>();
                state.remainingMillis = state.delayMillis;
                state.fadeAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                state.currentScale = 1.0f;
                // The animation listener and view-state callback are created last, once every
                // other field has been set.
                state.animationListener = new AnimationListener(state, 10);
                state.viewStateCallback = new ViewStateCallback(state, 1);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 9: {
                ExitState exitState = (ExitState) this.third;
                // Only when exitState is active and the handler state reads false does this call
                // signal() and post a StartTask on the Handler in second, to run after 1000 ms.
                // getValue() is unboxed as Boolean, so it must not return null here.
                if (exitState.active) {
                    ActionHandler2 handlerState = (ActionHandler2) fourth;
                    if (!(Boolean) handlerState.getValue()) {
                        handlerState.signal();
                        Handler handler = (Handler) this.second;
                        Animator animator = (Animator) this.first;
                        StartTask startTask = new StartTask(animator, handlerState, exitState);
                        NullChecks.checkFirstArg(handler);
                        StartTaskRunnable postTask = new StartTaskRunnable(startTask);
                        handler.postDelayed(postTask, 1000L);
                    }
                }
                // Whether or not anything was posted, the result wraps the same Handler in a
                // SingleLambda.
                Object arg = this.second;
                lambda = new SingleLambda(arg, 19);
                break;
            }
            case 11: {
                // Builds one of nine item types from renderer.settings.variant, which is unboxed
                // and so must not be null. Every type receives the metadata from first and the
                // Integer ord from second unchanged.
                ClipsItemRendererCalls renderer = (ClipsItemRendererCalls) this.third;
                ComponentContext2 componentContext2 = (ComponentContext2) fourth;
                AdMetadata metadata = (AdMetadata) this.first;
                Integer ord = (Integer) this.second;
                ComponentContext rootContext = componentContext2.rootContext;
                ComponentData componentData = (ComponentData) rootContext.findComponent(ComponentData.class);
                Integer secondaryValue = null;
                Integer primaryValue;
                // Without ComponentData in the root context, both optional values stay null and
                // are passed as null to the types that take them.
                if (componentData != null) {
                    primaryValue = componentData.primaryValue;
                    secondaryValue = componentData.secondaryValue;
                } else {
                    primaryValue = null;
                }
                int variant = renderer.settings.variant.intValue();
                Object item;
                // The nesting maps 0 to CarouselItemA, 1 to CarouselItemB, 2 to CarouselItemC, 3
                // to SizeProvider, 4 to CarouselItemD, 5 to CarouselItemE, 6 to
                // AdapterCarouselItem, 7 to AdapterGridItem and 8 to BasicCarouselItem. Any other
                // value throws NoWhenBranchMatchedException.
                if (variant != 0) {
                    if (variant != 1) {
                        if (variant != 2) {
                            if (variant == 3) {
                                Context context = rootContext.context;
                                item = new SizeProvider(context, renderer.item, renderer.media, renderer.actionSource, renderer.userSession, metadata, renderer.host.searchContext, renderer.itemActions, ord, primaryValue, secondaryValue);
                            } else if (variant != 4) {
                                if (variant == 5) {
                                    Context context = rootContext.context;
                                    NullChecks.checkFirstArg(context);
                                    ClipsItem3 clipsItem = renderer.item;
                                    NullChecks.checkSecondArg(clipsItem);
                                    UserSession session = renderer.userSession;
                                    NullChecks.checkThirdArg(session);
                                    ActionSource actionSource = renderer.actionSource;
                                    NullChecks.checkFourthArg(actionSource);
                                    ClipsMedia clipsMedia = renderer.media;
                                    NullChecks.checkFifthArg(clipsMedia);
                                    SearchContext searchContext = renderer.host.searchContext;
                                    NullChecks.checkSixthArg(searchContext);
                                    ClipsItemActions itemActions = renderer.itemActions;
                                    NullChecks.checkSeventhArg(itemActions);
                                    CarouselItemE carouselItem = new CarouselItemE(context, clipsItem, clipsMedia, actionSource, session, metadata, searchContext, itemActions, ord, primaryValue, secondaryValue);
                                    // After construction this type is given the current version
                                    // from VersionRegistry and has pending cleared, and its
                                    // tracker then records a snapshot of it, in that order.
                                    carouselItem.version = VersionRegistry.INSTANCE.current();
                                    carouselItem.pending = null;
                                    carouselItem.tracker.track(carouselItem.snapshot());
                                    item = carouselItem;
                                } else if (variant == 6) {
                                    // Variants 6 and 7 take the renderer's data source in place of
                                    // the two optional values; variant 8 takes neither.
                                    Context context = rootContext.context;
                                    ClipsItem3 clipsItem = renderer.item;
                                    UserSession session = renderer.userSession;
                                    ActionSource actionSource = renderer.actionSource;
                                    ClipsMedia clipsMedia = renderer.media;
                                    ClipsAdapterDataSource dataSource = renderer.dataSource;
                                    SearchContext searchContext = renderer.host.searchContext;
                                    ClipsItemActions itemActions = renderer.itemActions;
                                    item = new AdapterCarouselItem(context, clipsItem, clipsMedia, actionSource, session, metadata, searchContext, dataSource, itemActions, ord);
                                } else if (variant == 7) {
                                    Context context = rootContext.context;
                                    ClipsItem3 clipsItem = renderer.item;
                                    UserSession session = renderer.userSession;
                                    ActionSource actionSource = renderer.actionSource;
                                    ClipsMedia clipsMedia = renderer.media;
                                    ClipsAdapterDataSource dataSource = renderer.dataSource;
                                    SearchContext searchContext = renderer.host.searchContext;
                                    ClipsItemActions itemActions = renderer.itemActions;
                                    item = new AdapterGridItem(context, clipsItem, clipsMedia, actionSource, session, metadata, searchContext, dataSource, itemActions, ord);
                                } else {
                                    if (variant != 8) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Context context = rootContext.context;
                                    ClipsItem3 clipsItem = renderer.item;
                                    UserSession session = renderer.userSession;
                                    ActionSource actionSource = renderer.actionSource;
                                    ClipsMedia clipsMedia = renderer.media;
                                    SearchContext searchContext = renderer.host.searchContext;
                                    ClipsItemActions itemActions = renderer.itemActions;
                                    item = new BasicCarouselItem(context, clipsItem, clipsMedia, actionSource, session, metadata, searchContext, itemActions, ord);
                                }
                            } else {
                                Context context = rootContext.context;
                                item = new CarouselItemD(context, renderer.item, renderer.media, renderer.actionSource, renderer.userSession, metadata, renderer.host.searchContext, renderer.itemActions, ord, primaryValue, secondaryValue);
                            }
                        } else {
                            Context context = rootContext.context;
                            item = new CarouselItemC(context, renderer.item, renderer.media, renderer.actionSource, renderer.userSession, metadata, renderer.host.searchContext, renderer.itemActions, ord, primaryValue, secondaryValue);
                        }
                    } else {
                        Context context = rootContext.context;
                        // Variants 1 and 5 run all seven null checks before constructing; the
                        // other variants pass the same inputs without them.
                        NullChecks.checkFirstArg(context);
                        ClipsItem3 clipsItem = renderer.item;
                        NullChecks.checkSecondArg(clipsItem);
                        UserSession session = renderer.userSession;
                        NullChecks.checkThirdArg(session);
                        ActionSource actionSource = renderer.actionSource;
                        NullChecks.checkFourthArg(actionSource);
                        ClipsMedia clipsMedia = renderer.media;
                        NullChecks.checkFifthArg(clipsMedia);
                        SearchContext searchContext = renderer.host.searchContext;
                        NullChecks.checkSixthArg(searchContext);
                        ClipsItemActions itemActions = renderer.itemActions;
                        NullChecks.checkSeventhArg(itemActions);
                        item = new CarouselItemB(context, clipsItem, clipsMedia, actionSource, session, metadata, searchContext, itemActions, ord, primaryValue, secondaryValue);
                    }
                } else {
                    Context context = rootContext.context;
                    item = new CarouselItemA(context, renderer.item, renderer.media, renderer.actionSource, renderer.userSession, metadata, renderer.host.searchContext, renderer.itemActions, ord, primaryValue, secondaryValue);
                }
                return item;
            }
            case 16: {
                // The viewer context in second supplies both context and session; first, third and
                // fourth become the callbacks, span lookup and pivot callback.
                ViewerContext viewerContext = (ViewerContext) this.second;
                Context context = viewerContext.context;
                PivotCallback pivotCallback = (PivotCallback) fourth;
                GridSpanLookup spanLookup = (GridSpanLookup) this.third;
                BinderCallbacks callbacks = (BinderCallbacks) this.first;
                UserSession session = viewerContext.userSession;
                return new RecyclerBinder(context, session, callbacks, spanLookup, pivotCallback);
            }
            case 17: {
                UserSession session = ((SessionHolder) this.third).session;
                // A new eligibility object is created from the session on every call and then
                // evaluated against the module, media and metadata.
                TagEligibility eligibility = TagEligibilityFactory.create(session);
                Media media = (Media) this.first;
                AnalyticsModule module = (AnalyticsModule) this.second;
                AdMetadata metadata = (AdMetadata) fourth;
                return eligibility.evaluate(module, session, media, metadata);
            }
            case 18: {
                Object arg2 = this.second;
                Object arg1 = fourth;
                Object arg = this.third;
                // The callback captures fourth, second and third and is added to the metadata in
                // first; the returned PairLambda pairs it with that metadata.
                Callback2 callback = new Callback2(2, arg1, arg2, arg);
                AdMetadata metadata = (AdMetadata) this.first;
                metadata.addCallback(callback);
                lambda = new PairLambda(7, callback, metadata);
                break;
            }
            case 12: {
                // Detaches what case 13 attached: the ten observers in the same order, then each
                // non-null callback, then the listener and the entry. Each hub removal is skipped
                // when either the item or its hub is null.
                AdMetadata metadata = (AdMetadata) fourth;
                SubscriptionSet subscriptions = (SubscriptionSet) this.second;
                metadata.removeObserver(subscriptions.firstObserver, null, false);
                metadata.removeObserver(subscriptions.sixthObserver, null, false);
                metadata.removeObserver(subscriptions.ninthObserver, null, false);
                metadata.removeObserver(subscriptions.fourthObserver, null, false);
                metadata.removeObserver(subscriptions.fifthObserver, null, false);
                metadata.removeObserver(subscriptions.thirdObserver, null, false);
                metadata.removeObserver(subscriptions.seventhObserver, null, false);
                metadata.removeObserver(subscriptions.eighthObserver, null, false);
                metadata.removeObserver(subscriptions.secondObserver, null, false);
                metadata.removeObserver(subscriptions.tenthObserver, null, false);
                StateCallback callback = subscriptions.firstCallback;
                if (callback != null) {
                    metadata.removeCallback(callback);
                }
                StateCallback callback2 = subscriptions.secondCallback;
                if (callback2 != null) {
                    metadata.removeCallback(callback2);
                }
                HubListener listener = subscriptions.listener;
                if (listener != null) {
                    ListenerHub listenerHub = (ListenerHub) this.third;
                    if (listenerHub != null) {
                        listenerHub.listeners.remove(listener);
                    }
                }
                HubEntry entry = subscriptions.entry;
                if (entry != null) {
                    EntryHub entryHub = (EntryHub) this.first;
                    if (entryHub != null) {
                        entryHub.entries.remove(entry);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Attaches the entry and then the listener, each only when both it and its hub are
                // non-null, followed by the ten observers and any non-null callbacks on the
                // metadata in fourth.
                SubscriptionSet subscriptions = (SubscriptionSet) this.second;
                HubEntry entry = subscriptions.entry;
                if (entry != null) {
                    EntryHub entryHub = (EntryHub) this.first;
                    if (entryHub != null) {
                        entryHub.entries.add(entry);
                    }
                }
                HubListener listener = subscriptions.listener;
                if (listener != null) {
                    ListenerHub listenerHub = (ListenerHub) this.third;
                    if (listenerHub != null) {
                        NullChecks.checkFirstArg(listener);
                        listenerHub.listeners.add(listener);
                    }
                }
                AdMetadata metadata = (AdMetadata) fourth;
                metadata.addObserver(subscriptions.firstObserver, null, false);
                metadata.addObserver(subscriptions.sixthObserver, null, false);
                metadata.addObserver(subscriptions.ninthObserver, null, false);
                metadata.addObserver(subscriptions.fourthObserver, null, false);
                metadata.addObserver(subscriptions.fifthObserver, null, false);
                metadata.addObserver(subscriptions.thirdObserver, null, false);
                metadata.addObserver(subscriptions.seventhObserver, null, false);
                metadata.addObserver(subscriptions.eighthObserver, null, false);
                metadata.addObserver(subscriptions.secondObserver, null, false);
                metadata.addObserver(subscriptions.tenthObserver, null, false);
                StateCallback callback = subscriptions.firstCallback;
                if (callback != null) {
                    metadata.addCallback(callback);
                }
                StateCallback callback2 = subscriptions.secondCallback;
                if (callback2 != null) {
                    metadata.addCallback(callback2);
                }
                ListenerHub listenerHub = (ListenerHub) this.third;
                EntryHub entryHub = (EntryHub) this.first;
                // The unsubscribe lambda gets the same four objects in the layout case 12 reads,
                // so invoking it removes each item added above.
                FactoryLambda unsubscribe = new FactoryLambda(metadata, subscriptions, entryHub, listenerHub, 12);
                lambda = unsubscribe;
                break;
            }
            case 14: {
                ClipsItemRendererCalls renderer = (ClipsItemRendererCalls) this.third;
                Viewport viewport = (Viewport) fourth;
                // Because of &&, isPrefetchAllowed is not called when the viewport setting is off.
                // When both hold, a DismissTask tagged 4 goes to the handler in second. The
                // IndexedLambda result is returned either way.
                boolean enabled = viewport.getSettings().isEnabled();
                ClipsMedia media = (ClipsMedia) this.first;
                int position = media.getPosition();
                if (enabled && ClipsItemRendererCalls.isPrefetchAllowed(renderer, position, enabled)) {
                    ActionHandler2 handler = (ActionHandler2) this.second;
                    DismissTask dismissTask = new DismissTask(4);
                    handler.handle(dismissTask);
                }
                lambda = new IndexedLambda(50);
                break;
            }
            case 15:
                return createSessionController(this);
            // Kinds with no case here, such as 10 or any value above 18, return null rather than a
            // FeedFlow.
            default:
                return null;
        }
        // Cases that break instead of returning end here, with their follow-up lambda wrapped in a
        // FeedFlow.
        return new FeedFlow(lambda);
    }
}
