/*
 * Packs many unrelated coroutine steps into one continuation class, choosing the step by an
 * integer task index and carrying its inputs in three untyped slots. A caller builds an instance
 * with the index and some slots filled. create copies it for a new coroutine run and may put the
 * incoming value into one slot, depending on the index. invokeSuspend then switches on the index,
 * casts the slots to the types that step expects and runs it, sometimes through one of the static
 * helpers above it. The slot that holds a given input differs from task to task, so constructors,
 * create and the matching case must agree.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.collect.ImmutableList;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.aiagent.navigation.AiHomeNavigationHelper;
import com.dalnera.friendmap.data.repository.FriendMapTrendingRepository;
import com.dalnera.live.access.IgLiveAccessHelper;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.venue.Venue;
import com.dalnera.nido.impl.explore.NidoExploreViewModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import libraries.zero.headers.ZeroHeadersEntry;

/**
 * The 2 passed to the superclass is the arity of the two-argument suspend function this object
 * implements; completion is the continuation resumed when the body finishes.
 */
public final class AsyncTaskContinuation2 extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Chooses which branch of create and invokeSuspend runs. Indices 3 and 5 have no case of their
     * own in invokeSuspend and fall to its default branch.
     */
    public final int taskIndex;
    /**
     * firstArg and secondArg are not final because create fills one of them after construction for
     * some task indices.
     */
    public Object firstArg;
    public Object secondArg;
    /**
     * Set once by every constructor; no task changes it after construction.
     */
    public final Object thirdArg;

    /**
     * Leaves firstArg unset. create uses this overload for indices 13 and 22 and then stores the
     * incoming value in firstArg.
     */
    @NeverInline
    public AsyncTaskContinuation2(Object third, CoroutineContinuation completion, Object second, int index) {
        super(2, completion);
        this.taskIndex = index;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Leaves secondArg unset. create uses this overload for the indices that receive their value
     * in secondArg, and then assigns it.
     */
    @NeverInline
    public AsyncTaskContinuation2(Object third, Object first, CoroutineContinuation completion, int index) {
        super(2, completion);
        this.taskIndex = index;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Typed overload for the user-selection tasks 24 and 25. Both branches store the same user and
     * badge slots, so the index does not change the result.
     */
    @NeverInline
    public AsyncTaskContinuation2(ActivityFeedStateHolder feedState, User user, BadgeInfo badge, CoroutineContinuation completion, int index) {
        super(2, completion);
        this.taskIndex = index;
        this.firstArg = feedState;
        if (index != 24) {
            this.secondArg = user;
            this.thirdArg = badge;
            return;
        }
        this.thirdArg = badge;
        this.secondArg = user;
    }

    /**
     * Fills all three slots. The parameters arrive in the order third, second, first, which create
     * follows when it copies an instance unchanged.
     */
    @NeverInline
    public AsyncTaskContinuation2(Object third, Object second, Object first, CoroutineContinuation completion, int index) {
        super(2, completion);
        this.taskIndex = index;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Task 17. Reads the thread item model from secondArg, the bind context from firstArg and the
     * thread key from thirdArg. It returns null when either nested child node is missing.
     * Otherwise it returns a sorted list of built messages.
     */
    public static Object buildThreadMessages(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        TreeModel itemModel = (TreeModel) cont.secondArg;
        BindContext threadSource = (BindContext) cont.firstArg;
        DirectThreadKey threadKey = (DirectThreadKey) cont.thirdArg;
        // Fields of the tree are looked up by integer ids. A missing thread child or messages
        // child makes the method return null instead of an empty list.
        TreeNode threadNode = itemModel.innerData.getChild(-1265442459);
        if (threadNode != null) {
            TreeNode messagesNode = threadNode.getChild(-340323263);
            if (messagesNode != null) {
                AbstractCollection edges = messagesNode.getChildren(642245790);
                // Each edge is wrapped as a MessageTreeModel and added to the collection that
                // ListFactory3.mutableCopy returns for the edges. That collection is then turned
                // into a checked immutable list.
                AbstractCollection wrapped = ListFactory3.mutableCopy(edges);
                Iterator edgeIterator = edges.iterator();
                while (edgeIterator.hasNext()) {
                    TreeNode edge = IteratorHelpers.nextTree(edgeIterator);
                    wrapped.add(new MessageTreeModel(edge));
                }
                AbstractCollection models = MountUtils.toImmutableListChecked(wrapped);
                ArrayList messages = ListFactory3.newArrayList();
                Iterator modelIterator = models.iterator();
                while (modelIterator.hasNext()) {
                    TreeModel model = ViewHelpers4.nextTreeModel(modelIterator);
                    // Each message is built from an id that is resolved against the source id and
                    // the model's required string field, plus the thread key. Null results from
                    // create are skipped.
                    ThreadResult2 message = ThreadResult2.create(
                            MediaCreationArgs.DEFAULT.resolve(threadSource.sourceId, model.innerData.getRequiredString(927445938)),
                            threadKey,
                            false);
                    if (message != null) {
                        messages.add(message);
                    }
                }
                // Drops messages whose sort key is null or zero before sorting. For example, keys
                // 5, 0, null and 2 leave only the messages keyed 5 and 2, which ItemComparator(4)
                // then orders.
                AbstractCollection sortable = ListFactory3.newArrayList();
                Iterator messageIterator = messages.iterator();
                while (messageIterator.hasNext()) {
                    Object item = messageIterator.next();
                    Number number = ((DirectMessageImpl) item).sortKey;
                    if (number != null && number.longValue() != 0L) {
                        sortable.add(item);
                    }
                }
                return ListUtils.sortWith(sortable, new ItemComparator(4));
            }
        }
        return null;
    }

    /**
     * Task 24. Marks a user's rows as selected, but only for badges whose ordinal is 2, 3 or 4. A
     * null badge or any other ordinal returns Unit with no update.
     */
    public static Object markUserSelected(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        ActivityFeedStateHolder feedState = (ActivityFeedStateHolder) cont.firstArg;
        BadgeInfo badge = (BadgeInfo) cont.thirdArg;
        if (badge != null) {
            int ordinal = badge.ordinal();
            if (ordinal == 3 || ordinal == 2 || ordinal == 4) {
                User user = (User) cont.secondArg;
                // The feed state receives update kind 6 for this user and badge before the row
                // list is touched. This happens even when the selection gate below is off.
                ActivityFeedStateHolder.applyUpdate(feedState, new UserStateUpdate(6, user, badge));
                UserListState listState = feedState.userListState;
                ViewHelpers4.checkNotNull(user);
                if (UserSelectionGates.isEnabled(listState.userSession)) {
                    StateFlow3 stateFlow = listState.rows;
                    LoadState value = (LoadState) stateFlow.getValue();
                    // Failed and loading states are left alone. A success state is rebuilt, and
                    // any other LoadState subtype throws an illegal-state error.
                    if (!(value instanceof LoadStateFailed) && !Checks.areEqual(value, LoadStateLoading.INSTANCE)) {
                        if (!(value instanceof LoadStateSuccess)) {
                            throw ErrorFactory3.createIllegalState();
                        }
                        Iterable rows = (Iterable) ((LoadStateSuccess) value).data;
                        AbstractCollection updated = ListFactory3.mutableCopy(rows);
                        // Row objects are changed in place, so every row whose user id equals the
                        // given user's id gets selected set to true. All rows, matching or not,
                        // are added to the collection that will become the new success state.
                        for (UserRow row : (Iterable<UserRow>) rows) {
                            if (Checks.areEqual(row.user.getId(), UserHelpers.getIdOf(user))) {
                                row.selected = true;
                            }
                            updated.add(row);
                        }
                        // retry until the new state is stored
                        while (!stateFlow.compareAndSet(stateFlow.getValue(), new LoadStateSuccess(updated))) {}
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Task 25, the reverse of markUserSelected. It applies update kind 7 and clears selected on
     * matching rows, with no check on the badge. The user must be non-null, and
     * MountUtils.ensureReady runs before the gate is read.
     */
    public static Object unmarkUserSelected(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        ActivityFeedStateHolder feedState = (ActivityFeedStateHolder) cont.firstArg;
        User user = (User) cont.secondArg;
        Object badge = cont.thirdArg;
        ActivityFeedStateHolder.applyUpdate(feedState, new UserStateUpdate(7, user, badge));
        UserListState listState = feedState.userListState;
        Checks.requireNonNullArg(user, 0);
        MountUtils.ensureReady();
        if (UserSelectionGates.isEnabled(listState.userSession)) {
            StateFlow3 stateFlow = listState.rows;
            LoadState value = (LoadState) stateFlow.getValue();
            // Same state handling as in markUserSelected: failed or loading states are skipped,
            // success is rebuilt, and any other state throws.
            if (!(value instanceof LoadStateFailed) && !Checks.areEqual(value, LoadStateLoading.INSTANCE)) {
                if (!(value instanceof LoadStateSuccess)) {
                    throw ErrorFactory3.createIllegalState();
                }
                Iterable rows = (Iterable) ((LoadStateSuccess) value).data;
                AbstractCollection updated = ListFactory3.mutableCopy(rows);
                for (UserRow row : (Iterable<UserRow>) rows) {
                    if (Checks.areEqual(row.user.getId(), UserHelpers.getIdOf(user))) {
                        row.selected = false;
                    }
                    updated.add(row);
                }
                // retry until the new state is stored
                while (!stateFlow.compareAndSet(stateFlow.getValue(), new LoadStateSuccess(updated))) {}
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Task 21. Turns a map of venue id to Venue in thirdArg into a list of per-venue media
     * objects. It fills each one with trending items from the sections the cache in secondArg
     * holds for the repository's session.
     */
    public static Object buildVenueItems(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        TrendingItemsCache cache = (TrendingItemsCache) cont.secondArg;
        UserSession session = ((FriendMapTrendingRepository) cont.firstArg).userSession;
        java.util.Map sectionsByVenue = cache.getSections(session);
        java.util.Map venuesById = (java.util.Map) cont.thirdArg;
        // The LinkedHashMap keeps the iteration order of the input map, so the returned list
        // follows that order, with one entry per venue id.
        LinkedHashMap itemsById = MapFactory.newLinkedHashMapFor(venuesById);
        Iterator iterator = ListFactory3.entryIterator(venuesById);
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            Object key = entry.getKey();
            String venueId = (String) entry.getKey();
            Venue venue = (Venue) entry.getValue();
            // Media is fetched or created per venue from the session's media cache. Its items are
            // replaced only when a section exists for the venue id and that section has a non-null
            // item list.
            LocationMedia media = MediaCache.getInstance(session).getOrCreate(new VenueModel(venue), venueId, false);
            TrendingSection section = (TrendingSection) sectionsByVenue.get(venueId);
            if (section != null) {
                List items = section.getItems();
                if (items != null) {
                    media.setItems(items);
                }
            }
            // needsRefresh is cleared for every venue, including those that had no trending
            // section.
            media.needsRefresh = false;
            itemsById.put(key, media);
        }
        return ListUtils.toList(itemsById.values());
    }

    /**
     * Task 14. Shows a dismissible banner in the host found for the activity in thirdArg. If no
     * controller can be found for that host, nothing is shown and Unit is returned.
     */
    public static Object showBottomSheet(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        BannerHostLocator locator = BannerHostLocators.DEFAULT;
        Activity activity = (Activity) cont.thirdArg;
        BannerController controller = BannerControllers.from(locator.findHost(activity));
        if (controller != null) {
            // The banner title comes from a string resource of the activity. The click handler
            // captures the activity together with secondArg and firstArg.
            BannerBuilder builder = new BannerBuilder(null, null, "", 0, 0);
            builder.title = activity.getString(2131952999);
            Object first = cont.firstArg;
            Object second = cont.secondArg;
            builder.onClick = new BannerClickHandler(5, activity, second, first);
            builder.dismissible = true;
            Banner banner = builder.build();
            // The built banner is also stored in a static field, so it remains reachable after
            // this step ends.
            AiHomeNavigationHelper.currentBanner = banner;
            controller.show(banner, true);
            // The dismiss listener is registered on the controller fragment's child fragment
            // manager after show, and it is tied to this banner and controller.
            controller.fragment.getChildFragmentManager().A0z(new BannerDismissListener(1, controller, banner));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Task 20. Prefetches each image URL in secondArg through the cache in thirdArg, if there is
     * one. For each URL it annotates a performance marker, then ends that marker.
     */
    public static Object prefetchFacepileImages(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        List urls = (List) cont.secondArg;
        ImageCache prefetcher = (ImageCache) cont.thirdArg;
        QuickPerformanceLogger logger = (QuickPerformanceLogger) cont.firstArg;
        int index = 0;
        for (Object item : urls) {
            int nextIndex = index + 1;
            // index can only turn negative by wrapping past Integer.MAX_VALUE; that case is
            // reported as an index overflow and thrown.
            if (index < 0) {
                CollectionErrors.throwIndexOverflow();
                throw ErrorFactory2.createAndThrow();
            }
            ImageUrl url = (ImageUrl) item;
            if (prefetcher != null) {
                prefetcher.prefetch(url, "FriendLaneEntryPointRepository");
            }
            // The annotation key joins the prefix, the item index and a url suffix, so the third
            // URL (index 2) is logged under facepile_image_prefetch_2_url. This is done even when
            // no prefetcher was supplied.
            StringBuilder builder = ListFactory3.newBuilder();
            StringBuilderUtils.appendTo("facepile_image_prefetch_", builder);
            logger.markerAnnotate(749804103, ListFactory3.appendToString("_url", builder.append(index)), url.getUrl());
            index = nextIndex;
        }
        // Runs after the loop in all cases. An empty URL list therefore ends the marker without
        // any annotations.
        logger.markerEnd(749804103, (short) 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Task 28. Logs that settings were opened, with the controller's entry point name and whether
     * the session is supervised. It then launches an async action by id in the context from
     * thirdArg, with empty parameter and extra maps.
     */
    public static Object openScreenTimeSettingsAsync(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        ScreenTimeLogger logger = ScreenTimeLogger.INSTANCE;
        ScreenTimeNudgeController controller = (ScreenTimeNudgeController) cont.firstArg;
        UserSession session = controller.session;
        logger.logSettingsOpened(session, controller.entryPoint.name, SupervisionStore.getInstance(session).isSupervised());
        AnalyticsFragment fragment = (AnalyticsFragment) cont.secondArg;
        // The host is built from the fragment in secondArg and that fragment's analytics module,
        // both of which the launched action uses.
        BloksHost host = BloksHost.create(fragment, fragment.getAnalyticsModule(), session);
        HashMap params = ErrorFactory3.newHashMap();
        HashMap extras = AnalyticsDefaults.newHashMap();
        Context context = (Context) cont.thirdArg;
        AnalyticsDefaults.createBloksAction(new BloksCallback(8), "com.bloks.www.ig.supervision.screen_time_enforcement.open_settings.async", params, extras)
                .launch(context, host);
        return UnitValue.INSTANCE;
    }

    /**
     * Task 29. Matches openScreenTimeSettingsAsync, with the same action id, but the controller
     * comes from a dialog and callback tag 9 is used instead of 8.
     */
    public static Object openScreenTimeSettingsDialog(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        ScreenTimeLogger logger = ScreenTimeLogger.INSTANCE;
        ScreenTimeDialogController controller = (ScreenTimeDialogController) cont.firstArg;
        UserSession session = controller.session;
        logger.logSettingsOpened(session, controller.entryPoint.name, SupervisionStore.getInstance(session).isSupervised());
        HashMap params = ErrorFactory3.newHashMap();
        HashMap extras = AnalyticsDefaults.newHashMap();
        Context context = (Context) cont.thirdArg;
        AnalyticsFragment fragment = (AnalyticsFragment) cont.secondArg;
        BloksHost host = BloksHost.create(fragment, fragment.getAnalyticsModule(), session);
        AnalyticsDefaults.createBloksAction(new BloksCallback(9), "com.bloks.www.ig.supervision.screen_time_enforcement.open_settings.async", params, extras)
                .launch(context, host);
        return UnitValue.INSTANCE;
    }

    /**
     * Task 30. Follows the same log-then-launch sequence as the screen-time helpers, but launches
     * a different action id with callback tag 10.
     */
    public static Object openYisMoreOptions(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        ScreenTimeLogger logger = ScreenTimeLogger.INSTANCE;
        YisMoreOptionsController controller = (YisMoreOptionsController) cont.firstArg;
        UserSession session = controller.session;
        logger.logSettingsOpened(session, controller.entryPoint.name, SupervisionStore.getInstance(session).isSupervised());
        HashMap params = ErrorFactory3.newHashMap();
        HashMap extras = AnalyticsDefaults.newHashMap();
        Context context = (Context) cont.thirdArg;
        AnalyticsFragment fragment = (AnalyticsFragment) cont.secondArg;
        BloksHost host = BloksHost.create(fragment, fragment.getAnalyticsModule(), session);
        AnalyticsDefaults.createBloksAction(new BloksCallback(10), "com.bloks.www.ig.yis.yrr.va.more_options.action_sheet.async", params, extras).launch(context, host);
        return UnitValue.INSTANCE;
    }

    /**
     * Tasks 2 and 4. Logs a thread-open failure event tagged with the current thread id, or null
     * if there is no current thread. It then marks onboarding active, launches a refresh in the
     * repository scope and reports a status through the reporter in thirdArg.
     */
    public static Object onPreparationScreenOpened(Object task, Object result) {
        AsyncTaskContinuation2 cont = (AsyncTaskContinuation2) task;
        ResultChecks.throwOnFailure(result);
        AiCreationRepository repository = (AiCreationRepository) cont.firstArg;
        AnalyticsTracker tracker = ViewHelpers4.getLazyTracker(repository.trackerLazy);
        CreationThread thread = AiCreationRepository.getCurrentThread(repository);
        String threadId = thread != null ? thread.threadId : null;
        AnalyticsEvent4 event = AnalyticsTracker.createEvent(tracker);
        // The event is set and logged only when the tracker returns a valid event; the other steps
        // run either way.
        if (ListFactory3.isValid(event)) {
            event.setPayload(AnalyticsDefaults.buildEventPayload(event, "creation_preparation_screen_open_thread_failed", threadId));
            event.log();
        }
        ViewHelpers4.getLazyOnboardingState(repository.onboardingStateLazy).update(Constants2.ACTIVE);
        CoroutineScope3 scope = repository.scope;
        ErrorFactory3.launchIn(new RefreshAction(repository, null, 6, false), scope);
        String value = cont.secondArg.toString();
        StatusReporter reporter;
        Integer status;
        // The text of secondArg picks the status. Text containing 4288029, such as "id=4288029",
        // reports ON_STATE, and any other text reports OFF_STATE.
        if (value != null && StringUtils.containsText(value, "4288029", false)) {
            reporter = (StatusReporter) cont.thirdArg;
            status = Constants2.ON_STATE;
        } else {
            reporter = (StatusReporter) cont.thirdArg;
            status = Constants2.OFF_STATE;
        }
        reporter.report(status);
        return UnitValue.INSTANCE;
    }

    /**
     * Copies this task for a new run. It keeps the index except where noted, and decides which
     * slot receives value or whether value is dropped.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        AsyncTaskContinuation2 cont;
        int index;
        switch (this.taskIndex) {
            case 0:
            case 6:
            case 12:
            case 17:
            case 19:
            case 21:
            case 26:
            case 27:
                // These indices, like the default branch, keep firstArg and thirdArg and put value
                // into secondArg.
                index = this.taskIndex;
                break;
            case 13:
            case 22:
                // Tasks 13 and 22 keep secondArg and thirdArg and take value as firstArg, which
                // their bodies use as the coroutine scope.
                cont = new AsyncTaskContinuation2(this.thirdArg, completion, this.secondArg, this.taskIndex);
                cont.firstArg = value;
                return cont;
            case 24:
            case 25:
                // Both user-selection tasks copy all three slots and ignore value.
                return new AsyncTaskContinuation2((ActivityFeedStateHolder) this.firstArg, (User) this.secondArg, (BadgeInfo) this.thirdArg, completion, this.taskIndex);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 18:
            case 20:
            case 23:
            case 28:
            case 29:
            case 30:
                // Copies all three slots unchanged; value is not stored.
                return new AsyncTaskContinuation2(this.thirdArg, this.secondArg, this.firstArg, completion, this.taskIndex);
            default:
                // Any index not listed, including 31, becomes 31, so an index outside 0 to 31 is
                // normalised to the header-switching task.
                index = 31;
                break;
        }
        cont = new AsyncTaskContinuation2(this.thirdArg, this.firstArg, completion, index);
        cont.secondArg = value;
        return cont;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh continuation through ErrorFactory3.createCoroutine, with the two
        // arguments passed in reverse order, and runs its body right away with Unit as the resume
        // result.
        return ((AsyncTaskContinuation2) ErrorFactory3.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.taskIndex) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope3 scope = (CoroutineScope3) this.secondArg;
                PerformanceState perfState = (PerformanceState) this.firstArg;
                StringBuilderUtils.appendTo("Got mediaPerformanceClass ", ListFactory3.newBuilder());
                Number performanceClass = (Number) this.thirdArg;
                Checks.requireNonNull(performanceClass);
                // Clamps the reported performance class up to the configured minimum. For example,
                // class 1 with a minimum of 3 launches with 3, while class 5 stays 5. A null class
                // fails the non-null check first.
                int i = Math.max(performanceClass.intValue(), perfState.config.minValue);
                ErrorFactory3.launchIn(new SuspendedCall(perfState, null, i, 2), scope);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                AiCharacterAvatarController restoreState = (AiCharacterAvatarController) this.firstArg;
                AnalyticsTracker creator = restoreState.tracker;
                AiCharacterProfileFirstCreationViewModel profile = restoreState.viewModel;
                String str = profile.sessionId;
                String str2 = profile.entryPoint;
                String source = profile.getSource();
                String str4 = profile.surface;
                AnalyticsEvent4 analyticsEvent4 = AnalyticsTracker.createEvent(creator);
                if (ListFactory3.isValid(analyticsEvent4)) {
                    analyticsEvent4.setEvent("image_upload_media_upload_initiated");
                    AnalyticsLogger7.logImageUpload(analyticsEvent4, str2, source, str4, str);
                }
                Context context = (Context) this.thirdArg;
                ResultCallback resultCallback = (ResultCallback) this.secondArg;
                UploadType uploadType = UploadType.BACKGROUND_IMAGE;
                ImageUploader.upload(context, restoreState.userSession, new AnalyticsEvent1(restoreState, 3), new AnalyticsEvent2(restoreState, 3), uploadType, resultCallback);
                return UnitValue.INSTANCE;
            }
            case 2:
            case 4:
                return onPreparationScreenOpened(this, result);
            case 6: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope3 scope = (CoroutineScope3) this.secondArg;
                Object first = this.firstArg;
                Object third = this.thirdArg;
                BackgroundTask backgroundTask = new BackgroundTask(third, first, null, 58);
                CoroutineDispatch dispatch = CoroutineDispatch.DEFAULT;
                CoroutineLaunchers.launch(dispatch, backgroundTask, scope);
                // Unlike most branches, this one returns the handle from async, not Unit. The
                // background task is launched first, on the same dispatcher and scope.
                return CoroutineLaunchers.async(dispatch, new CancelReviewAction(first, null, third, 46), scope);
            }
            case 7: {
                ResultChecks.throwOnFailure(result);
                BloksResultBuilder bloksResultBuilder = new BloksResultBuilder();
                // thirdArg becomes the value of the step result sent to the holder in secondArg,
                // together with the completion key in firstArg.
                bloksResultBuilder.setValue(this.thirdArg);
                FlowStepType stepType = bloksResultBuilder.build();
                ConfigKey4 onComplete = (ConfigKey4) this.firstArg;
                MessageSender3.send((Holder43) this.secondArg, stepType, onComplete);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ResultChecks.throwOnFailure(result);
                ConfigKey4 onComplete = (ConfigKey4) this.thirdArg;
                if (onComplete != null) {
                    ZeroHeadersEntry zeroHeadersEntry = (ZeroHeadersEntry) this.secondArg;
                    String headerValue;
                    // A missing header entry or a null header value is sent as an empty string.
                    // Nothing is sent when the completion key is null.
                    if (zeroHeadersEntry == null || (headerValue = zeroHeadersEntry.headerValue) == null) {
                        headerValue = "";
                    }
                    MessageSender3.send((Holder43) this.firstArg, AnalyticsDefaults.toStepType(headerValue), onComplete);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ResultChecks.throwOnFailure(result);
                ConfigKey4 onComplete = (ConfigKey4) this.secondArg;
                if (onComplete != null) {
                    // secondArg is the completion key here. The step carries the user id of the
                    // session wrapped in firstArg.
                    FlowStepType stepType = AnalyticsDefaults.toStepType(((UserSession) ((ResultValue) this.firstArg).value).userId);
                    MessageSender3.send((Holder43) this.thirdArg, stepType, onComplete);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ResultChecks.throwOnFailure(result);
                ConfigKey4 configKey4 = (ConfigKey4) this.secondArg;
                if (configKey4 != null) {
                    ErrorInfo outcome = ViewHelpers4.getOutcome((ImagineResult) this.firstArg);
                    String message = null;
                    // An error outcome sends its message. A success sends the string form of its
                    // value, or null when the value is null. Any other outcome type throws an
                    // illegal-state error.
                    if (outcome instanceof WrapError) {
                        message = ((WrapError) outcome).error.getMessage();
                    } else {
                        if (!(outcome instanceof WrapSuccess)) {
                            throw ErrorFactory3.createIllegalState();
                        }
                        Object value3 = ((WrapSuccess) outcome).value;
                        message = value3 != null ? value3.toString() : null;
                    }
                    FlowStepType stepType = AnalyticsDefaults.toStepType(message);
                    MessageSender3.send((Holder43) this.thirdArg, stepType, configKey4);
                }
                return UnitValue.INSTANCE;
            }
            case 11:
                ResultChecks.throwOnFailure(result);
                // This branch returns whatever the share helper returns.
                return ProfileShareHelper.INSTANCE.share((Context) this.thirdArg, ((ShareWrapper) this.secondArg).payload, ((AudienceFragment) this.firstArg).getSession());
            case 12: {
                ResultChecks.throwOnFailure(result);
                ImmutableList comments = ((CommentSource) this.secondArg).getComments();
                String text = null;
                TreeModel commentsData = (TreeModel) ListUtils.firstOrNull(comments);
                String sourceText;
                if (commentsData != null) {
                    // Uses a string field of the first comment, if there is one. When that is null
                    // or empty, the current comment state's text is used instead; when that state
                    // is null as well, the request carries a null text.
                    sourceText = commentsData.innerData.getString(-1161569546);
                } else {
                    sourceText = null;
                }
                MediaCommentListRepository repository = (MediaCommentListRepository) this.firstArg;
                long waterfallId = MediaCommentListRepository.WATERFALL_ID;
                StateFlow3 translationState = repository.translationState;
                TranslationAction action = TranslationAction.SHOW_TRANSLATION;
                if (sourceText == null || sourceText.length() == 0) {
                    CommentData commentData = (CommentData) repository.commentState.flow.getValue();
                    if (commentData != null) {
                        sourceText = commentData.text;
                        text = sourceText;
                    }
                } else {
                    text = sourceText;
                }
                // The translation state is always set to a show-translation request, whatever text
                // was found.
                translationState.setValue(new TranslationRequest(action, text));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.firstArg;
                Object source = this.thirdArg;
                // Builds a flow from the source in thirdArg and collects it in the scope held in
                // firstArg, passing the target from secondArg to the collector.
                Flow2 flow = FlowWrappers2.asFlow(FlowBuilder2.build(new SourceValueProducer(source, 14)));
                Object target = this.secondArg;
                BaseContinuation.launchCollect(new ViewModelCoroutine(target, null, 67, 42), coroutineScope3, flow);
                return UnitValue.INSTANCE;
            }
            case 14:
                return showBottomSheet(this, result);
            case 15: {
                // This branch checks the resume result with ListFactory3.checkNoFailure, where the
                // others use ResultChecks.
                ListFactory3.checkNoFailure(result);
                ThreadStore threadStore = ((ThreadController) this.firstArg).threadStore;
                DirectThreadKey threadKey = (DirectThreadKey) this.secondArg;
                List messages = (List) this.thirdArg;
                Checks.requireNonNullKey(threadKey);
                Checks.requireNonNullList(messages);
                String threadId = threadKey.threadId;
                // Both key and list must be non-null. The data store is updated only when the key
                // carries a thread id.
                if (threadId != null) {
                    ThreadUpdater.update(threadStore.dataStore, threadId, messages);
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                ResultChecks.throwOnFailure(result);
                // Refreshes with only the second element of the pair in thirdArg.
                ThreadController.refresh((ThreadController) this.firstArg, (DisclosureState) this.secondArg, (List) ((Pair4) this.thirdArg).second);
                return UnitValue.INSTANCE;
            case 17:
                return buildThreadMessages(this, result);
            case 18: {
                ResultChecks.throwOnFailure(result);
                GroupViewModel groupViewModel = ViewHelpers4.getLazyEventValue(((GroupFragment) this.firstArg).viewModel);
                Object arg1 = this.thirdArg;
                Object obj6 = this.secondArg;
                // Both inputs are checked for non-null before the task is launched in the scope
                // derived from the group view model.
                Checks.requireNonNullKey(arg1);
                Checks.requireNonNullList(obj6);
                ComposeResult scope6 = ChildBuilder.forViewModel(groupViewModel);
                ErrorFactory3.launchIn(new SuspendTaskContinuation2(obj6, groupViewModel, arg1, null, 7), scope6);
                return UnitValue.INSTANCE;
            }
            case 19:
                ResultChecks.throwOnFailure(result);
                SeenUrlCache.markSeen((ImageUrl) this.thirdArg, (CoroutineScope3) this.secondArg);
                return UnitValue.INSTANCE;
            case 20:
                return prefetchFacepileImages(this, result);
            case 21:
                return buildVenueItems(this, result);
            case 22: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope3 coroutineScope4 = (CoroutineScope3) this.firstArg;
                Object arg3 = this.secondArg;
                // Same shape as task 13: a flow built from secondArg is collected in the scope
                // from firstArg, and the action is built from thirdArg.
                ColdFlow flow3 = FlowBuilder2.build(new ValueCollector(arg3, 32));
                Object arg4 = this.thirdArg;
                BaseContinuation.launchCollect(new RefreshAction(arg4, null, 10), coroutineScope4, flow3);
                return UnitValue.INSTANCE;
            }
            case 23: {
                ResultChecks.throwOnFailure(result);
                IgLiveAccessHelper igLiveAccessHelper = (IgLiveAccessHelper) this.firstArg;
                // The unwrapped Boolean is cached on the helper before the optional callback
                // receives the same value.
                Boolean isEnabled = (Boolean) ((ResultWrapper) ((ResultValue) this.secondArg).value).value;
                igLiveAccessHelper.accessEnabled = isEnabled;
                Function1 callback = (Function1) this.thirdArg;
                if (callback != null) {
                    callback.invoke(isEnabled);
                }
                return UnitValue.INSTANCE;
            }
            case 24:
                return markUserSelected(this, result);
            case 25:
                return unmarkUserSelected(this, result);
            case 26: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope3 coroutineScope6 = (CoroutineScope3) this.secondArg;
                ExploreState tab = (ExploreState) this.firstArg;
                Flow2 logsFlow = tab.flow;
                // With no flow, the branch does nothing. A flow with a null view model throws an
                // uninitialized error. Only a view model of the explore type launches the two
                // tasks.
                if (logsFlow != null) {
                    ViewModelLike viewModel4 = tab.viewModel;
                    if (viewModel4 == null) {
                        Checks.throwUninitialized("viewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    if (viewModel4 instanceof NidoExploreViewModel) {
                        NidoExploreViewModel viewModel5 = (NidoExploreViewModel) viewModel4;
                        if (viewModel5 != null) {
                            // The state is read once, before either task is launched, so the
                            // second task receives the value as it was at launch time.
                            Object state = viewModel5.state.getValue();
                            SuspendTaskContinuation2 collectTask = new SuspendTaskContinuation2(viewModel5, tab, logsFlow, null, 33);
                            CoroutineDispatch dispatch = CoroutineDispatch.DEFAULT;
                            CoroutineLaunchers.launch(dispatch, collectTask, coroutineScope6);
                            Object third = this.thirdArg;
                            CoroutineLaunchers.launch(dispatch, new SuspendTaskContinuation2(third, tab, state, null, 34), coroutineScope6);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ResultChecks.throwOnFailure(result);
                ActionRunner2 actionRunner = ActionRunner2.INSTANCE;
                ActionParams params = (ActionParams) this.firstArg;
                UserSession session = params.getSession();
                String navExtra = ViewHelpers4.getLazyStringValue(params.target);
                // The target string must be non-null before the action runs with the session and a
                // listener built from thirdArg and params.
                Checks.requireNonNullString(navExtra);
                Object third = this.thirdArg;
                actionRunner.run(session, new NavigationActionListener(4, third, params), navExtra);
                return UnitValue.INSTANCE;
            }
            case 28:
                return openScreenTimeSettingsAsync(this, result);
            case 29:
                return openScreenTimeSettingsDialog(this, result);
            case 30:
                return openYisMoreOptions(this, result);
            // Swaps the header view. Nothing happens without a view model or when the new view
            // equals the current one. Otherwise the old view is destroyed and the container
            // cleared before the new view is recorded.
            case 31: {
                ResultChecks.throwOnFailure(result);
                SwitchedHeaderView switchingClickListener = (SwitchedHeaderView) this.secondArg;
                ActionHost2 actionHost2 = (ActionHost2) this.firstArg;
                ViewGroup container = (ViewGroup) this.thirdArg;
                ViewModelLike viewModel = actionHost2.viewModel;
                if (viewModel != null && !Checks.areEqual(switchingClickListener, actionHost2.currentView)) {
                    SwitchedHeaderView currentView = actionHost2.currentView;
                    if (currentView != null) {
                        currentView.onDestroyView();
                    }
                    CyclicViewHelper.clear(container);
                    actionHost2.currentView = switchingClickListener;
                    // A null new view leaves the container empty with no current view. A non-null
                    // view is bound to the session, callbacks and view model before it is attached
                    // to the container.
                    if (switchingClickListener != null) {
                        HeaderCallbacks headerCallbacks = ActionHost2.createHeaderCallbacks(actionHost2);
                        switchingClickListener.bindTo(actionHost2.getSession(), headerCallbacks, viewModel);
                        switchingClickListener.attachTo(container, actionHost2, actionHost2.getSession());
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Reached by indices 3 and 5 and any index without a case. It does the same as
            // onPreparationScreenOpened, except that no analytics event is logged.
            default: {
                ResultChecks.throwOnFailure(result);
                AiCreationRepository repository = (AiCreationRepository) this.firstArg;
                ViewHelpers4.getLazyOnboardingState(repository.onboardingStateLazy).update(Constants2.ACTIVE);
                CoroutineScope3 scope3 = repository.scope;
                ErrorFactory3.launchIn(new RefreshAction(repository, null, 6, false), scope3);
                String value = this.secondArg.toString();
                StatusReporter reporter;
                Integer status;
                // The text of secondArg decides the status here too: text containing 4288029
                // reports ON_STATE, and anything else reports OFF_STATE.
                if (value != null && StringUtils.containsText(value, "4288029", false)) {
                    reporter = (StatusReporter) this.thirdArg;
                    status = Constants2.ON_STATE;
                } else {
                    reporter = (StatusReporter) this.thirdArg;
                    status = Constants2.OFF_STATE;
                }
                reporter.report(status);
                return UnitValue.INSTANCE;
            }
        }
    }
}
