/*
 * Holds the state behind an activity feed screen. It loads paged feed data for the current filter
 * and merges it with dismissed items, page state, recommended users and an extra feed flow into
 * one UI-state flow. The constructor reads config flags, loads the first page, picks a
 * recommended-users source, registers in ActiveFeedRegistry.LISTENERS and subscribes to composer
 * and global-bus events. onCleared undoes that registration. Every state write is a read, copy and
 * compareAndSet loop, so a concurrent change makes the loop retry instead of being overwritten.
 * buildUiState reloads data when the filter changes or a refresh is forced.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.data.ActivityFeedRecommendedUserRepository;
import com.dalnera.newsfeed.data.ActivityFeedRepository;
import com.dalnera.newsfeed.data.ActivityPagedData;
import com.dalnera.newsfeed.viewmodel.ActivityFeedViewModel$getUiState$2;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActivityFeedStateHolder extends BaseViewModel implements UserSelectionListener {
    public final AnalyticsModule dataSource;
    public final UserSession userSession;
    public final ItemStore feedLogger;
    public final EventLogger eventLogger;
    public final ComposerMutator serviceRegistry;
    public final FeedSettings settings;
    public final StatsRecorder statsRecorder;
    public final ActivityFeedRepository feedRepository;
    public final FeedDataSource feedDataSource;
    public final SessionTracker sessionTracker;
    public final ActivityFeedRecommendedUserRepository recommendedUserRepository;
    public final RefreshController refreshController;
    public final boolean isRecommendationsEnabled;
    public final boolean isSuggestedUsersEnabled;
    /**
     * Holds a LinkedHashSet that starts empty and is replaced whole on each change, never edited
     * in place, so a value already handed to collectors stays as it was.
     */
    public final MutableStateFlow dismissedItems;
    /**
     * PageState of position, count, loaded and visible flags, written only through the
     * copy-and-swap loops in this class.
     */
    public final MutableStateFlow pageState;
    public final MutableStateFlow filterState;
    public final FeedItemLookup recommendedUsersSource;
    /**
     * Created on first use; resetPageState calls refresh on it after clearing the position.
     */
    public final LazyValue refreshHandler;
    /**
     * Filter that pagedData was last loaded for; buildUiState compares the requested filter with
     * it to decide whether to reload.
     */
    public FeedFilter currentFilter;
    /**
     * Replaced by buildUiState on reload; updateState reads dataFlow from whatever this holds at
     * the moment of the call.
     */
    public ActivityPagedData pagedData;
    public final Flow2 feedFlow;
    public FeedRequest pendingRequest;
    public String lastCursor;
    public boolean isRefreshing;
    /**
     * Its value may be null; onCleared and onUserSelected both check for that before use.
     */
    public final LazyValue pendingUserRequest;

    public ActivityFeedStateHolder(
            AnalyticsModule analytics,
            ComposerMutator composer,
            UserSession session,
            ItemStore store,
            FeedFilter filter,
            FeedSettings pageSettings,
            FeedDataSource source,
            ActivityFeedRecommendedUserRepository recommendedRepository,
            ActivityFeedRepository repository,
            RefreshController controller,
            SessionTracker tracker,
            StatsRecorder recorder,
            EventLogger logger) {
        boolean forceRefresh;
        Flow2 flow;
        FeedItemLookup usersSource;

        // Computed before any field is set, and used only for the first load below.
        forceRefresh = DateFormatProvider.shouldForceRefresh(filter, repository);
        userSession = session;
        feedLogger = store;
        feedRepository = repository;
        feedDataSource = source;
        recommendedUserRepository = recommendedRepository;
        sessionTracker = tracker;
        refreshController = controller;
        eventLogger = logger;
        serviceRegistry = composer;
        statsRecorder = recorder;
        dataSource = analytics;
        settings = pageSettings;
        // Session-scoped flag, read here only to choose the recommended-users source further down.
        boolean isQuickFolloweesEnabled = CollectionUtils.getBoolean(ConfigProvider.forSession(session), 36319832592888741L);

        boolean isRecommendationsAllowed = CollectionUtils.getBoolean(ConfigProvider.global(), 18308784157903326L);
        isRecommendationsEnabled = isRecommendationsAllowed;

        boolean isSuggestedUsersEnabled2 = CollectionUtils.getBoolean(ConfigProvider.forSession(session), 36321254227196995L);
        isSuggestedUsersEnabled = isSuggestedUsersEnabled2;

        currentFilter = filter;
        // The first load happens in the constructor, so pagedData is already set before
        // buildUiState or updateState can read it.
        ActivityPagedData data = repository.loadPagedData(filter, forceRefresh);
        AsyncSignal.observe(data, ScopeProvider.scopeOf(this), 67);
        pagedData = data;
        flow = source.feedFlow;
        feedFlow = flow;
        pendingUserRequest = LazyFactory3.lazy(new ServiceProvider(this, 55));
        dismissedItems = ImageUrlFactory.mutableStateOf(ParcelReader.newLinkedHashSet());
        filterState = ImageUrlFactory.mutableStateOf(FilterStates.DEFAULT);
        // Source priority: an eligible session uses the refresh controller's list. Otherwise the
        // session tracker's list is used when the session flag is on. Failing both, a flow holding
        // an empty list is used, so the combine in buildUiState always has five sources.
        if (SessionChecks.isEligible(session)) {
            usersSource = controller.recommendedUsers;
        } else if (isQuickFolloweesEnabled) {
            usersSource = tracker.recommendedUsers;
        } else {
            EmptyList emptyList = EmptyList.INSTANCE;
            MutableStateFlow usersState = ImageUrlFactory.mutableStateOf(new ViewModelWrapper2(emptyList));
            usersSource = ViewHelpers4.asLookup(usersState);
        }
        recommendedUsersSource = usersSource;
        pageState = FlowCreator.create(pageSettings.initialPageState());
        refreshHandler = LazyCreator.lazy(new DispatchingInvoker2(this, 1));
        // Paired with the removal in onCleared; without that removal the static set would keep
        // holding this instance.
        ActiveFeedRegistry.LISTENERS.add(this);

        // Each event type from the composer gets its own handler lambda, collected with this
        // holder as owner.
        GraphQLFlow flow2 = EventFlows.eventsOf(composer, FeedItemsChangedEvent.class);
        ActionDispatcher13.collectIn(this, new InsertLambda(this, null, 48), flow2);
        flow2 = EventFlows.eventsOf(composer, NotificationSeenEvent.class);
        ActionDispatcher13.collectIn(this, new InsertLambda(this, null, 49), flow2);
        flow2 = EventFlows.eventsOf(composer, FeedItemsRemovedEvent.class);
        ActionDispatcher13.collectIn(this, new InsertLambda(this, null, 50), flow2);
        flow2 = EventFlows.eventsOf(composer, SourceHolder2.class);
        ActionDispatcher13.collectIn(this, new MultiStateSuspendLambda(this, null, 28), flow2);
        flow2 = EventFlows.eventsOf(composer, FollowChangedEvent.class);
        ActionDispatcher13.collectIn(this, new TaskContinuation4(this, null, 16), flow2);
        flow2 = EventFlows.eventsOf(composer, BadgeUpdatedEvent.class);
        ActionDispatcher13.collectIn(this, new InsertLambda(this, null, 51), flow2);

        // Scroll events are debounced by 50 ms before being handled.
        GraphQLFlow flow3 = EventFlows.eventsOf(composer, FeedScrollEvent.class);
        Flow2 debounced = FlowOperators.debounce(flow3, 50L);
        ActionDispatcher13.collectIn(this, StateMachineContinuation2.create(this, null, 40), debounced);
        flow2 = EventFlows.eventsOf(composer, InboxChangedEvent.class);
        ActionDispatcher13.collectIn(this, new TaskContinuation4(this, null, 17), flow2);
        // Foreground and background events come from the global bus, not from the composer.
        EventBus4 globalBus = EventBus4.GLOBAL;
        flow2 = EventFlows.eventsOf(globalBus, AppForegroundedEvent.class);
        ActionDispatcher13.collectIn(this, new TaskContinuation4(this, null, 18), flow2);
        flow2 = EventFlows.eventsOf(globalBus, AppBackgroundedEvent.class);
        ActionDispatcher13.collectIn(this, new TaskContinuation4(this, null, 19), flow2);
        // Both users sources are started only after every subscription is in place.
        tracker.start(ScopeProvider.scopeOf(this));
        controller.start(ScopeProvider.scopeOf(this));
    }

    /**
     * A null item does nothing. Otherwise it first rewrites the item in the paged data through
     * updateState, then rebuilds the data source's item list.
     */
    public static final void applyUserUpdate(FeedMediaModel item, ActivityFeedStateHolder holder) {
        if (item != null) {
            FeedItemUpdate update = new FeedItemUpdate(item, 5);
            updateState(holder, update);
            FeedDataSource source = holder.feedDataSource;
            String mediaId = item.mediaId;
            MutableStateFlow items = source.items;
            while (true) {
                Object value = items.getValue();
                InterestEvent event = (InterestEvent) value;
                if (event instanceof InterestLoaded) {
                    Iterable iterable = (Iterable) ((InterestLoaded) event).items;
                    ArrayList list = CollectionUtils.newArrayList();
                    // Each element is passed to ListHelpers.addUnlessSameId with the updated media
                    // id, and that call fills the new list.
                    for (Object element : iterable) {
                        ListHelpers.addUnlessSameId(((FeedMediaModel) element).mediaId, mediaId, element, list);
                    }

                    // Only an InterestLoaded event is rebuilt; any other event is written back as
                    // it was read.
                    event = new InterestLoaded(list);
                }
                // If another writer changed items after getValue, the swap fails and the list is
                // rebuilt from the newer value.
                if (items.compareAndSet(value, event)) {
                    break;
                }
            }
        }
    }

    public static final void addDismissedItem(DismissedItem item, ActivityFeedStateHolder holder) {
        MutableStateFlow items = holder.dismissedItems;
        Object value;
        while (true) {
            value = items.getValue();
            LinkedHashSet set = (LinkedHashSet) value;
            // Copying before the add leaves the set that collectors already hold unchanged. Adding
            // an item already present still produces a new set object with the same contents.
            LinkedHashSet set1 = new LinkedHashSet(set);
            set1.add(item);
            if (items.compareAndSet(value, set1)) {
                break;
            }
        }
    }

    /**
     * Applies function to the data of the current event in pagedData's data flow. An event whose
     * data is null is written back unchanged. holder.pagedData is read once, so if buildUiState
     * swaps pagedData during the loop, the update lands on the old flow.
     */
    @NeverInline
    public static final void updateState(ActivityFeedStateHolder holder, Function1 function) {
        MutableStateFlow dataFlow;
        dataFlow = holder.pagedData.dataFlow;
        while (true) {
            Object value;
            Object value2;
            value = dataFlow.getValue();
            InterestEvent event = (InterestEvent) value;
            value2 = event.data();
            if (value2 != null) {
                event = InterestEventHelper.withData(event, function.invoke(value2));
            }

            if (dataFlow.compareAndSet(value, event)) {
                break;
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // The pending request is reset and its task cancelled and cleared before the holder leaves
        // the listener registry.
        UserRequestState value = (UserRequestState) pendingUserRequest.getValue();
        if (value != null) {
            value.reset();
            RequestTask task = value.task;
            if (task != null) {
                task.cancel();
            }
            value.task = null;
        }
        ActiveFeedRegistry.LISTENERS.remove(this);
    }

    /**
     * Example: with forceRefresh and keepItems both true, the current page's data is captured
     * before the reload and passed to the UI-state lambda through previousItemsRef. With the same
     * filter and forceRefresh false, nothing reloads and the existing pagedData is used. The refs
     * let the lambda see the data chosen here, including a replacement made by the reload.
     */
    public final Flow2 buildUiState(FeedFilter filter, boolean forceRefresh, boolean keepItems) {
        ValueRef dataRef = AccountTypeProvider.newRef();
        ActivityPagedData data = pagedData;
        dataRef.value = data;
        ValueRef previousItemsRef = AccountTypeProvider.newRef();
        Object previousItems = null;
        // Must run before pagedData is replaced below, or the previous items would come from the
        // new, not yet loaded data.
        if (forceRefresh && keepItems) {
            previousItems = ((InterestEvent) data.dataFlow.getValue()).data();
        }
        previousItemsRef.value = previousItems;
        if (!filter.equals(currentFilter) || forceRefresh) {
            currentFilter = filter;
            ActivityPagedData data1 = feedRepository.loadPagedData(filter, forceRefresh);
            dataRef.value = data1;
            pagedData = data1;
            SessionTracker tracker = sessionTracker;
            ComposeResult scope = ScopeProvider.scopeOf(this);

            // The tracker restarts only when it is active and the session is not eligible, while
            // the controller restarts only when the session is eligible, matching the source
            // choice in the constructor.
            boolean isActive = BoolUtils.isTrue(tracker.active);
            if (isActive) {
                if (!SessionChecks.isEligible(tracker.userSession)) {
                    tracker.start(scope);
                }
            }
            RefreshController controller = refreshController;
            ComposeResult scope1 = ScopeProvider.scopeOf(this);
            if (SessionChecks.isEligible(controller.userSession)) {
                controller.start(scope1);
            }

            AsyncSignal.observe(dataRef, ScopeProvider.scopeOf(this), 65);
        }
        // Combines the updates of the data now in dataRef with the feed flow, dismissed items,
        // page state and users source. The result is then combined with filterState and passed
        // through FlowWrappers2.distinct.
        Flow2[] flows = new Flow2[]{((ActivityPagedData) dataRef.value).updatesFlow, feedFlow, dismissedItems, pageState, recommendedUsersSource};
        ActivityFeedViewModel$getUiState$2 uiState = new ActivityFeedViewModel$getUiState$2(filter, this, null, previousItemsRef, dataRef);
        CombinedFlow combined = new CombinedFlow(1, flows, uiState);
        Flow2 result = FlowWrappers2.distinct(TranslateDubCollector.combineWith(this, combined, filterState, 5));
        return result;
    }

    /**
     * Clears position to null but keeps count, loaded and visible. The refresh is triggered only
     * after the swap succeeds, so the handler sees the cleared position.
     */
    @NeverInline
    public final void resetPageState() {
        MutableStateFlow state;
        state = pageState;

        while (true) {
            Object value = state.getValue();
            PageState current = (PageState) value;
            int count = current.count;
            boolean loaded = current.loaded;
            boolean visible = current.visible;
            PageState updated = new PageState(null, count, loaded, visible);
            if (state.compareAndSet(value, updated)) {
                break;
            }
        }
        RefreshHandler handler = (RefreshHandler) refreshHandler.getValue();
        handler.refresh();
    }

    /**
     * Example: PageState(7, 3, true, false) becomes PageState(7, 4, true, false); only count
     * changes.
     */
    @NeverInline
    public final void incrementPageCount() {
        MutableStateFlow state;
        state = pageState;

        while (true) {
            Object value = state.getValue();
            PageState current = (PageState) value;
            int count = current.count + 1;
            boolean loaded = current.loaded;
            boolean visible = current.visible;
            Integer position = current.position;
            PageState updated = new PageState(position, count, loaded, visible);
            if (state.compareAndSet(value, updated)) {
                break;
            }
        }
    }

    public final void sendUserAction(Context context, UserActionSource actionSource, User user, Integer num, String s, int i) {
        ComposeResult scope = ScopeProvider.scopeOf(this);
        UserActionTask task = new UserActionTask(context, num, this, user, actionSource, s, null, i, 1);
        MapFactory.launch(task, scope);
        // The count rises as soon as the task is launched, not when it finishes.
        incrementPageCount();
    }

    public final void launchItemAction(ItemActionLambda action, FeedMediaModel item, KeyValuePair pair) {
        // Uses a scope derived from the item rather than the plain view-model scope used by the
        // other launches.
        ComposeResult scope = Checks2.scopeFor(this, item);
        MultiStepSuspendLambda task = new MultiStepSuspendLambda(pair, action, item, this, null, 8);
        MapFactory.launch(task, scope);
    }

    public final void removeUserSuggestion(User user) {
        ComposeResult scope = ScopeProvider.scopeOf(this);
        InsertLambda task = new InsertLambda(this, user, null, 52);
        MapFactory.launch(task, scope);
    }

    public final void launchUserAction(User user, FollowStatus status) {
        ComposeResult scope = ScopeProvider.scopeOf(this);
        AsyncTaskContinuation2 task = new AsyncTaskContinuation2(this, user, status, null, 24);
        MapFactory.launch(task, scope);
        incrementPageCount();
    }

    public final void dismissRecommendation(ClipsSegment segment) {
        ComposeResult scope = Checks2.scopeFor(this, segment);
        InsertLambda task = new InsertLambda(this, segment, null, 54);
        MapFactory.launch(task, scope);
    }

    /**
     * Sets position and the visible flag of pageState and keeps count and loaded. Example: (5,
     * true) on PageState(null, 2, true, false) gives PageState(5, 2, true, true).
     */
    public final void updateFilterState(Integer num, boolean z) {
        MutableStateFlow state;
        state = pageState;

        while (true) {
            Object value = state.getValue();
            PageState current = (PageState) value;
            int count = current.count;
            boolean loaded = current.loaded;
            PageState updated = new PageState(num, count, loaded, z);
            if (state.compareAndSet(value, updated)) {
                break;
            }
        }
    }

    /**
     * Keeps, in their original order, the dismissed items for which ListUtils.contains(set,
     * element) is false. An empty set leaves the contents as they were, wrapped in a new set.
     */
    public final void removeRecommendedUsers(Set set) {
        MutableStateFlow items = dismissedItems;
        Object value2;
        Object value;
        while (true) {
            value = items.getValue();

            LinkedHashSet set1 = (LinkedHashSet) value;
            ArrayList list = new ArrayList();
            for (Object element : set1) {
                if (!ListUtils.contains(set, element)) {
                    list.add(element);
                }
            }
            value2 = new LinkedHashSet(list);
            if (items.compareAndSet(value, value2)) {
                break;
            }
        }
    }

    /**
     * Acts only when s is non-null, a pending request exists and holds a user, and s is not
     * "newsfeed_you". It then launches removal of that user's id and resets the request. With
     * "newsfeed_you" the request stays pending.
     */
    @Override
    public final void onUserSelected(String s) {
        if (s != null) {
            UserRequestState value = (UserRequestState) pendingUserRequest.getValue();
            if (value != null) {
                User user = value.user;
                if (user != null) {
                    if (!Preconditions.areEqual(s, "newsfeed_you")) {
                        String id = user.getId();
                        ComposeResult scope = ScopeProvider.scopeOf(this);
                        RemoveUserTask task = new RemoveUserTask(this, id, null, 14);
                        MapFactory.launch(task, scope);
                        value.reset();
                    }
                }
            }
        }
    }

}
