/*
 * Builds or fetches one feed-related object on demand, picking the work by the integer selector
 * fixed at construction and applying it to the single captured object. Each call to invoke casts
 * that capture to the type its branch expects and returns the result, or the shared H99.A00 value
 * for branches that only cause side effects. Many FeedDependencies branches assemble a delegate
 * from scoped lazies and the FeedDelegateRegistry view model, inside a named Systrace section. A
 * failure ends that section before the throwable leaves, and the outer catch passes every
 * throwable through unchanged.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.preview.impl.FanClubContentPreviewInteractorImpl;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import java.util.HashSet;

import redex.$StoreFenceHelper;

import X.H99;

/**
 * One class serves many zero-argument callbacks; the pair of selector and capture decides which
 * one, so two instances with the same selector differ only in what they captured.
 */
public final class FeedLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the switch branch in invoke; it is set once in the constructor. Any value without
     * its own case, such as 34, 58 or anything above 70, falls to the default branch.
     */
    public final int selector;
    /**
     * Each branch casts this to its own expected type, so a capture of the wrong type fails with
     * ClassCastException at the cast, which the outer catch rethrows as is.
     */
    public final Object captured;

    @NeverInline
    public FeedLambda(Object capture, int id) {
        super(0);
        this.selector = id;
        this.captured = capture;
    }

    @Override
    public final Object invoke() {
        // Only the traced branches use this, holding the caught throwable so it can be thrown
        // again after the trace section is closed.
        Throwable thrown = null;
        try {
            Object result;
            // The field is read into a local once, and every branch except the default one works
            // on that local.
            Object capture = this.captured;
            switch (this.selector) {
                case 0:
                    return ViewLayoutUtils.resolveWidth(((GapHeaderSection) capture).context);
                case 1:
                    return EnumUtils.requireValue(((FeedRefreshBinder) capture).refreshTarget);
                case 2:
                    return EnumUtils.requireValue(((CarouselReviewMediaCtaRow) capture).context);
                case 3: {
                    // The schema name and number are passed exactly as given; the handle is
                    // null-checked before wrapping, so ServiceLocator is never built around a null
                    // node.
                    Node handle = ((Media) capture).toSchemaNode("ig4a-instagram-schema", 717679691);
                    Preconditions.checkNotNull(handle);
                    return new ServiceLocator(handle);
                }
                // Selectors 4, 5, 8 and 9 are identity callbacks that hand the capture back
                // untouched.
                case 4:
                case 5:
                    return capture;
                case 6:
                    // The refresh goes through a static helper on the fragment class; the return
                    // value carries nothing beyond the shared H99.A00 value.
                    ContextualFeedFragment.refreshFeed((ContextualFeedFragment) capture);
                    return H99.A00;
                case 7: {
                    ContextualFeedFragment fragment = (ContextualFeedFragment) capture;
                    Activity activity = fragment.getActivity();
                    // getActivity returns null when the fragment is not attached, and in that case
                    // the refresh is skipped without any error.
                    if (activity != null) {
                        // runOnUiThread runs the runnable at once if the caller is already on the
                        // UI thread, and otherwise queues it on that thread.
                        activity.runOnUiThread(new ContextualFeedRefreshRunnable(fragment));
                    }
                    return H99.A00;
                }
                case 8:
                case 9:
                    return capture;
                case 10: {
                    ContextualFeedRefresher controller = (ContextualFeedRefresher) capture;
                    ContextualFeedControllerHolder holder = controller.fragmentHolder;
                    ((MediaPresenter) holder.fragment.getHost()).setRefreshing(true);
                    // The reels tray load starts only when the fragment is idle, which keeps a
                    // second load from overlapping one already in progress.
                    if (!holder.fragment.isLoading()) {
                        controller.loadReelsTray(true, true);
                    }
                    return H99.A00;
                }
                case 11: {
                    BloksArgs args = (BloksArgs) capture;
                    UserSession session = args.userSession;
                    Fragment fragment2 = args.fragment;
                    AnalyticsModule module = args.analytics;
                    // Each call gets a fresh, empty SparseArray, so nothing placed in it is shared
                    // between created contexts.
                    return BloksContextFactory.create(new SparseArray(), fragment2, module, session);
                }
                case 12:
                    // Selectors 12 and 13 pass the experiment through ContentFilter before reading
                    // the flag, while 14 and 15 read the value from the experiment directly with
                    // readFlagValue.
                    return ViewerSettings.seenFlags.readFlag(ContentFilter.filter((UserSession) capture, ExperimentGate.getExperiment((UserSession) capture, "starred_view")));
                case 13:
                    return ViewerSettings.seenFlags.readFlag(ContentFilter.filter((UserSession) capture, ExperimentGate.getExperiment((UserSession) capture, "organic_view")));
                case 14:
                    return ViewerSettings.seenFlags.readFlagValue(ExperimentGate.getExperiment((UserSession) capture, "impression_sponsored_second_channel"));
                case 15:
                    return ViewerSettings.seenFlags.readFlagValue(ExperimentGate.getExperiment((UserSession) capture, "impression_organic_second_channel"));
                case 16:
                    // The holder's two fields are filled before the volatile write below, so the
                    // session and the new list are both set before the object is returned.
                    result = new SessionItemsHolder();
                    ((SessionItemsHolder) result).session = (UserSession) capture;
                    ((SessionItemsHolder) result).items = ListFactory3.newArrayList();
                    // A write to a volatile field keeps the preceding plain stores from being
                    // reordered past it under the Java memory model.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                case 17: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    // The trace section opens only while Systrace reports tracing as on; every
                    // exit path checks again before closing it.
                    if (Systrace.A0H()) {
                        Tracer.begin("MainFeedAdapter", 718020435);
                    }
                    try {
                        // The registry for these dependencies supplies the view model, whose
                        // header and footer lazies are passed on unresolved.
                        FeedViewModel viewModel = FeedDelegateRegistry.forDependencies(deps).getViewModel();
                        LazyValue headerLazy = viewModel.lazyHeader;
                        LazyValue footerLazy = viewModel.lazyFooter;
                        SparseIntArray viewTypeMap = AdAnalytics2.viewTypes;
                        FeedLoggingHandle logging = FeedLoggingHelper.create(deps);
                        FeedHost host = (FeedHost) (Fragment) deps.host;
                        FeedDependencies dependencies = viewModel.dependencies;
                        // Both lazies are scoped to the dependencies by class key, so repeated
                        // lookups for ItemProvider3 or FeedCoordinator within the same scope go
                        // through the same scoped slot.
                        LazyValue itemProviderLazy = dependencies.getScopedLazy(ItemProvider3.class, new DelegateSupplier(dependencies, 1));
                        LazyValue coordinatorLazy = dependencies.getScopedLazy(FeedCoordinator.class, new ViewLayerDependencyProvider(dependencies, 9));
                        SwitchingFunction1 coordinatorFactory = new SwitchingFunction1(49);
                        // The coordinator lazy is wrapped in a caching layer with SYNCHRONIZED
                        // mode and the given factory, and it is not resolved here.
                        LazyValue cachedCoordinator = LazyCaching.create(coordinatorLazy, LazyThreadMode.SYNCHRONIZED, coordinatorFactory);
                        LazyValue sessionLazy = FeedSessionLookup.create(deps);
                        LazyValue settingLazy = LambdaBase.wrapLazyValue(deps.getScopedLazy(Setting.class, new ServiceProvider4(deps, 3)), 329);
                        // Every lazy is handed over without calling getValue, so the work behind
                        // each one runs only when the playback model first asks for it.
                        AdPlaybackViewModel playback = new AdPlaybackViewModel(deps, logging, host, headerLazy, footerLazy, itemProviderLazy, cachedCoordinator, sessionLazy, settingLazy);
                        result = new FeedController2(playback);
                    } catch (Throwable th2) {
                        thrown = th2;
                        if (Systrace.A0H()) {
                            Tracer.end(847980112);
                        }
                        throw thrown;
                    }
                    // This closes the section on the success path only; the failure path has
                    // already closed it in the catch block.
                    if (Systrace.A0H()) {
                        Tracer.end(1094721873);
                    }
                    return result;
                }
                case 18: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("MainFeedContextualFragmentLauncher", -1360635640);
                    }
                    try {
                        Fragment host = deps.host;
                        UserSession session = deps.userSession;
                        // The factory keeps the host fragment and session, and it starts with a
                        // new, empty entry set on every call.
                        FeedEntryFactory factory = new FeedEntryFactory();
                        factory.fragment = host;
                        factory.session = session;
                        factory.entries = new HashSet<>();
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        FragmentLauncher launcher = new FragmentLauncher();
                        result = launcher;
                        // The launcher is linked to the factory only after the factory's fields
                        // and the volatile write are complete.
                        launcher.handle = factory;
                    } catch (Throwable th3) {
                        thrown = th3;
                        if (Systrace.A0H()) {
                            Tracer.end(698983731);
                        }
                        throw thrown;
                    }
                    if (LambdaBase.isEnabled()) {
                        Tracer.end(-207664891);
                    }
                    return result;
                }
                case 19: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("MainFeedDelayedMediaPlacerListener", -443106158);
                    }
                    try {
                        Context context = deps.context;
                        // The listener does not hold the context directly; it holds a delegate
                        // that carries the context.
                        DelayedPlacerListenerImpl delegate = new DelayedPlacerListenerImpl();
                        delegate.context = context;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        DelayedPlacerListener listener = new DelayedPlacerListener();
                        result = listener;
                        listener.context = delegate;
                    } catch (Throwable th4) {
                        thrown = th4;
                        if (Systrace.A0H()) {
                            Tracer.end(570762714);
                        }
                        throw thrown;
                    }
                    if (LambdaBase.isEnabled()) {
                        Tracer.end(1526666297);
                    }
                    return result;
                }
                case 20: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("MainFeedEndOfFeedDemarcatorDelegate", -434070984);
                    }
                    try {
                            FeedViewModel viewModel = FeedDelegateRegistry.forDependencies(deps).getViewModel();
                            EndOfFeedConfig config = new EndOfFeedConfig();
                            // The config is filled in completely first, and only then do the null
                            // checks run over the required fields.
                            config.emptyLazy = EndOfFeedFactory.create(deps);
                            config.otherLazy = viewModel.lazyOther;
                            config.fragment = deps.host;
                            config.function = new DispatchingFunction2(deps, 47);
                            config.listener = ListenerFactory2.createListener(ListenerConstants.defaultKey, true, true);
                            // The data flow's current value is read once, so the delegate keeps a
                            // snapshot from invoke time rather than a live view of the flow.
                            config.data = (FeedData) FeedDelegateRegistry.forDependencies(deps).holder.dataFlow.getValue();
                            // The host is cast to FeedFragment to reach its resources, so a host
                            // of another type fails here, and null resources are rejected at once.
                            Resources resources = CommonHelpers.getFragmentResources((FeedFragment) config.fragment);
                            Preconditions.checkNotNullResources(resources);
                            config.resources = resources;
                            config.host = (FeedHost) config.fragment;
                            config.session = deps.userSession;
                            config.chaining = deps.chainingResult;
                            // A null lazy, null data or null host aborts before any delegate
                            // exists, and the catch block still closes the trace section.
                            Preconditions.checkNotNull(config.emptyLazy);
                            Preconditions.checkNotNullLazy(config.otherLazy);
                            Preconditions.checkNotNullValue(config.data);
                            Preconditions.checkNotNullHost(config.host);
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            EndOfFeedDelegate delegate = new EndOfFeedDelegate();
                            result = delegate;
                            delegate.config = config;
                    } catch (Throwable th5) {
                        thrown = th5;
                        if (Systrace.A0H()) {
                            Tracer.end(-1337492666);
                        }
                        throw thrown;
                    }
                    if (LambdaBase.isEnabled()) {
                        Tracer.end(-654759494);
                    }
                    return result;
                }
                case 21: {
                    FeedItemsSource items = ((FeedViewModelState) capture).items;
                    // A state without an items source yields null instead of throwing.
                    return items != null ? items.getItems() : null;
                }
                case 22: {
                    UserSession us = (UserSession) capture;
                    // Every call creates a new interactor with a new listener, and nothing is
                    // cached between calls.
                    return new FanClubContentPreviewInteractorImpl(ListenerFactory2.createListener(ListenerConstants.defaultKey, true, true), us, Constants2.defaultId);
                }
                case 23:
                    // Whatever getActivity returns is passed on as is, including null when the
                    // fragment is detached.
                    return BottomSheetController2.controller.showSheet(((Fragment) capture).getActivity());
                case 24: {
                    FeedItemSnapshot snap = (FeedItemSnapshot) capture;
                    // A null snapshot gives false; otherwise the result is the boxed answer of the
                    // snapshot-id test.
                    return snap != null ? snap.hasSnapshotId(Constants2.defaultId) : false;
                }
                case 25: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("MainFeedInboxTabsFilterable", -21351254);
                    }
                    try {
                            FeedViewModel viewModel = FeedDelegateRegistry.forDependencies(deps).getViewModel();
                            InboxTabsConfig config = new InboxTabsConfig();
                            // The source flow is built from the view model's dependencies, and the
                            // count flow is taken from the view model as is.
                            config.sourceFlow = InboxTabsSource.create(viewModel.dependencies);
                            config.countFlow = viewModel.countFlow;
                            config.dependencies = deps;
                            Preconditions.checkNotNull(config.sourceFlow);
                            Preconditions.checkNotNullLazy(config.countFlow);
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            InboxTabsFilterable filterable = new InboxTabsFilterable();
                            result = filterable;
                            filterable.config = config;
                    } catch (Throwable th6) {
                        thrown = th6;
                        if (Systrace.A0H()) {
                            Tracer.end(1664344749);
                        }
                        throw thrown;
                    }
                    if (LambdaBase.isEnabled()) {
                        Tracer.end(316798236);
                    }
                    return result;
                }
                case 26: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("IntentAwareAdPivotLogger", 1604916197);
                    }
                    try {
                        // Both listeners are built with the same arguments but in two separate
                        // calls, so the config receives two separate results.
                        Listener listener = ListenerFactory2.createListener(ListenerConstants.defaultKey, true, true);
                        Listener secondListener = ListenerFactory2.createListener(ListenerConstants.defaultKey, true, true);
                        LazyValue tabsLazy = InboxTabsSource.create(FeedDelegateRegistry.forDependencies(deps).getViewModel().dependencies);
                        AdPivotConfig config = new AdPivotConfig(
                                listener,
                                deps.userSession,
                                secondListener,
                                deps.chainingResult,
                                tabsLazy);
                        AdPivotDelegate delegate = new AdPivotDelegate();
                        result = delegate;
                        delegate.config = config;
                    } catch (Throwable th7) {
                            thrown = th7;
                            if (Systrace.A0H()) {
                                Tracer.end(-1446194104);
                            }
                            throw thrown;
                    }
                    if (LambdaBase.isEnabled()) {
                        Tracer.end(415346146);
                    }
                    return result;
                }
                case 27: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("InterestRecommendationsCardViewpointHelper", 879789757);
                    }
                    try {
                        // The delegate, the source and the scoped lazy are all created in one
                        // expression, so an exception anywhere in it leaves no partial result
                        // behind.
                        result = new InterestRecommendationsDelegate(new InterestSource(deps.userSession, deps.chainingResult, FeedViewpointSource.create(deps), LambdaBase.wrapLazyValue(deps.getScopedLazy(InterestCardViewpointState.class, new DelegateSupplier(deps, 2)), 330)));
                    } catch (Throwable th8) {
                        thrown = th8;
                        if (Systrace.A0H()) {
                            Tracer.end(-1772350059);
                        }
                        throw thrown;
                    }
                    if (Systrace.A0H()) {
                        Tracer.end(-1819043726);
                    }
                    return result;
                }
                case 28:
                    // No trace section is used here; the tooltip comes straight from a helper
                    // created for these dependencies.
                    return FeedTooltipHelper.create((FeedDependencies) capture).getTooltip();
                case 29: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("FeedShareButtonLocationTooltipController", -259814692);
                    }
                    try {
                            // The gate is reached through a scoped lazy and is not resolved when
                            // the controller is built.
                            ShareTooltipController controller = new ShareTooltipController(deps.userSession,
                                                        LambdaBase.wrapLazyValue(deps.getScopedLazy(ShareTooltipGate.class, new DelegateSupplier(deps, 4)), 331));
                            ShareTooltipDelegate delegate = new ShareTooltipDelegate();
                            result = delegate;
                            delegate.controller = controller;
                    } catch (Throwable th8) {
                            thrown = th8;
                            if (Systrace.A0H()) {
                                Tracer.end(-377102825);
                            }
                            throw thrown;
                    }
                    if (LambdaBase.isEnabled()) {
                        Tracer.end(2093126748);
                    }
                    return result;
                }
                case 30: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("ShareButtonReenabledTooltipController", 525595801);
                    }
                    try {
                        UserSession session = deps.userSession;
                        ShareButtonState state = new ShareButtonState();
                        state.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The button state is created for this call and wrapped in LazyValue3
                        // directly rather than taken from a scoped lazy, so each delegate gets its
                        // own state.
                        ShareTooltipController controller = new ShareTooltipController(session, new LazyValue3(state));
                        ShareReenabledDelegate delegate = new ShareReenabledDelegate();
                        result = delegate;
                        delegate.controller = controller;
                    } catch (Throwable th9) {
                        thrown = th9;
                        if (Systrace.A0H()) {
                            Tracer.end(235593577);
                        }
                        throw thrown;
                    }
                    if (LambdaBase.isEnabled()) {
                        Tracer.end(1481239284);
                    }
                    return result;
                }
                case 31: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("SuggestedUsersViewpointHelper", -1252109434);
                    }
                    try {
                        // This has the same shape as the interest-recommendations branch, except
                        // that the viewpoint state is looked up under its own class key.
                        result = new SuggestedUsersDelegate(new SuggestedUsersSource(deps.userSession, deps.chainingResult, FeedViewpointSource.create(deps), LambdaBase.wrapLazyValue(deps.getScopedLazy(SuggestedUsersViewpointState.class, new DelegateSupplier(deps, 5)), 333)));
                    } catch (Throwable th10) {
                        thrown = th10;
                        if (Systrace.A0H()) {
                            Tracer.end(219398610);
                        }
                        throw thrown;
                    }
                    if (Systrace.A0H()) {
                        Tracer.end(-1247184506);
                    }
                    return result;
                }
                case 32:
                    // getContext can return null for a detached fragment, and that null is
                    // returned unchanged.
                    return ((FeedViewModel) capture).fragment.getContext();
                case 33: {
                    Activity activity = ((FeedViewModel) capture).fragment.getRootActivity();
                    // A missing root activity becomes an exception from missingValueException,
                    // whereas selector 35 relies on requireActivity, which throws when the
                    // fragment is not attached.
                    if (activity == null) {
                            throw ListFactory3.missingValueException();
                    }
                    return activity;
                }
                case 35:
                    return ((FeedViewModel) capture).fragment.requireActivity();
                case 36:
                    // The state flow is read at its current value, so callers see a snapshot and
                    // are not subscribed.
                    return ((FeedStateHolder3) ((FeedViewModel) capture).getStateFlow().getValue()).getState();
                case 37: {
                    FeedFragment f = ((FeedViewModel) capture).fragment;
                    DelayedSkipController skip = FeedFragment.getSkipController(f);
                    // The context holder is cleared and the view-holder count is set to zero on
                    // the playback model, and then the ad item, if any, is reset as well.
                    AdPlaybackViewModel pvm = (AdPlaybackViewModel) skip.getPlaybackViewModelProvider().getValue();
                    ((ContextHolder) pvm.lazyContextHolder.getValue()).context = null;
                    ((FeedViewHolderState) pvm.lazyViewHolderState.getValue()).count = 0;
                    kotlin.Lazy itemLazy = skip.getAdStateProvider();
                    // The ad state lazy may be absent and its value may be null, and either case
                    // skips the reset.
                    if (itemLazy != null) {
                        AdItemViewModel item = (AdItemViewModel) itemLazy.getValue();
                        if (item != null) {
                            item.reset();
                        }
                    }
                    return H99.A00;
                }
                case 38:
                    // The capture is not used at all here; the only effect is clearing the static
                    // pending fragment.
                    FeedFragment.pendingFragment = null;
                    return H99.A00;
                case 39: {
                    FeedDependencies deps = ((FeedViewModel) capture).dependencies;
                    // start and stop are each called on the result of a separate
                    // FeedSourceFactory.create(deps) call, and nothing is returned but H99.A00.
                    FeedSourceFactory.create(deps).start();
                    FeedSourceFactory.create(deps).stop();
                    return H99.A00;
                }
                case 40: {
                    FeedViewModel vm = (FeedViewModel) capture;
                    // Without a view nothing is posted; with one, the runnable runs later on the
                    // view's thread and not inside this call.
                    View view = vm.fragment.getHostView().getViewOrNull();
                    if (view != null) {
                        view.post(new ViewPostRunnable(vm));
                    }
                    return H99.A00;
                }
                case 41: {
                    long timeout = FeedLookupConstants.timeout;
                    FeedDependencies deps = ((FeedViewModel) capture).dependencies;
                    // The lookup is built fresh from the view model's dependencies on every call.
                    return FeedLookupFactory.create(deps);
                }
                case 42:
                    return FeedSessionProvider.create(((FeedViewModel) capture).dependencies);
                case 43: {
                    PillController2 pill = ((FeedViewModel) capture).fragment.pillController;
                    // The pill is hidden and logged only on a change from visible to hidden, so
                    // calling again while it is hidden logs nothing.
                    if (pill != null && pill.isVisible) {
                        pill.logger.log("NEW_POSTS_PILL_HIDDEN");
                        pill.isVisible = false;
                    }
                    return H99.A00;
                }
                case 44:
                    // Selector 44 returns null and 45 returns H99.A00, and neither one touches the
                    // capture.
                    return null;
                case 45:
                    return H99.A00;
                case 46:
                case 47:
                    // mView is null until the fragment has created its view, and in that case null
                    // is returned.
                    return ((FeedViewModel) capture).fragment.mView;
                case 48: {
                    FeedItemsSource items = ((FeedViewModelState) ((FeedViewModel) capture).lazyState.getValue()).items;
                    // This works like selector 21, but it reaches the state through the view
                    // model's lazy, which resolves it on first use.
                    return items != null ? items.getItems() : null;
                }
                case 49: {
                    PillController2 pill = ((FeedViewModel) capture).fragment.pillController;
                    // Unlike the hide branch at 43, which tolerates a missing pill, this branch
                    // treats a null pill as an error.
                    if (pill == null) {
                            throw ListFactory3.missingValueException();
                    }
                    return pill;
                }
                case 50:
                    return FeedDelegateRegistry.forDependencies(((FeedViewModel) capture).dependencies).dataSource.config.settings;
                case 51:
                    return ((FeedViewModel) capture).fragment.lazyMore;
                case 52: {
                    FeedViewModel vm = (FeedViewModel) capture;
                    LazyValue headerLazy = vm.lazyCount;
                    FeedDataSource dataSource = FeedDelegateRegistry.forDependencies(vm.dependencies).dataSource;
                    // The count lazy is checked before its value is read below.
                    Preconditions.checkLazyIndex(headerLazy, 0);
                    // For example, with items present the count is 1, and if the snapshot is
                    // non-null and its profile fetch is non-empty the result is 2; with no items
                    // and such a snapshot the result is 1.
                    int count = ListFactory3.hasItems(dataSource.config.items) ? 1 : 0;
                    FeedItemSnapshot snap = (FeedItemSnapshot) headerLazy.getValue();
                    return snap != null && !ImageFetchFactory.forImage(snap.details.profile).fetch(false, false).isEmpty() ? count + 1 : count;
                }
                case 53:
                    return ((FeedViewModel) capture).fragment.lazyTray;
                case 54: {
                    FeedViewModel vm = (FeedViewModel) capture;
                    FeedDependencies dependencies = vm.dependencies;
                    LazyValue scopedLazy = dependencies.getScopedLazy(FeedRecordLookup.class, new MainFeedDependencyProvider(dependencies, 2));
                    SwitchingFunction1 recordFactory = new SwitchingFunction1(42);
                    // A new caching wrapper is made on every call and resolved right away, so the
                    // cache in it does not outlive this call.
                    return LazyCaching.create(scopedLazy, LazyThreadMode.SYNCHRONIZED, recordFactory).getValue();
                }
                case 55: {
                    UserSession injSession = ((FeedViewModel) capture).userSession;
                    // The first flag is checked first and a true value returns at once; only when
                    // it is off does the second flag decide the result.
                    ConfigContext idx36 = ListFactory3.getConfigContext(injSession, 0);
                    Preconditions.checkNotNull(idx36);
                    if (ListFactory3.isEnabled(idx36, 36311659284399190L)) {
                        return true;
                    }
                    ConfigContext fallback = ListFactory3.getConfigContext(injSession, 0);
                    Preconditions.checkNotNull(fallback);
                    return ListFactory3.isEnabled(fallback, 36311659284268117L);
                }
                // The dismiss lazy is forced only for its side effects, its value is thrown away,
                // and the result is null rather than H99.A00.
                case 56:
                    ((FeedViewModel) capture).lazyDismiss.getValue();
                    return null;
                // The fragment refreshes everything, and the result carries nothing beyond
                // H99.A00.
                case 57:
                    ((FeedViewModel) capture).fragment.refreshAll();
                    return H99.A00;
                case 59:
                    return ((FeedViewModel) capture).fragment.getLoaderArgs();
                case 60:
                    return ((FeedViewModel) capture).lazyAdapter.getValue();
                case 61:
                    // The visibility flag is returned boxed as a Boolean.
                    return ((FeedViewModel) capture).fragment.isVisibleFlag;
                // Selectors 62 and 63 hide and show the fragment's loader and return H99.A00.
                case 62:
                    ((FeedViewModel) capture).fragment.hideLoader();
                    return H99.A00;
                case 63:
                    ((FeedViewModel) capture).fragment.showLoader();
                    return H99.A00;
                case 64: {
                    FragmentScopeArgs fragArgs = (FragmentScopeArgs) capture;
                    UserSession session2 = fragArgs.session;
                    Fragment fragment3 = fragArgs.fragment;
                    Context context = fragment3.getContext();
                    // A detached fragment has no context, so this throws before
                    // LoaderManager.getInstance is ever reached.
                    if (context == null) {
                            throw ListFactory3.missingValueException();
                    }
                    LoaderManager loader = LoaderManager.getInstance(fragment3);
                    // Apart from the context, loader manager, session and args, every argument is
                    // null or false.
                    return new FanClubPreviewFactory(context, loader, session2, null, null, fragArgs, null, false);
                }
                case 65:
                    return FeedActivityProvider.create(((FragmentScopeArgs) capture).session);
                case 66: {
                    ZeroArgFunction callback = ((FeedCallbackHolder) capture).callback;
                    // When no callback is set this does nothing; when one is set, its return value
                    // is thrown away.
                    if (callback != null) {
                            callback.invoke();
                    }
                    return H99.A00;
                }
                case 67: {
                    FeedViewModelState state2 = (FeedViewModelState) capture;
                    // With the config flag on, the toast appears only when the fragment is both
                    // shown and marked visible; with the flag off, it always appears.
                    if (ListFactory3.isEnabled(FeedConfigs.resolveConfig(state2.lazyState), 36321563478605648L)) {
                        FeedFragment fragment = state2.fragment;
                        if (FeedVisibilityLogic.of(fragment).isShown() && fragment.isVisibleFlag) {
                            ToastHelper2.showToast(state2.toast.context, StringTable6.getString(1060), 2131958966);
                        }
                    } else {
                        ToastHelper2.showToast(state2.toast.context, StringTable6.getString(1060), 2131958966);
                    }
                    return H99.A00;
                }
                case 68:
                    // The boolean is read from the config resolved through the state's lazy, with
                    // the key passed as given.
                    return BooleanParcelReader.getBooleanValue(FeedConfigs.resolveConfig(((FeedViewModelState) capture).lazyState), 36311659286103147L);
                case 69: {
                    FeedDependencies deps = (FeedDependencies) capture;
                    if (Systrace.A0H()) {
                        Tracer.begin("MainFeedShimmerViewListener", -1119295376);
                    }
                    try {
                        SettingsKey defaultKey = FeedSettings.defaultKey;
                        // Settings and shimmer config are built from the dependencies and the
                        // session, and the listener gets them in that order.
                        FeedSettings settings = FeedSettingsFactory.create(deps);
                        ShimmerConfig shimmerConfig = ShimmerConfigFactory.create(deps.userSession);
                        result = new ShimmerListener(shimmerConfig, settings);
                    } catch (Throwable th3) {
                        thrown = th3;
                        if (Systrace.A0H()) {
                            Tracer.end(305799532);
                        }
                        throw thrown;
                    }
                    if (Systrace.A0H()) {
                        Tracer.end(98042310);
                    }
                    return result;
                }
                case 70: {
                    FeedFactoryArgs invArgs = (FeedFactoryArgs) capture;
                    // The values are first turned into a config map, and then the boolean is read
                    // from it with the key passed as given.
                    return BooleanParcelReader.getBooleanValue(ConfigMaps.mapOf(invArgs.values), 2342158306322355783L);
                }
                default:
                    // Any selector without its own case ends here and casts the capture to
                    // FeedViewModel, so a capture of another type fails with ClassCastException.
                    return ((FeedViewModel) this.captured).fragment.getActivity();
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves invoke unchanged and unwrapped; the
            // throw statement only tells the compiler that this path ends here.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is and the RuntimeException return type is never actually produced.
        throw (T) t;
    }
}
