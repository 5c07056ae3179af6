/*
 * Decides when and how the direct inbox reloads, reading mode, folder, filter and sort from the
 * view model in state and snapshot summaries from the thread store. maybeFetch applies an optional
 * 30-day age gate, then either asks the relevance loader for an initial snapshot or, when the
 * loader says it should load, calls flushPendingUpdates. Under a session flag, flushPendingUpdates
 * either publishes the loader's snapshot with a nanosecond timestamp or loads directly with null
 * timestamps. When either path proceeds, it updates snapshotCache and the refresh tracker before
 * notifying the view model and refreshing views. getLoader picks the loader again on every call,
 * so each step follows the current folder.
 */
package app.dispatch;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;

public final class FeedStateController {

    public UserSession session;
    public DirectInboxViewModel state;

    /**
     * Receives the time of the latest refresh: awake-time nanoseconds when a snapshot is
     * published, and null on the direct-load path.
     */
    public InboxStateHolder snapshotCache;
    public DirectThreadStore directThreadStore;

    /**
     * Page sizes read lazily; getPageSize chooses among pageSizeG, pageSizeI and pageSizeJ.
     */
    public LazyValue pageSizeA;
    public LazyValue pageSizeG;
    public LazyValue pageSizeB;
    public LazyValue pageSizeC;
    public LazyValue pageSizeJ;
    public LazyValue pageSizeI;
    public LazyValue pageSizeD;
    public LazyValue pageSizeE;
    public LazyValue pageSizeF;
    public LazyValue pageSizeH;
    /**
     * Providers invoked on each use. Callers cast the results to concrete types such as
     * InboxRemoteStateProjection, ProjectionScheduler and RelevantInboxLoader, so each must return
     * the type its caller expects.
     */
    public ZeroArgFunction mrSortProvider;
    public ZeroArgFunction inboxSortModelContainer;
    public ZeroArgFunction directInboxLoaderFactory;
    public ZeroArgFunction inboxSnapshotStream;
    public ZeroArgFunction inboxPaginationSourceFactory;
    public ZeroArgFunction paginationSourceFactory;
    public ZeroArgFunction relevantLoaderFactory;
    public ZeroArgFunction networkPresenceService;
    public ZeroArgFunction sliceMetadataStoreProvider;

    public BackgroundTask backgroundTasks;

    /**
     * Applies the loader's snapshot and records the time it was published.
     */
    private final void publishSnapshot(boolean z2) {
        // Fetched once so that the applied snapshot and the isInitialLoad value given to the
        // listener come from the same loader.
        final InboxLoader feed = getLoader();
        final DirectInboxViewModel state = this.state;
        final DirectInboxMode mode = state.getMode();
        final FilterConfig2 filterConfig = state.getFilterConfig();
        final InboxSortOrder sort = state.getSortOrder();
        // Awake time since boot in milliseconds, scaled to nanoseconds; for example, 1500 ms
        // becomes 1,500,000,000 ns. The same value goes to the listener, snapshotCache and the
        // refresh tracker.
        final long nowNanos = TimeUnit.MILLISECONDS.toNanos(
                AwakeTimeSinceBootClock.INSTANCE.now());
        // The last argument tells the loader whether pending items exist; everything below runs
        // only when applySnapshot returns true.
        if (feed.applySnapshot(mode, sort, filterConfig,
                !state.getInboxState().listState.pendingItems.isEmpty())) {
            final ListenerBinding binding = (ListenerBinding) state.listenerBinding.getValue();
            // With no listener bound, the timestamps are still stored and the views are still
            // refreshed.
            if (binding != null)
                binding.onRefresh(z2, feed.isInitialLoad(), nowNanos);
            final InboxStateHolder snapshotCache = this.snapshotCache;
            final Long snapshotTime = nowNanos;
            snapshotCache.setSnapshotTime(snapshotTime);
            ((InboxRefreshTracker) state.refreshTracker.getValue()).markRefresh(snapshotTime);
            state.notifyStateChanged();
            state.refreshViews();
        }
    }

    /**
     * Returns pageSizeG for a folder filter when the folder-page-size flag is on, else pageSizeJ
     * for the FilterNone folder, else pageSizeI; G and J count only when positive. For example, G
     * = 0, J = 20 and I = 50 in the unfiltered folder gives 20.
     */
    public final int getPageSize() {
        UserSession session = this.session;
        final DirectInboxViewModel state = this.state;
        LazyValue provider = this.pageSizeI;
        if (FilterFlags.isFolderPageSizeEnabled(session) && state.getFilterConfig().isFolderFilter()
                && ((Number) pageSizeG.getValue()).intValue() > 0) {
            provider = this.pageSizeG;
        } else if (Preconditions.areEqual(state.getFolder(), FilterNone.INSTANCE)
                && ((Number) pageSizeJ.getValue()).intValue() > 0) {
            provider = this.pageSizeJ;
        }
        final Number n = (Number) provider.getValue();
        return n.intValue();
    }

