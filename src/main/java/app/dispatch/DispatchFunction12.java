/*
 * Kotlin single-argument function whose kind picks one job; each branch casts the three captured
 * objects and the call argument to its own types. The jobs are install-step checkbox state,
 * building a MontageSource, subscribing selection and dismiss handlers on an event bus,
 * refiltering a list, fetching a backup over GraphQL, merging paged items, watching a scroll view,
 * splitting events into featured and upcoming sections, logging a share impression, filling a
 * thread actions list, and logging an analytics module before a menu action. Branches 1 and 2
 * return what they build; the rest return UnitHolder.INSTANCE.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.UpcomingEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DispatchFunction12 extends LambdaBase implements Function1 {
    /**
     * Values 0 to 9 each have a case and any other value runs the default branch. A captured
     * object of the wrong type fails its cast only when invoke runs, not at construction.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Arguments arrive as kind, second, first, third: the second parameter fills secondArg and the
     * third fills firstArg, so callers must pass them in that order.
     */
    public DispatchFunction12(int kind, Object secondArg, Object firstArg, Object thirdArg) {
        // Passes arity 1 to LambdaBase, matching the single parameter of Function1.
        super(1);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                MontageSourceData sourceData = (MontageSourceData) p1;
                // The whole branch sits in the try, so any failure, including the casts below, is
                // reported. Under an InstallFlowFragment parent it also becomes an unrecoverable
                // install error instead of escaping invoke.
                try {
                    if (sourceData instanceof ReadyMontageSourceData) {
                        ShareRequestHolder holder = (ShareRequestHolder) this.firstArg;
                        // Skips all work once the fragment has no activity, because requireContext
                        // below throws when the fragment is not attached.
                        if (holder.getActivity() != null) {
                            ReadyMontageSourceData readyData = (ReadyMontageSourceData) sourceData;
                            Context context = holder.requireContext();
                            CheckboxLabel label = new CheckboxLabel(context, readyData);
                            ((CheckBox) this.thirdArg).setText(label.text);
                            View view = (View) this.secondArg;
                            Class<InstallStep> stepClass = InstallStep.class;
                            // The ready data is also cast to InstallStep and BaseInstallStep to
                            // reach its step config; an object that is not both throws here and
                            // lands in the catch.
                            StepConfig config = ((BaseInstallStep) (InstallStep) readyData).state.config;
                            boolean enabled;
                            // Enabled only when the current step value is an InstallStep and the
                            // next target carries a payload; another current type or a null
                            // payload both give false.
                            if (stepClass.isInstance(config.current.value)) {
                                StepPayload payload = config.next.target.payload;
                                enabled = true;
                                if (payload == null) {
                                    enabled = false;
                                }
                            } else {
                                enabled = false;
                            }
                            ViewAnimator2.setEnabled(view, -945159727, enabled);
                            // Reads the state back from the view rather than the local flag, and
                            // only then dispatches CheckboxEnabledEvent.
                            if (view.isEnabled()) {
                                ActivityLookup.montageSource(holder.viewModelOwner).dispatch(CheckboxEnabledEvent.INSTANCE);
                            }
                            // A status event with the default value and an empty payload is
                            // dispatched on every ready update, whether or not the box was
                            // enabled.
                            MontageSource montageSource = ActivityLookup.montageSource(holder.viewModelOwner);
                            Integer status = IntegerValues.DEFAULT;
                            EmptyPayload emptyPayload = EmptyPayload.INSTANCE;
                            montageSource.dispatch(new StatusEvent(status, emptyPayload));
                        }
                    }
                    break;
                } catch (Throwable e) {
                    // Recasts firstArg in the catch, because the holder is needed to report the
                    // error against its view model owner.
                    ShareRequestHolder holder = (ShareRequestHolder) this.firstArg;
                    MontageSource.reportError(e, holder.viewModelOwner);
                    Fragment parentFragment = holder.mParentFragment;
                    if (parentFragment instanceof InstallFlowFragment) {
                        InstallFlowFragment installFlowFragment = (InstallFlowFragment) parentFragment;
                        if (installFlowFragment != null) {
                            installFlowFragment.onInstallError(ErrorType.INTERNAL_UNRECOVERABLE);
                        }
                    }
                    break;
                }
            }
            case 1: {
                ViewModelExtras extras = (ViewModelExtras) p1;
                NullChecks.checkNotNull(extras);
                // The Application must be present in the ViewModel extras; a missing entry throws
                // instead of building a MontageSource.
                Object application = extras.get(ExtrasKeys.APPLICATION);
                if (application == null) {
                    throw CollectionUtils.nullValueError();
                }
                return new MontageSource((Application) application, (MontageRepository) this.secondArg, (MontageLogger) this.thirdArg, (MontageConfig) this.firstArg);
            }
            case 2: {
                EventSubscriptionOwner owner = (EventSubscriptionOwner) this.firstArg;
                // p1 is unused in this branch. The owner's view model comes from its lazy holder
                // and is handed, with its own scope, to ComposeRecomposeScope.launch.
                BaseViewModel viewModel = (BaseViewModel) owner.viewModelLazy.getValue();
                ComposeRecomposeScope.launch(viewModel, ScopeProvider.scopeOf(viewModel), 63);
                Object obj = this.secondArg;
                SelectionEventHandler selectionHandler = new SelectionEventHandler(obj, 20);
                Object obj2 = this.thirdArg;
                DismissEventHandler dismissHandler = new DismissEventHandler(obj2, 7);
                EventBus4 eventBus = AnalyticsDefaults.eventBusOf(owner);
                eventBus.subscribe(selectionHandler, SelectionEvent.class);
                eventBus.subscribe(dismissHandler, DismissEvent.class);
                // The SubscriptionDisposer keeps the bus and both handlers subscribed above, and
                // this object, not Unit, is the function result.
                return new SubscriptionDisposer(3, eventBus, dismissHandler, selectionHandler);
            }
            case 3: {
                String query = ValueHelpers.castToString(p1);
                FilterableListHost listHost = (FilterableListHost) this.firstArg;
                Context context = (Context) this.secondArg;
                List list = (List) this.thirdArg;
                // Work happens only when the query changed. With current query "ab", "abc"
                // rebuilds the list and stores "abc", while a second "abc" does nothing.
                if (!query.equals(listHost.currentQuery)) {
                    FeedListBuilder feedListBuilder = listHost.adapter;
                    // The rebuilt items go into a fresh FeedListSorter that is submitted whole.
                    // With no adapter the rebuild is skipped, but the query is still recorded
                    // below.
                    if (feedListBuilder != null) {
                        FeedListSorter feedListSorter = new FeedListSorter();
                        feedListSorter.addAll(FilterableListHost.buildItems(context, listHost, query, list));
                        feedListBuilder.submit(feedListSorter);
                    }
                    FeedListBuilder listAdapter = listHost.adapter;
                    if (listAdapter != null) {
                        listAdapter.notifyDataSetChanged();
                    }
                    // The query is recorded last, so a rebuild that throws leaves currentQuery
                    // unchanged and the same query is tried again next time.
                    listHost.currentQuery = query;
                    listHost.queryState.update(query);
                }
                break;
            }
            case 4: {
                String str = (String) p1;
                UserSession userSession = ((BackupFetcher) this.firstArg).session;
                IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(userSession);
                EmptyBuilder newEmptyBuilder = ImageUrlFactory.newEmptyBuilder();
                EmptyBuilder newEmptyBuilder2 = ImageUrlFactory.newEmptyBuilder();
                // p1 is the family device id. These checks run before it enters the input map, so
                // a null id throws here.
                NullChecks.checkNotNullExpression(str);
                NullChecks.checkParameterIsNotNull(str, 0);
                // The input holds family_device_id and user_id, the latter taken from the session;
                // the second builder stays empty and only supplies the second TreeMap.
                newEmptyBuilder.put("family_device_id", str);
                String userId = userSession.userId;
                NullChecks.checkParameterIsNotNull(userId, 0);
                PandoRequestField inputValue = ViewHelpers4.putAndBuild(newEmptyBuilder, "user_id", userId);
                TreeMap treeMap = CommonHelpers.getTreeMap(newEmptyBuilder);
                TreeMap treeMap2 = CommonHelpers.getTreeMap(newEmptyBuilder2);
                DefaultQueryOptions queryOptions = DefaultQueryOptions.INSTANCE;
                GraphQLRequest request = PandoRequestFactory.create(inputValue, "IGEBFetchBackupInternalQuery", "xfb_backup", CollectionUtils.newArrayList(), treeMap, treeMap2, queryOptions);
                // Caching is bypassed with a tolerated cache age of 0 and no ensured cache write;
                // the request also gets retry policy 1 and a 15 second network timeout.
                request.setMaxToleratedCacheAgeMs(0L);
                request.setEnsureCacheWrite(false);
                request.setRetryPolicy(1);
                request.setNetworkTimeoutSeconds(15);
                // The response goes to a BackupQueryCallback wrapping thirdArg; secondArg is
                // passed to QueryRunner alongside the request and executor.
                QueryRunner.execute(new BackupQueryCallback(this.thirdArg, 6), request, queryExecutor, this.secondArg, 11);
                break;
            }
            case 5: {
                ItemsResponse response = (ItemsResponse) p1;
                NullChecks.checkNotNull(response);
                List items = response.items;
                // A response without items counts as empty, so the merge still runs and a page is
                // still published.
                List loadedItems = items == null ? EmptyListHolder.EMPTY : items;
                PaginatedItemsLoader loader = (PaginatedItemsLoader) this.firstArg;
                // New items are mapped through the loader's itemMapper, then combined with the
                // items of the page held in secondArg; the combined list is cast to ArrayList.
                ArrayList mergedItems = (ArrayList) ListUtils.plus((Iterable) loader.itemMapper.invoke(loadedItems), ((ItemsPage) (PageContent) this.secondArg).items);
                // Paging state is taken from this response before the merged page is published.
                loader.pagingState = PagingStateFactory.from(response);
                StateSink itemsState = loader.itemsState;
                NullChecks.checkNotNull(mergedItems);
                ItemsPage page = new ItemsPage();
                page.items = mergedItems;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                itemsState.update(page);
                // thirdArg is invoked through ExperimentUtils only after the new page is in
                // itemsState.
                ExperimentUtils.invokeCallback(this.thirdArg);
                break;
            }
            case 6: {
                ScrollTarget scrollTarget = (ScrollTarget) p1;
                NullChecks.checkNotNull(scrollTarget);
                ScrollingSheetFragment sheetFragment = (ScrollingSheetFragment) this.firstArg;
                ScrollView scrollView = sheetFragment.scrollView;
                // The sheet's ScrollView must exist when this runs; a null one throws instead of
                // skipping.
                if (scrollView == null) {
                    throw CollectionUtils.nullValueError();
                }
                TextView anchorText = (TextView) this.thirdArg;
                View anchorView = (View) this.secondArg;
                // The callback gets the anchor view, anchor text, scroll target and fragment; the
                // listener holds the scroll view, the anchor text and that callback.
                ScrollVisibilityCallback visibilityCallback = new ScrollVisibilityCallback(anchorView, anchorText, scrollTarget, sheetFragment);
                ScrollVisibilityListener scrollVisibilityListener = new ScrollVisibilityListener();
                scrollVisibilityListener.scrollView = scrollView;
                scrollVisibilityListener.anchor = anchorText;
                scrollVisibilityListener.holder = visibilityCallback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Each invocation registers another listener object on the view tree observer.
                scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollVisibilityListener);
                break;
            }
            case 7: {
                ListResult listResult = (ListResult) p1;
                // The first view follows the loading flag, turned into 1 or 0 for BoolToInt. The
                // third view is GONE (8) when no footer is wanted and VISIBLE (0) otherwise.
                ViewAnimator2.setVisibility((View) this.firstArg, BoolToInt.toVisibility(listResult.loading ? 1 : 0), -1227834922);
                ViewAnimator2.setVisibility((View) this.thirdArg, !listResult.showFooter ? 8 : 0, -793365490);
                EventsListController controller = (EventsListController) this.secondArg;
                List events = listResult.events;
                ArrayList upcomingEvents = null;
                ArrayList featuredEvents;
                // With null events both lists stay null and an empty list is still submitted;
                // otherwise the events are split into two disjoint lists.
                if (events != null) {
                    featuredEvents = CollectionUtils.newArrayList();
                    for (Object item : events) {
                        UpcomingEvent upcomingEvent = (UpcomingEvent) item;
                        // Featured keeps valid featured events, with no expiry check.
                        if (EventHelper.isValid(upcomingEvent) && EventHelper.isFeatured(upcomingEvent)) {
                            featuredEvents.add(item);
                        }
                    }
                    upcomingEvents = CollectionUtils.newArrayList();
                    for (Object item : events) {
                        UpcomingEvent upcomingEvent = (UpcomingEvent) item;
                        // Upcoming keeps valid non-featured events that are not expired at the
                        // current time.
                        if (EventHelper.isValid(upcomingEvent) && !EventHelper.isFeatured(upcomingEvent)) {
                            NullChecks.checkNotNull(upcomingEvent);
                            if (!EventHelper.isExpired(upcomingEvent, System.currentTimeMillis())) {
                                upcomingEvents.add(item);
                            }
                        }
                    }
                } else {
                    featuredEvents = null;
                }
                FeedListSorter feedListSorter2 = new FeedListSorter();
                boolean compact = controller.compact;
                // Compact mode drops the featured section and the upcoming header. Example: A
                // featured, B plain, C plain but expired and D invalid give header, A, header, B
                // in normal mode and just B in compact mode.
                if (!compact && featuredEvents != null && !featuredEvents.isEmpty()) {
                    String title = MapFactory.getString(controller.context, 2131969275);
                    EventsHeaderItem header = new EventsHeaderItem();
                    header.title = title;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    feedListSorter2.add(header);
                    for (UpcomingEvent upcomingEvent : (ArrayList<UpcomingEvent>) featuredEvents) {
                        NullChecks.checkNotNull(upcomingEvent);
                        EventItem eventItem = new EventItem();
                        eventItem.event = upcomingEvent;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        feedListSorter2.add(eventItem);
                    }
                }
                if (upcomingEvents != null && !upcomingEvents.isEmpty()) {
                    if (!compact) {
                        String title = MapFactory.getString(controller.context, 2131969276);
                        EventsHeaderItem header = new EventsHeaderItem();
                        header.title = title;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        feedListSorter2.add(header);
                    }
                    for (UpcomingEvent upcomingEvent : (ArrayList<UpcomingEvent>) upcomingEvents) {
                        NullChecks.checkNotNull(upcomingEvent);
                        EventItem eventItem = new EventItem();
                        eventItem.event = upcomingEvent;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        feedListSorter2.add(eventItem);
                    }
                }
                // Submitted on every call, even when it holds no items.
                controller.adapter.submit(feedListSorter2);
                break;
            }
            case 8: {
                ShareFeedBinder binder = (ShareFeedBinder) this.secondArg;
                ShareFeedItem feedItem = (ShareFeedItem) this.thirdArg;
                AnalyticsModule analyticsModule = ((ShareFeedContext) this.firstArg).analyticsModule;
                // The analytics module from firstArg's context must be non-null before anything is
                // read from the item.
                NullChecks.checkParameterIsNotNull(analyticsModule, 1);
                List attachments = feedItem.attachments;
                // p1 is unused. An impression is logged only when the item has attachments, the
                // first one exists and it carries deep link info.
                if (attachments != null) {
                    ShareAttachment attachment = (ShareAttachment) ListUtils.firstOrNull(attachments);
                    if (attachment != null) {
                        ShareFeedViewModel shareFeedViewModel = binder.viewModel;
                        DeepLinkInfo deepLinkInfo = attachment.deepLinkInfo;
                        if (deepLinkInfo != null) {
                            Long targetId = attachment.targetId;
                            String mediaType = feedItem.mediaType;
                            boolean videoLoaded = feedItem.videoLoaded;
                            String trackingToken = feedItem.trackingToken;
                            ShareFeedLogger logger = (ShareFeedLogger) shareFeedViewModel.loggerLazy.getValue();
                            LogEventType eventType = LogEventType.IMPRESSION;
                            MediaTypeKey mediaTypeKey = MediaTypeKeys.of(mediaType);
                            // The video-loaded flag is sent as the string "true" or "false" under
                            // isVideoLoaded.
                            HashMap createPairMap = AnalyticsEventCalls.createPairMap("isVideoLoaded", String.valueOf(videoLoaded));
                            logger.log(eventType, mediaTypeKey, null, analyticsModule, deepLinkInfo, targetId, StringKeys.lookupString(99), trackingToken, null, createPairMap);
                        }
                    }
                }
                break;
            }
            case 9: {
                ThreadActionsBottomSheet threadActionsBottomSheet = (ThreadActionsBottomSheet) this.firstArg;
                ThreadActionsProvider actionsProvider = threadActionsBottomSheet.actionsProvider;
                List actions;
                // p1 is unused. Without an actions provider the adapter is still set, holding
                // EmptyListHolder.EMPTY.
                if (actionsProvider != null) {
                    Context context = threadActionsBottomSheet.requireContext();
                    UserSession userSession = threadActionsBottomSheet.getSession();
                    ThreadActionTarget actionTarget = ThreadActionsBottomSheet.actionTarget(threadActionsBottomSheet);
                    actions = actionsProvider.getActions(context, userSession, (ThreadActionsContext) this.thirdArg, actionTarget);
                } else {
                    actions = EmptyListHolder.EMPTY;
                }
                RecyclerView recyclerView = (RecyclerView) this.secondArg;
                // A new adapter is created and attached on each call.
                ThreadActionsAdapter adapter = new ThreadActionsAdapter();
                adapter.items = actions;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                recyclerView.setAdapter(adapter);
                break;
            }
            default: {
                // Reached for any kind outside 0 to 9: p1 must be a non-null AnalyticsModule and
                // the handler's session must be set.
                AnalyticsModule analyticsModule2 = (AnalyticsModule) p1;
                NullChecks.checkNotNull(analyticsModule2);
                SessionActionHandler actionHandler = (SessionActionHandler) this.firstArg;
                UserSession userSession3 = actionHandler.session;
                NullChecks.checkNotNull(userSession3);
                // The module is logged before the source check, so a null encoded source still
                // logs but throws before the listener's onAction runs.
                AnalyticsClientProvider.logModule(analyticsModule2, userSession3);
                MenuActionListener listener = actionHandler.listener;
                if (AnalyticsFactory.readEncodedString(((BaseFeedBinder) this.secondArg).source) == null) {
                    throw CollectionUtils.nullValueError();
                }
                listener.onAction();
                break;
            }
        }
        // Branches that break rather than return give the Kotlin Unit result.
        return UnitHolder.INSTANCE;
    }
}
