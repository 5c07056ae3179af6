/*
 * Moves one collection item through prepare, bind, unbind and unprepare, so that its Compose
 * layout can be composed before the item is bound to a host view. prepare gets the item's data
 * through dataSupplier and dataCombiner and caches the layout that layoutFactory builds in
 * cachedData and the config's layout cache. It then gives a BackgroundRequest to the
 * BackgroundScheduler, which starts a background composition on the UI thread. bind2 puts a
 * compose view into the PrecomposableHostView, reusing the registry's tracked view and waiting for
 * its background work when it has any. unbind takes the view back out of the host, and unprepare
 * drops the cached layout and data. Every call overwrites lastState and updates static counters
 * that all instances share.
 */
package app.dispatch;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.facebook.compose.view.MetaComposeView;
import com.instaprime.android.R;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class PrecomposableCollectionItem implements PrecomposableItem {
    /**
     * Counts binds where the tracked view's background composition had not finished yet, so bind2
     * had to wait for it before applying changes.
     */
    public static long partialMissCount;
    /**
     * Counts compose views that bind2 created itself because the registry tracked none for the id.
     */
    public static long composeViewCreatedCount;
    /**
     * Counts binds where the tracked view's background composition was already complete.
     */
    public static long bindCompletedCount;
    /**
     * Counts prepare calls where resolveState returned PendingState2 and nothing was prepared.
     */
    public static long skippedPrepareCount;
    /**
     * Grows by one after each scheduling pass in prepare and shrinks by one in unprepare, clamped
     * so it never goes below zero.
     */
    public static long activeRequestCount;
    public static final LazyValue scopeLazy = LazyFactory3.lazy(new ProviderFactory(27));
    public static final LazyValue sharedDispatcherLazy = LazyFactory3.lazy(new ServiceFactory4(35));
    /**
     * Lazily gives the Handler that unprepare posts its release work to.
     */
    public static final LazyValue mainHandler = LazyFactory3.lazy(new ConstantProvider2(34));
    /**
     * Supplies the logger, view registry, layout cache, settings, host view, scope and scheduler
     * used by every lifecycle method.
     */
    public PrecomposeConfig config;
    /**
     * The same id keys the view registry, the layout cache and the scheduler's active requests for
     * this item.
     */
    public long compositionId;
    /**
     * Gives the item's current data. resolveState calls it directly only when nothing is cached,
     * and otherwise passes it to dataCombiner.
     */
    public ZeroArgFunction dataSupplier;
    /**
     * Builds a ComposeFunction from a data value. Each result is checked for non-null and cached
     * together with the value it came from.
     */
    public Function1 layoutFactory;
    /**
     * Takes the cached data and the dataSupplier and returns either PendingState2 or a
     * ValueHolder8 carrying the data to prepare.
     */
    public ComposeFunction dataCombiner;
    /**
     * Passed to the registry and to each request. It is checked for non-null when a request is
     * built and when unbind recycles a view.
     */
    public Object key;
    /**
     * Set by bind2 and cleared by unbind. unbind takes the compose view out of this host.
     */
    public PrecomposableHostView boundView;
    /**
     * Overwritten at the start of each lifecycle method. The previous value is read just before so
     * the transition can be described.
     */
    public volatile Integer lastState;
    /**
     * Holds the last data value and the layout built from it. prepare and resolveLayout reuse that
     * layout while the data stays equal, and unprepare clears it.
     */
    public CacheEntry2 cachedData;
    /**
     * Reaches the compose view through the BackgroundRequest when the background composition
     * starts.
     */
    public TaskExecutor executor;
    /**
     * prepare always forwards this flag. bind2 forwards it only for a view it creates and passes
     * false for a view the host already holds.
     */
    public boolean allowDetached;

    /**
     * Uses resolveState to decide whether the item needs work. If it does, the method builds or
     * reuses the layout, stores it in the layout cache and schedules a background composition.
     * Four checks end the call early with nothing scheduled and lastState left at PREPARING: an
     * attached registry view, a layout equal to the cached one, a pending removal, or an attached
     * view found while creating the request. Each trace section is closed on both the normal path
     * and the throwing path, and each path uses its own marker.
     */
    @Override // X.PrecomposableItem
    public void prepare(ScopedDispatcher dispatcher) {
        long id = this.compositionId;
        TraceSections.beginSection("ComposePreparableCollectionItem:prepare", -1638227475);
        try {
            // Read before being overwritten so the transition from the previous state to PREPARING
            // can be described.
            Integer previousState = this.lastState;
            this.lastState = StateFormatter.STATE_PREPARING;
            DebugLogger logger = this.config.logger;
            if (logger != null) {
                StringBuilder builder = new StringBuilder();
                builder.append('[');
                builder.append((Object) CompositionId.format(id));
                StringBuilderUtils.appendTo("][", builder);
                builder.append(this.key);
                StringBuilderUtils.appendTo("] state: ", builder);
                StringBuilderUtils.appendTo(" -> ", builder.append(StateNames.describe(previousState)));
            }
            // With no cachedData this always returns a ValueHolder8, so the skip branch can only
            // be reached after a layout has been cached.
            ItemState state = resolveState();
            // PendingState2 leads to no preparation. Only the skip counter changes, and lastState
            // stays at PREPARING.
            if (state instanceof PendingState2) {
                skippedPrepareCount++;
                Metrics.record(StringPool.get(1557), skippedPrepareCount);
                DebugLogger logger2 = this.config.logger;
                if (logger2 != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append('[');
                    builder.append((Object) CompositionId.format(this.compositionId));
                    StringBuilderUtils.appendTo("][", builder);
                    StringBuilderUtils.appendTo("] prepare \u2192 SKIP (data unchanged)", builder.append(this.key));
                }
            } else if (state instanceof ValueHolder8) {
                DebugLogger logger3 = this.config.logger;
                if (logger3 != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append('[');
                    builder.append((Object) CompositionId.format(this.compositionId));
                    StringBuilderUtils.appendTo("][", builder);
                    StringBuilderUtils.appendTo("] prepare \u2192 UPDATE (hasPrevious=", builder.append(this.key));
                }
                // The data to prepare with. The next steps compare it with cachedData.key.
                Object data = ((ValueHolder8) state).value;
                TraceSections.beginSection("ComposePreparableCollectionItem:prepareWithData", -444643649);
                withData:
                {
                    try {
                        ComposeViewsRegistry registry = this.config.views;
                        long id2 = this.compositionId;
                        // A registry view already attached to a window ends the pass here. No
                        // layout is cached and nothing is scheduled.
                        View existingView = registry.findView(id2);
                        if (existingView != null && existingView.isAttachedToWindow()) {
                            DebugLogger logger4 = this.config.logger;
                            if (logger4 != null) {
                                StringBuilder builder = new StringBuilder();
                                builder.append('[');
                                builder.append((Object) CompositionId.format(id2));
                                StringBuilderUtils.appendTo("][", builder);
                                builder.append(this.key);
                                StringBuilderUtils.appendTo("] prepareWithData | compose view attached \u2014 skipping", builder);
                            }
                        } else {
                            CacheEntry2 cacheEntry = this.cachedData;
                            // The cached layout is reused only when the cached key equals the new
                            // data. For example, cached key A with new data A reuses the layout,
                            // while new data B calls layoutFactory and replaces cachedData.
                            boolean cacheValid = cacheEntry != null && Preconditions.areEqual(cacheEntry.key, data);
                            ComposeFunction layout2 = cacheValid ? cacheEntry.layout : null;
                            if (!cacheValid) {
                                // The built layout must be non-null. The new entry replaces
                                // cachedData before the layout cache is compared.
                                layout2 = (ComposeFunction) this.layoutFactory.invoke(data);
                                Preconditions.checkNotNull(layout2);
                                CacheEntry2 entry = new CacheEntry2();
                                entry.key = data;
                                entry.layout = layout2;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                this.cachedData = entry;
                            }
                            LayoutCache layoutCache = this.config.layoutCache;
                            // A request is created only when this layout differs from what the
                            // layout cache holds for the id. So a repeated prepare with unchanged
                            // data and an unchanged layout schedules nothing.
                            if (!Preconditions.areEqual(layoutCache.get(id2), layout2)) {
                                layoutCache.put(id2, layout2);
                                DebugLogger logger4 = this.config.logger;
                                if (logger4 != null) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append('[');
                                    builder.append((Object) CompositionId.format(id2));
                                    StringBuilderUtils.appendTo("][", builder);
                                    StringBuilderUtils.appendTo("] prepareWithData | isRepreparation: ", builder.append(this.key));
                                }
                                ComposeViewsRegistry registry2 = this.config.views;
                                long id3 = this.compositionId;
                                // A pending removal for this id is cleared instead of scheduling.
                                // The id is dropped from pendingRemovals, and this pass ends
                                // without a request.
                                if (registry2.pendingRemovals.contains(id3)) {
                                    registry2.removePendingRemoval(id3);
                                    DebugLogger logger5 = this.config.logger;
                                    if (logger5 != null) {
                                        StringBuilder builder = new StringBuilder();
                                        builder.append('[');
                                        builder.append((Object) CompositionId.format(id3));
                                        StringBuilderUtils.appendTo("][", builder);
                                        builder.append(this.key);
                                        StringBuilderUtils.appendTo("] createAndScheduleRequest | pending removal \u2014 skipping", builder);
                                    }
                                } else {
                                    // A registry view that is not attached is released as stale
                                    // before the new request is built. An attached one ends the
                                    // whole prepareWithData block.
                                    View existingView2 = registry2.findView(id3);
                                    if (existingView2 != null) {
                                        boolean attached = existingView2.isAttachedToWindow();
                                        DebugLogger logger6 = this.config.logger;
                                        if (attached) {
                                            if (logger6 != null) {
                                                StringBuilder builder = new StringBuilder();
                                                builder.append('[');
                                                builder.append((Object) CompositionId.format(id3));
                                                StringBuilderUtils.appendTo("][", builder);
                                                builder.append(this.key);
                                                StringBuilderUtils.appendTo("] createAndScheduleRequest | compose view attached \u2014 skipping", builder);
                                            }
                                            // Leaves prepareWithData without setting PREPARED and
                                            // without counting an active request.
                                            break withData;
                                        }
                                        if (logger6 != null) {
                                            StringBuilder builder = new StringBuilder();
                                            builder.append('[');
                                            builder.append((Object) CompositionId.format(id3));
                                            StringBuilderUtils.appendTo("][", builder);
                                            StringBuilderUtils.appendTo("] createAndScheduleRequest | releasing old view for re-prepare", builder.append(this.key));
                                        }
                                        registry2.releaseStaleView(this.key, id3, "re-prepare");
                                    }
                                    // Priority is only checked for non-null before the request is
                                    // built. It is not stored on the request.
                                    Integer priority = this.config.settings.priority;
                                    TraceSections.beginSection("ComposePreparableCollectionItem:createRequest", 1583319764);
                                    DebugLogger logger8;
                                    Object obj;
                                    BackgroundRequest request;
                                    try {
                                        logger8 = this.config.logger;
                                        if (logger8 != null) {
                                            StringBuilder builder = new StringBuilder();
                                            builder.append('[');
                                            builder.append((Object) CompositionId.format(id3));
                                            StringBuilderUtils.appendTo("][", builder);
                                            StringBuilderUtils.appendTo("] createAndScheduleRequest | creating request", builder.append(this.key));
                                        }
                                        obj = this.key;
                                        ViewGroup viewGroup = this.config.getHostView();
                                        // The request later calls this to get the
                                        // ScreenComposition whose owner, source and tag set up the
                                        // background content.
                                        ScreenTimeRunnable screenTimeRunnable = new ScreenTimeRunnable(this, 41);
                                        TaskExecutor taskExecutor = this.executor;
                                        boolean z = this.allowDetached;
                                        // The required inputs are checked before the request
                                        // object is created.
                                        Preconditions.checkNotNull(obj);
                                        Preconditions.checkViewGroupNotNull(viewGroup);
                                        Preconditions.checkExecutorNotNull(taskExecutor);
                                        Preconditions.checkIntegerNotNull(priority);
                                        Preconditions.checkLayoutNotNull(layout2);
                                        // The request holds everything the UI-thread execute step
                                        // needs. From here on, scheduling reads the request rather
                                        // than this item.
                                        request = new BackgroundRequest();
                                        request.compositionId = id3;
                                        request.key = obj;
                                        request.host = viewGroup;
                                        request.registry = registry2;
                                        request.scopeProvider = screenTimeRunnable;
                                        request.executor = taskExecutor;
                                        request.logger = logger8;
                                        request.layout = layout2;
                                        request.allowDetached = z;
                                    } catch (Throwable e) {
                                        TraceSections.endSection(-1627085648);
                                        throw e;
                                    }
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    try {
                                        // The scheduler comes from the config's lazy value. Its
                                        // activeRequests map is keyed by CompositionId.
                                        BackgroundScheduler backgroundScheduler = (BackgroundScheduler) this.config.schedulerLazy.getValue();
                                        TraceSections.beginSection("BackgroundCompositionScheduler:schedulePrecomposition", 1149783415);
                                        scheduled:
                                        {
                                            try {
                                                if (backgroundScheduler.current != null) {
                                                    StringBuilder builder = new StringBuilder();
                                                    builder.append('[');
                                                    builder.append((Object) CompositionId.format(request.compositionId));
                                                    StringBuilderUtils.appendTo("][", builder);
                                                    StringBuilderUtils.appendTo("] schedulePrecomposition", builder.append((Object) request.key));
                                                }
                                                long id4 = request.compositionId;
                                                // Any earlier request for the same id is cancelled
                                                // first. put then replaces any entry already stored
                                                // under the same CompositionId, and the map size is
                                                // recorded.
                                                backgroundScheduler.cancel(id4);
                                                Map activeRequests = backgroundScheduler.activeRequests;
                                                activeRequests.put(new CompositionId(id4), request);
                                                Metrics.record("precomposer:scheduler:active_requests", activeRequests.size());
                                                // Added as a callback on the background handle once
                                                // composition has started. It is given both the
                                                // request and the scheduler.
                                                CacheInvalidateRunnable cacheInvalidateRunnable = new CacheInvalidateRunnable(19, request, backgroundScheduler);
                                                // Execution is allowed only on the UI thread. On any
                                                // other thread it throws IllegalStateException
                                                // naming that thread.
                                                if (ThreadUtils.isMainThread()) {
                                                    long requestId = request.compositionId;
                                                    TraceSections.beginSection("BackgroundCompositionRequest.execute", -858567770);
                                                    String missingParentMessage = StringTable11.lookupString(89);
                                                    int skipMarker;
                                                    // Exits with the marker of the skip reason; a started composition leaves the request active.
                                                    skipped:
                                                    {
                                                        try {
                                                            View hostView = request.host;
                                                            // A host view that is not attached to a window skips
                                                            // execution with its own trace marker. The request
                                                            // is then removed from activeRequests.
                                                            if (!hostView.isAttachedToWindow()) {
                                                                if (request.logger != null) {
                                                                    StringBuilder builder = new StringBuilder();
                                                                    builder.append('[');
                                                                    builder.append((Object) CompositionId.format(requestId));
                                                                    StringBuilderUtils.appendTo("][", builder);
                                                                    StringBuilderUtils.appendTo("] execute | host view not attached \u2014 skipping", builder.append((Object) request.key));
                                                                }
                                                                skipMarker = -1636566859;
                                                                break skipped;
                                                            }
                                                            // The owner's lifecycle must be at least CREATED.
                                                            // Otherwise execution is skipped in the same way
                                                            // with a different marker.
                                                            ScreenComposition screenComposition = (ScreenComposition) request.scopeProvider.invoke();
                                                            ActivityInterface activityInterface = screenComposition.owner;
                                                            if (!activityInterface.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                                                                if (request.logger != null) {
                                                                    StringBuilder builder = new StringBuilder();
                                                                    builder.append('[');
                                                                    builder.append((Object) CompositionId.format(requestId));
                                                                    StringBuilderUtils.appendTo("][", builder);
                                                                    StringBuilderUtils.appendTo("] execute | lifecycle not created \u2014 skipping", builder.append((Object) request.key));
                                                                }
                                                                skipMarker = -1346318106;
                                                                break skipped;
                                                            }
                                                            if (request.logger != null) {
                                                                StringBuilder builder = new StringBuilder();
                                                                builder.append('[');
                                                                builder.append((Object) CompositionId.format(requestId));
                                                                StringBuilderUtils.appendTo("][", builder);
                                                                StringBuilderUtils.appendTo("] execute | acquiring view and starting composition", builder.append((Object) request.key));
                                                            }
                                                            ComposeViewsRegistry registry3 = request.registry;
                                                            Object key2 = request.key;
                                                            // The registry creates a compose view for this key
                                                            // and id. It is stored on the request before its
                                                            // content is set.
                                                            MetaComposeView composeView = registry3.createView(key2, requestId);
                                                            request.composeView = composeView;
                                                            // Background content is attached using the host's
                                                            // parent, which must be a ViewGroup. Any other
                                                            // parent causes an IllegalStateException.
                                                            ViewParent parent = hostView.getParent();
                                                            ViewGroup viewGroup2 = null;
                                                            if (parent instanceof ViewGroup) {
                                                                viewGroup2 = (ViewGroup) parent;
                                                            }
                                                            if (viewGroup2 == null) {
                                                                throw new IllegalStateException(missingParentMessage);
                                                            }
                                                            composeView.setBackgroundComposableContent(viewGroup2, activityInterface, screenComposition.source, screenComposition.tag, request.executor, request.allowDetached, CompositionId.format(requestId), request.layout);
                                                            BackgroundHandle handle = composeView.backgroundHandle;
                                                            // With no background handle, the view is removed
                                                            // from the tracker, released and cleared from the
                                                            // request before the IllegalStateException is
                                                            // thrown.
                                                            if (handle == null) {
                                                                registry3.tracker.remove(requestId);
                                                                registry3.releaseView(composeView, key2, "background_handle_null");
                                                                request.composeView = null;
                                                                StringBuilder builder = new StringBuilder();
                                                                builder.append('[');
                                                                builder.append((Object) CompositionId.format(requestId));
                                                                StringBuilderUtils.appendTo("][", builder);
                                                                builder.append(key2);
                                                                StringBuilderUtils.appendTo("] backgroundCompositionHandle is null after setBackgroundComposableContent", builder);
                                                                throw new IllegalStateException(builder.toString());
                                                            }
                                                            // Composition has started. Breaking out to scheduled
                                                            // keeps the request in activeRequests instead of
                                                            // removing it.
                                                            handle.addCallback(cacheInvalidateRunnable);
                                                        } catch (Throwable e) {
                                                            TraceSections.endSection(1699664462);
                                                            throw e;
                                                        }
                                                        TraceSections.endSection(357154701);
                                                        break scheduled;
                                                    }
                                                    // Reached only through the skip exits. It closes
                                                    // execute's trace section with the marker for the
                                                    // skip reason, then drops the request and records
                                                    // the new map size.
                                                    TraceSections.endSection(skipMarker);
                                                    Map remainingRequests = backgroundScheduler.activeRequests;
                                                    remainingRequests.remove(new CompositionId(id4));
                                                    Metrics.record("precomposer:scheduler:active_requests", remainingRequests.size());
                                                } else {
                                                    StringBuilder builder = new StringBuilder();
                                                    StringBuilderUtils.appendTo("BackgroundCompositionRequest.execute must be called only on UI thread, but it is called on ", builder);
                                                    StringBuilderUtils.appendTo(Thread.currentThread().getName(), builder);
                                                    throw new IllegalStateException(builder.toString());
                                                }
                                            } catch (Throwable e) {
                                                TraceSections.endSection(21530465);
                                                throw e;
                                            }
                                        }
                                        TraceSections.endSection(-2079724265);
                                    } catch (Throwable e) {
                                        TraceSections.endSection(-1627085648);
                                        throw e;
                                    }
                                    TraceSections.endSection(817194491);
                                    // Reached whether execute started the composition or skipped
                                    // it. In both cases lastState becomes PREPARED and
                                    // activeRequestCount grows by one.
                                    this.lastState = StateFormatter.STATE_PREPARED;
                                    if (logger8 != null) {
                                        StringBuilder builder = new StringBuilder();
                                        builder.append('[');
                                        builder.append((Object) CompositionId.format(id3));
                                        StringBuilderUtils.appendTo("][", builder);
                                        StringBuilderUtils.appendTo("] state -> ", builder.append(obj));
                                    }
                                    activeRequestCount++;
                                    Metrics.record(StringPool.get(659), activeRequestCount);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        TraceSections.endSection(1757017717);
                        throw e;
                    }
                }
                TraceSections.endSection(-818175408);
            } else {
                // Any state other than the two handled types is rejected.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable e) {
            TraceSections.endSection(1556609812);
            throw e;
        }
        TraceSections.endSection(1516321567);
    }

    /**
     * Puts a compose view with this item's content into the PrecomposableHostView passed in,
     * choosing one of three paths. If the host already holds a view, its content is set again from
     * resolveLayout. If the registry has no view for the id, one is created and filled. Otherwise
     * the tracked view is moved into the host after its background composition is awaited and
     * applied. The path taken also picks the color that is animated when settings.animate is set,
     * and any scheduled precomposition for the id is then cancelled. A view of any other type
     * throws IllegalArgumentException naming its class.
     */
    @Override // X.PrecomposableItem
    public final void bind2(View view) {
        Preconditions.checkState(view, 0);
        if (view instanceof PrecomposableHostView) {
            Integer previousState = this.lastState;
            this.lastState = StateFormatter.STATE_BOUND;
            final PrecomposableHostView host = (PrecomposableHostView) view;
            // Kept so that unbind can take the compose view back out of this host.
            this.boundView = host;
            final PrecomposeSettings settings = config.settings;
            final long logicalId = compositionId;
            TraceSections.beginSection("ComposePreparableCollectionItem:bind", 2129967385);
            String completedMetric = StringPool.get(1555);
            String createdMetric = StringPool.get(1556);
            try {
                DebugLogger logger = config.logger;
                if (logger != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append('[');
                    builder.append((Object) CompositionId.format(logicalId));
                    StringBuilderUtils.appendTo("][", builder);
                    builder.append(key);
                    StringBuilderUtils.appendTo("] state: ", builder);
                    StringBuilderUtils.appendTo(" -> ", builder.append(StateNames.describe(previousState)));
                }
                // A host that already holds a compose view keeps it. Its content is set again with
                // allowDetached forced to false.
                MetaComposeView metaComposeView = host.getComposeView$fbandroid_java_com_meta_compose_precomposer_precomposer();
                int color = 0;
                if (metaComposeView != null) {
                    if (logger != null) {
                        StringBuilder builder = new StringBuilder();
                        builder.append('[');
                        builder.append((Object) CompositionId.format(logicalId));
                        StringBuilderUtils.appendTo("][", builder);
                        StringBuilderUtils.appendTo("] bind - host already has compose view", builder.append(key));
                    }
                    setComposeContent(metaComposeView, resolveLayout(), logicalId, false);
                    color = -16776961;
                } else {
                    ComposeViewsRegistry views = config.views;
                    // The registry is keyed by compositionId, so this looks up the view that
                    // prepare's request created for the same id.
                    MetaComposeView composeView = views.findView(logicalId);
                    if (composeView == null) {
                        if (logger != null) {
                            StringBuilder builder = new StringBuilder();
                            builder.append('[');
                            builder.append((Object) CompositionId.format(logicalId));
                            StringBuilderUtils.appendTo("][", builder);
                            StringBuilderUtils.appendTo("][bind] no composeView available", builder.append(key));
                        }
                        // No tracked view exists, so the content is set here before the new view
                        // is added to the host.
                        MetaComposeView metaComposeView2 = views.createView(key, logicalId);
                        composeViewCreatedCount++;
                        Metrics.record(createdMetric, composeViewCreatedCount);
                        setComposeContent(metaComposeView2, resolveLayout(), logicalId, allowDetached);
                        host.addView(metaComposeView2);
                        color = -65536;
                    } else {
                        if (logger != null) {
                            StringBuilder builder = new StringBuilder();
                            builder.append('[');
                            builder.append((Object) CompositionId.format(logicalId));
                            StringBuilderUtils.appendTo("][", builder);
                            StringBuilderUtils.appendTo("][bind] using tracked composeView: ", builder.append(key));
                        }
                        ViewParent parent = composeView.getParent();
                        PrecomposableHostView precomposableHostView = null;
                        // The tracked view may still be inside another host. Taking it out first
                        // lets addView below succeed, because Android rejects adding a view that
                        // already has a parent.
                        if (parent instanceof PrecomposableHostView) {
                            precomposableHostView = (PrecomposableHostView) parent;
                        }
                        if (precomposableHostView != null) {
                            precomposableHostView.takeComposeView();
                        }
                        BackgroundHandle handle = composeView.backgroundHandle;
                        if (handle != null) {
                            // Completion only decides which counter and color are used. Both
                            // branches then call awaitCompletion and applyChanges, so an
                            // unfinished composition is waited for on the calling thread.
                            if (((BackgroundHandleImpl) handle).future.isComplete()) {
                                if (logger != null) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append('[');
                                    builder.append((Object) CompositionId.format(logicalId));
                                    StringBuilderUtils.appendTo("][", builder);
                                    StringBuilderUtils.appendTo("] bind - background thread composition finished, applying changes", builder.append(key));
                                }
                                bindCompletedCount++;
                                Metrics.record(completedMetric, bindCompletedCount);
                                color = -16711936;
                            } else {
                                if (logger != null) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append('[');
                                    builder.append((Object) CompositionId.format(logicalId));
                                    StringBuilderUtils.appendTo("][", builder);
                                    StringBuilderUtils.appendTo("] bind - background thread composition hasn't finished, blocking main thread until it finishes", builder.append(key));
                                }
                                partialMissCount++;
                                Metrics.record("feed:prepare_window:bind:partial_miss", partialMissCount);
                                color = -65281;
                            }
                            TraceSections.beginSection("ComposePreparableCollectionItem:bind:ensure_completion", 1041621276);
                            try {
                                // awaitCompletion runs before applyChanges, and each is wrapped in
                                // its own trace section.
                                handle.awaitCompletion();
                            } catch (Throwable e) {
                                TraceSections.endSection(2069371196);
                                throw e;
                            }
                            TraceSections.endSection(-1565419749);
                            TraceSections.beginSection("ComposePreparableCollectionItem:bind:apply_changes", -401166821);
                            try {
                                handle.applyChanges();
                            } catch (Throwable e) {
                                TraceSections.endSection(-668142771);
                                throw e;
                            }
                            TraceSections.endSection(-1450299107);
                        } else {
                            // A tracked view with no background handle is added to the host as it
                            // is.
                            color = -16711681;
                        }
                        host.addView(composeView);
                    }
                }
                // The animated color shows which bind path ran. After this, the scheduler is told
                // to cancel this id's request because the item is now bound.
                if (settings.animate) {
                    ViewUtils5.animateColor(view, color, -938758653);
                }
                ((BackgroundScheduler) config.schedulerLazy.getValue()).cancel(logicalId);
            } catch (Throwable e) {
                TraceSections.endSection(713795083);
                throw e;
            }
            TraceSections.endSection(-951583725);
        } else {
            // Builds the error message from the id, the key and the simple class name of the
            // rejected view.
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            builder.append((Object) CompositionId.format(compositionId));
            StringBuilderUtils.appendTo("][", builder);
            builder.append(key);
            StringBuilderUtils.appendTo("] bind() requires PrecomposableHostView, got ", builder);
            Class<?> viewClass = view.getClass();
            Map classNames = ClassNameCache.NAMES;
            Preconditions.checkState(viewClass, 0);
            StringBuilderUtils.appendTo(ClassNameResolver.simpleName(viewClass), builder);
            throw new IllegalArgumentException(builder.toString());
        }
    }

    /**
     * Undoes what prepare set up. It posts release work for this item at the front of the
     * handler's queue, drops the id's layout cache entry and cachedData, and lowers
     * activeRequestCount. With cachedData null, the next resolveState calls dataSupplier again and
     * returns a ValueHolder8, so a later prepare rebuilds the layout instead of skipping.
     */
    @Override // X.PrecomposableItem
    public void unprepare(ScopedDispatcher dispatcher) {
        final PrecomposeConfig pConf = this.config;
        final long id = this.compositionId;
        TraceSections.beginSection("ComposePreparableCollectionItem:unprepare", -99192689);
        String activeRequestsMetric = StringPool.get(659);
        try {
            Integer currentState = this.lastState;
            this.lastState = StateFormatter.STATE_UNPREPARED;
            DebugLogger logger = this.config.logger;
            if (logger != null) {
                StringBuilder builder = new StringBuilder();
                builder.append('[');
                builder.append((Object) CompositionId.format(id));
                StringBuilderUtils.appendTo("][", builder);
                builder.append(this.key);
                StringBuilderUtils.appendTo("] state: ", builder);
                StringBuilderUtils.appendTo(" -> ", builder.append(StateNames.describe(currentState)));
            }
            ScreenTimeRunnable invalidateAndRelease = new ScreenTimeRunnable(this, 42);
            Handler handler = (Handler) mainHandler.getValue();
            // postAtFrontOfQueue places this work ahead of messages already waiting on that
            // handler.
            handler.postAtFrontOfQueue(new FrontOfQueueRunnable(invalidateAndRelease));
            // Removing the entry means a later prepare compares its layout against an emptied slot
            // rather than this layout.
            pConf.layoutCache.remove(id);
            this.cachedData = null;
            // Clamped at zero so an unprepare without a counted prepare cannot make the counter
            // negative. For example, 0 stays 0 and 3 becomes 2.
            activeRequestCount = Math.max(0L, activeRequestCount - 1L);
            Metrics.record(activeRequestsMetric, activeRequestCount);
        } catch (Throwable e) {
            TraceSections.endSection(-1642137136);
            throw e;
        }
        TraceSections.endSection(-1270430911);
    }

    /**
     * Takes the compose view out of the bound host. The view is released only when the registry
     * has a pending removal for its id; otherwise it is just taken out of the host. boundView is
     * cleared whenever the method does not throw, including when no host was bound.
     */
    @Override // X.PrecomposableItem
    public final void unbind() {
        TraceSections.beginSection("ComposePreparableCollectionItem:unbind", 1229743791);
        try {
            Integer previousState = this.lastState;
            this.lastState = StateFormatter.STATE_UNBOUND;
            DebugLogger logger = this.config.logger;
            if (logger != null) {
                StringBuilder builder = new StringBuilder();
                builder.append('[');
                builder.append((Object) CompositionId.format(compositionId));
                StringBuilderUtils.appendTo("][", builder);
                builder.append(this.key);
                StringBuilderUtils.appendTo("] state: ", builder);
                StringBuilderUtils.appendTo(" -> ", builder.append(StateNames.describe(previousState)));
            }
            PrecomposableHostView host = this.boundView;
            if (host != null) {
                ComposeViewsRegistry registry = this.config.views;
                Object key = this.key;
                Preconditions.checkNotNull(key);
                TraceSections.beginSection("ComposeViewsRegistry:onViewRecycled", -832021086);
                try {
                    MetaComposeView view = host.takeComposeView();
                    if (view != null) {
                        // The id comes from the view's own tag, not from compositionId. A view
                        // without a CompositionId tag causes an IllegalStateException.
                        Object tag = view.getTag(R.id.precomposer_view_composition_id);
                        CompositionId cId = null;
                        if (tag instanceof CompositionId) {
                            cId = (CompositionId) tag;
                        }
                        if (cId == null) {
                            throw new IllegalStateException("Trying to recycle a view that has no compositionId.");
                        }
                        long id = cId.value;
                        // Only a pending removal releases the view. The id is first dropped from
                        // pendingRemovals and from the tracker, then releaseView is called.
                        if (registry.pendingRemovals.contains(id)) {
                            registry.removePendingRemoval(id);
                            registry.tracker.remove(id);
                            registry.releaseView(view, key, "putRecycledView_pendingRemoval");
                        }
                    }
                } catch (Throwable e) {
                    TraceSections.endSection(988043936);
                    throw e;
                }
                TraceSections.endSection(1334391569);
            }
            this.boundView = null;
        } catch (Throwable e) {
            TraceSections.endSection(-621887706);
            throw e;
        }
        TraceSections.endSection(-31693621);
    }

    /**
     * Sets composeView's content using the parent of the config's host view, which must be a
     * ViewGroup. It also passes the scope's owner, tag and source, the formatted id, the layout
     * and the allowDetached flag. bind2 uses it for views that do not take a background-composed
     * result.
     */
    private final void setComposeContent(MetaComposeView composeView, ComposeFunction layout, long logicalId, boolean allowDetached) {
        // Each exit path closes the trace section with its own marker.
        TraceSections.beginSection("setContentAllowingDetached", -2037672708);
        try {
            ViewParent parent = this.config.getHostView().getParent();
            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            if (viewGroup == null) {
                throw new IllegalStateException(StringTable11.lookupString(89));
            }
            // getScope is called once for each of owner, source and tag.
            ActivityInterface activity = this.config.getScope().owner;
            ContentSource source = this.config.getScope().source;
            composeView.attachContent(viewGroup, activity, this.config.getScope().tag, source, CompositionId.format(logicalId), layout, allowDetached);
        } catch (Throwable e) {
            TraceSections.endSection(-1198686020);
            throw e;
        }
        TraceSections.endSection(-2122755827);
    }

    /**
     * Without cachedData, it calls dataSupplier and wraps the result in a ValueHolder8, so the
     * caller always gets data to prepare. With cachedData, the choice is left to dataCombiner,
     * which receives the cached key and the supplier itself rather than its value. So the combiner
     * decides whether the supplier is called at all.
     */
    private final ItemState resolveState() {
        CacheEntry2 cacheEntry2 = this.cachedData;
        if (cacheEntry2 != null) {
            return (ItemState) this.dataCombiner.invoke(cacheEntry2.key, this.dataSupplier);
        }
        Object data = this.dataSupplier.invoke();
        ValueHolder8 holder = new ValueHolder8();
        holder.value = data;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
    }

    /**
     * Returns the layout for the current data. It uses cachedData when that still matches, and
     * otherwise builds a layout with layoutFactory and stores it as the new cachedData. The cached
     * layout is read before resolveState runs.
     */
    private final ComposeFunction resolveLayout() {
        ComposeFunction cachedLayout;
        CacheEntry2 cacheEntry2 = this.cachedData;
        if (cacheEntry2 != null) {
            cachedLayout = (ComposeFunction) cacheEntry2.layout;
        } else {
            cachedLayout = null;
        }
        ItemState state = resolveState();
        // PendingState2 keeps the cached layout. If no layout is cached, fresh data from
        // dataSupplier is used to build one and cache it.
        if (state instanceof PendingState2) {
            if (cachedLayout != null) {
                return cachedLayout;
            }
            Object data = this.dataSupplier.invoke();
            ComposeFunction layout = (ComposeFunction) this.layoutFactory.invoke(data);
            Preconditions.checkNotNull(layout);
            CacheEntry2 entry = new CacheEntry2();
            entry.key = data;
            entry.layout = layout;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            this.cachedData = entry;
            return layout;
        } else if (state instanceof ValueHolder8) {
            CacheEntry2 oldCache = this.cachedData;
            // For example, cached key A with resolved value A returns the cached layout, while
            // value B builds a new layout and replaces the cache entry.
            if (oldCache != null && Preconditions.areEqual(oldCache.key, ((ValueHolder8) state).value)) {
                return oldCache.layout;
            }
            Object data2 = ((ValueHolder8) state).value;
            ComposeFunction layout2 = (ComposeFunction) this.layoutFactory.invoke(data2);
            Preconditions.checkNotNull(layout2);
            CacheEntry2 entry2 = new CacheEntry2();
            entry2.key = data2;
            entry2.layout = layout2;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            this.cachedData = entry2;
            return layout2;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