    /**
     * The relevance loader is only used for the unfiltered folder.
     */
    public final InboxLoader getLoader() {
        // A null from relevantLoaderFactory also falls back to the direct inbox loader.
        Object loader = (RelevantInboxLoader) relevantLoaderFactory.invoke();
        return (InboxLoader) (loader == null || !Preconditions.areEqual(state.getFolder(), FilterNone.INSTANCE)
                ? directInboxLoaderFactory.invoke()
                : loader);
    }

    public final void maybeFetch() {
        final DirectInboxViewModel state = this.state;
        // The age gate applies only when the view model enables it and the filter config does not
        // bypass it for this session, mode and sort.
        if (state.isStaleCheckEnabled()) {
            final FilterConfig2 filterConfig = state.getFilterConfig();
            final DirectInboxMode mode = state.getMode();
            final InboxSortOrder sort = state.getSortOrder();
            final UserSession session = this.session;
            if (!filterConfig.bypassesStaleCheck(session, mode, sort)) {
                // Thirty days is 2,592,000,000 ms. A last fetch older than that, or, with the
                // age-check flag, a stored snapshot older than that, makes the method return
                // without loading.
                final long n = TimeUnit.DAYS.toMillis(30L);
                final Number number = ((InboxSearchState) state.searchState.getValue()).lastFetchTimestamp;
                // A missing last-fetch timestamp passes this check.
                if (number != null && System.currentTimeMillis() - number.longValue() > n) {
                    return;
                }
                if (FilterFlags.isSnapshotAgeCheckEnabled(session)) {
                    final SnapshotSummary summary =
                            ((DirectThreadStoreImpl) directThreadStore).repository.getSnapshotSummary(mode, sort, filterConfig);
                    // The summary time is in seconds, so it is scaled to milliseconds before being
                    // compared with currentTimeMillis.
                    final long snapshotMillis = TimeUnit.SECONDS.toMillis(summary.timestampSeconds);
                    if (System.currentTimeMillis() - snapshotMillis > n)
                        return;
                }
            }
        }
        final InboxLoader feed = getLoader();
        final DirectInboxViewModel state2 = this.state;
        final FilterConfig2 filterConfig = state2.getFilterConfig();
        final InboxSortOrder sort = state2.getSortOrder();
        // For relevance sort on the relevance loader, an unfiltered-folder summary equal to the
        // empty snapshot's summary means nothing is stored yet. With the initial-snapshot flag on,
        // an initial snapshot is requested and the normal flush is skipped.
        if (sort == InboxSortOrder.RELEVANT && feed instanceof RelevantInboxLoader) {
            final DirectThreadRepository store = ((DirectThreadStoreImpl) directThreadStore).repository;
            final FilterNone folder = FilterNone.INSTANCE;
            if (Preconditions.areEqual(store.getSnapshotSummary(folder, sort, filterConfig),
                    ((SnapshotWrapper) SnapshotConstants.EMPTY).summary) &&
                    FilterFlags.isMrSortInitialSnapshotEnabled(session, true)) {
                ((RelevantInboxLoader) feed).loadInitialSnapshot(folder,
                        sort, filterConfig, "mr_sort_initial_snapshot");
                return;
            }
        }
        // Otherwise it flushes only if the loader should load for the current mode, sort and
        // filter, passing false on to the listener's onRefresh.
        if (feed.shouldLoad(state2.getMode(), sort, filterConfig))
            flushPendingUpdates(false);
    }

    /**
     * Starts the banyan and AI agent initialization, each only once.
     */
    public final void initSessionComponents(Integer pageQualifier) {
        final InboxRemoteStateProjection projection = (InboxRemoteStateProjection) this.mrSortProvider.invoke();
        // initStarted is set before prefetching, so a repeat call while the prefetch is pending
        // starts nothing new; a non-null projection also blocks it.
        if (projection.getProjection() == null && !projection.initStarted) {
            projection.initStarted = true;
            projection.perfLogger.markPoint("init_banyan_start");
            final SessionPrefetcher prefetcher = BanyanInitializer.PREFETCHER;
            final UserSession session1 = projection.session;
            final _9IA callback = new _9IA(projection, pageQualifier);
            // A given pageQualifier overrides the projection's default page size.
            final int n_resolved = pageQualifier != null ? pageQualifier.intValue() : projection.getDefaultPageSize();
            prefetcher.prefetch(session1, callback, projection.getConfig(), n_resolved);
        }

        final ProjectionScheduler relevantInbox = (ProjectionScheduler) this.inboxSnapshotStream.invoke();
        if (relevantInbox.result == null && !relevantInbox.initStarted) {
            relevantInbox.initStarted = true;
            relevantInbox.perfLogger.markPoint("init_ai_agent_start");
            final AgentSessionPrefetcher prefetcher = AiAgentInitializer.PREFETCHER;
            final UserSession session1 = relevantInbox.session;
            final _9Iz callback = new _9Iz(relevantInbox);
            final int n_resolved = pageQualifier != null ? pageQualifier.intValue() : ((InboxRemoteStateProjection) relevantInbox.projection.getValue()).getDefaultPageSize();
            prefetcher.prefetch(session1, callback, ((InboxRemoteStateProjection) relevantInbox.projection.getValue()).getConfig(), n_resolved);
        }
    }
    public boolean hasPendingRefresh;
    public long lastRefreshTime;
    public boolean initialized;


    /**
     * Wall-clock milliseconds of the last refresh that triggerRefresh let through, used as the
     * base for its 10-second spacing.
     */
    public long lastManualRefreshTime;
    public boolean wasVisible;
    public ChainedJob chainedJob;
    public boolean isRefreshing;
    /**
     * With the snapshot-publish flag on, everything goes through publishSnapshot; otherwise the
     * loader loads directly and the stored times are cleared.
     */
    public final void flushPendingUpdates(boolean z2) {
        final UserSession session = this.session;
        if (FilterFlags.isSnapshotPublishEnabled(session))
            publishSnapshot(z2);
        else {
            final InboxLoader feed = getLoader();
            final DirectInboxViewModel state = this.state;
            final DirectInboxMode mode = state.getMode();
            final FilterConfig2 filterConfig = state.getFilterConfig();
            final InboxSortOrder sort = state.getSortOrder();
            // Proceeds when pending items exist after the initial load, when the view model has
            // pending updates, or when the relevance loader should load and is past its initial
            // load. Pending items during the initial load, with nothing else, do nothing.
            final boolean shouldProcess = !state.getInboxState().listState.pendingItems.isEmpty() && !feed.isInitialLoad()
                    || state.hasPendingUpdates()
                    || feed.shouldLoad(mode, sort, filterConfig) && !feed.isInitialLoad() && feed instanceof RelevantInboxLoader;
            if (!shouldProcess) {
                return;
            }
            final ListenerBinding binding = (ListenerBinding) state.listenerBinding.getValue();
            if (binding != null)
                binding.onRefresh(z2, feed.isInitialLoad(), null);

            final InboxStateHolder snapshotCache = this.snapshotCache;
            // This path records no publish time, so both stored times are cleared.
            snapshotCache.setSnapshotTime(null);
            final InboxRefreshTracker label = (InboxRefreshTracker) state.refreshTracker.getValue();
            label.markRefresh(null);
            feed.load(mode, sort, filterConfig);
            state.notifyStateChanged();
            state.refreshViews();
        }
    }

    /**
     * Refreshes at most once every 10 seconds unless the refresh was started manually.
     */
    public final boolean triggerRefresh(String source) {
        DirectInboxViewModel state = this.state;
        // Returns false without refreshing while the fragment's context is in the background or
        // the MobileConfig check fails.
        if (!ContextChecker.isInBackground(state.fragment.requireContext())) {
            UserSession session = this.session;
            Preconditions.checkParameterNotNull(session, 0);
            if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BBk(36332549991131964L)) {
                long now = System.currentTimeMillis();
                // A manual refresh always passes; any other source needs 10,000 ms since the last
                // one. For example, a call 4 s later is skipped yet still returns true.
                if (Preconditions.areEqual(source, "manual_refresh") || now - this.lastManualRefreshTime >= 10000L) {
                    this.lastManualRefreshTime = now;
                    SessionRefresher.refresh(state.fragment.requireContext(), session, false);
                }
                // Manual refreshes also notify the view model and reset lastRefreshTime to 0.
                if (Preconditions.areEqual(source, "manual_refresh")) {
                    state.notifyStateChanged();
                    this.lastRefreshTime = 0L;
                }
                return true;
            }
        }
        return false;
    }

}
