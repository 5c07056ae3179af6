/*
 * Routes each accepted value to one of many unrelated handlers, picked by the integer id fixed at
 * construction, and casts the stored target to whatever type that handler expects. accept handles
 * ids 0, 1, 4, 5, 9 and 11 to 15 itself. Every other id goes to the static dispatchCase, whose
 * default branch takes any id it does not list. The two longest handlers live in their own static
 * methods: id 1 merges a fetched media page into a pager, and id 16 turns a share response into
 * shared-item rows. The id and the target's type must match, and a wrong pairing only fails with a
 * ClassCastException when a value arrives, not at construction.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.shapes.RectShape;
import android.os.BaseBundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.base.Optional;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;
import com.dalnera.direct.lockedchat.LockedChatKillSwitch;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.quickpromotion.intf.Trigger;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/** Consumer whose behaviour is selected by {@code $id}; {@code $target$O} is the object it acts on. */
public final class DispatchingConsumer implements ObjectConsumer {
    /**
     * Selects the handler on every call; it is final, so one instance keeps the same behaviour for
     * its whole life.
     */
    public final int $id;
    /**
     * Receiver of the handler's work; its runtime type must match what the case for $id casts it
     * to.
     */
    public final Object $target$O;

    /**
     * Stores the target first and the id second, in the reverse of the field order, and checks
     * neither, so an unknown id only shows up later by falling into dispatchCase's default branch.
     */
    @NeverInline
    public DispatchingConsumer(Object object, int i) {
        this.$id = i;
        this.$target$O = object;
    }

    /**
     * Takes the id as a separate argument, and accept passes its own $id. Ids not listed here,
     * such as 21 or a negative one, reach the default branch and are treated as an
     * activity-context share result.
     */
    public static void dispatchCase(DispatchingConsumer consumer, Object object, int i) {
        switch (i) {
            // Builds a post-processor from a rectangle shape, takes its radius from
            // preview.secondary and applies it disabled. It then hands the processor to the image
            // view together with the primary bitmap, so the bitmap is drawn through that
            // processor.
            case 2: {
                BitmapPreview preview = (BitmapPreview) object;
                RectShape shape = new RectShape();
                SwitchLambda12 lambda = new SwitchLambda12(8);
                ImageLoadCallback callback = new ImageLoadCallback(shape, lambda);
                // The callback is fully configured and applied before it is passed to
                // setBitmapAndPostProcessor below, so the view never receives a half-built
                // processor.
                callback.radius = preview.secondary;
                callback.enabled = false;
                ImageLoadCallback.apply(callback);
                IgProgressImageView igProgressImageView = (IgProgressImageView) consumer.$target$O;
                igProgressImageView.setBitmapAndPostProcessor(preview.primary, callback);
                // Aspect ratio and CENTER_CROP are set after the bitmap, so the view is cropped to
                // the preview's ratio rather than the bitmap's own shape.
                igProgressImageView.setAspectRatio(preview.aspectRatio);
                igProgressImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return;
            }
            // Unboxes the value directly, so a null Boolean throws NullPointerException instead of
            // hiding the indicator.
            case 3: {
                boolean booleanValue = (Boolean) object;
                ((PageSource) consumer.$target$O).controller.loadingIndicator.setVisible(booleanValue);
                return;
            }
            // Only a ShareAttributionRequest result counts as a failure: it is logged with its
            // unwrapped throwable and then the target's onError runs. Every other non-null result
            // is ignored.
            case 6: {
                ShareTarget2 target = (ShareTarget2) object;
                NullChecks.checkNotNull(target);
                NullChecks.checkNotNullOrFail(target);
                if (target instanceof ShareAttributionRequest) {
                    FunctionalErrorLogger.log("DirectSendController_sendMultiMedia", (Throwable) ShareResultUnwrapper.unwrap(target));
                    ((Trigger3) consumer.$target$O).onError.invoke();
                    return;
                }
                return;
            }
            // Same as case 6 apart from the log tag, which tells text sends apart from multi-media
            // sends in the error log.
            case 7: {
                ShareTarget2 target = (ShareTarget2) object;
                NullChecks.checkNotNull(target);
                NullChecks.checkNotNullOrFail(target);
                if (target instanceof ShareAttributionRequest) {
                    FunctionalErrorLogger.log("DirectSendController_sendText", (Throwable) ShareResultUnwrapper.unwrap(target));
                    ((Trigger3) consumer.$target$O).onError.invoke();
                    return;
                }
                return;
            }
            case 8:
                NullChecks.checkNotNullOrFail((Object) null);
                throw new NullPointerException("isConsumed");
            case 10:
                ((Number) object).intValue();
                return;
            // The shared-items conversion is long, so it lives in buildSharedItems$1, which reads
            // the repository from this consumer's target.
            case 16:
                buildSharedItems$1(consumer, object);
                return;
            // An absent Optional does nothing, and a present payload with no receiver is dropped.
            // With a receiver, the pending state must exist, is applied to the session, and the
            // received flag is set before receive runs, so the receiver already sees the updated
            // session.
            case 17: {
                Session2 session2 = (Session2) consumer.$target$O;
                Optional optional = (Optional) object;
                if (optional.isPresent()) {
                    PayloadData payload = (PayloadData) optional.get();
                    byte[] bArr = payload.data;
                    String str = payload.primaryId;
                    String str2 = payload.secondaryId;
                    if (session2.payloadReceiver != null) {
                        SessionPendingState pendingState = session2.pendingState;
                        Checks.checkNotNull(pendingState);
                        Session2.applyState(session2, pendingState.state);
                        session2.payloadReceived = true;
                        session2.payloadReceiver.receive(bArr, str, str2);
                        return;
                    }
                    return;
                }
                return;
            }
            // The value is ignored; any call just runs the target's pending action.
            case 18:
                ((PendingAction) consumer.$target$O).execute();
                return;
            // A null Boolean and false are both failures, so a missing result also triggers
            // onFailure, while true does nothing.
            case 19: {
                Boolean bool = (Boolean) object;
                if (bool == null || !bool.booleanValue()) {
                    ((FailureListener) consumer.$target$O).onFailure();
                    return;
                }
                return;
            }
            // NullChecks.isTrue decides between the two callbacks. Unlike case 19, a null listener
            // is allowed and both outcomes then do nothing.
            case 20: {
                boolean isTrue = NullChecks.isTrue(object);
                ResultListener listener = (ResultListener) consumer.$target$O;
                if (isTrue) {
                    if (listener != null) {
                        listener.onSuccess();
                        return;
                    }
                    return;
                } else if (listener != null) {
                    listener.onFailure();
                    return;
                } else {
                    return;
                }
            }
            // The value must be non-null (checkArgument). Only a ShareAttributionRequest shows the
            // failure toast on the target's activity; any other result is silent.
            default: {
                ActivityContext gfu = (ActivityContext) consumer.$target$O;
                NullChecks.checkArgument(object, 0);
                if (object instanceof ShareAttributionRequest) {
                    ToastHelper2.show(gfu.activity, "sendPermanentMediaWithoutPostCaptureToDirect failed");
                    return;
                }
                return;
            }
        }
    }

    /**
     * Handles id 1. It clears the loader's loading flag first, so the fetch-more check at the end
     * can pass for this same page. A failed page changes nothing else: hasMore and the pager are
     * left alone, and no further fetch starts. A good page is turned into viewer items when the
     * controller's viewer is ready, and then, whether or not items were built, a small page can
     * trigger one fetch for more.
     */
    public static void applyAggregatedMedia$1(Object object, Object object2) {
        DispatchingConsumer consumer = (DispatchingConsumer) object;
        MediaPage page = (MediaPage) object2;
        AggregatedMediaLoader loader = (AggregatedMediaLoader) consumer.$target$O;
        loader.loading = false;
        if (!page.failed) {
            // Entries are converted from page.items with ListHelpers.toList. hasMore is copied
            // from the page before any pager work, so the fetch-more check below sees this page's
            // value.
            List entries = ListHelpers.toList(page.items, 15);
            loader.hasMore = page.hasMore;
            if (!entries.isEmpty()) {
                DirectAggregatedMediaViewerController directAggregatedMediaViewerController = loader.controllerHolder.controller;
                // When the viewer is not ready the entries are not turned into items at all, but
                // the fetch-more check below still runs.
                if (directAggregatedMediaViewerController.isViewerReady) {
                    AggregatedMediaViewerItem currentItem = DirectAggregatedMediaViewerController.getCurrentItem(directAggregatedMediaViewerController);
                    // Media id of the item shown now; it is used to find the same media in the new
                    // list so the pager can stay on it.
                    String str = currentItem != null ? currentItem.mediaId : null;
                    EdgeSize selected = new EdgeSize(0);
                    // EdgeSize acts as a mutable int holder that the deferred layout listener also
                    // receives. The value -1 means no new item matched the current media id.
                    selected.value = -1;
                    ArrayList items = CollectionUtils.newArrayList();
                    AggregatedMediaViewerItem currentItem2 = DirectAggregatedMediaViewerController.getCurrentItem(directAggregatedMediaViewerController);
                    // A thread id taken from the current item overrides every entry's own thread
                    // id. Only when there is no current item does each entry supply its own.
                    String str2 = currentItem2 != null ? currentItem2.threadId : null;
                    int size = entries.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        AggregatedMediaItemFactory factory = directAggregatedMediaViewerController.viewModelFactory;
                        if (factory == null) {
                            NullChecks.throwMissingViewModelFactory("viewModelFactory");
                            throw Errors.createAndThrow();
                        }
                        UserSession userSession = directAggregatedMediaViewerController.userSession;
                        MediaEntry entry = (MediaEntry) entries.get(i2);
                        AggregatedMediaViewerItem currentItem3 = DirectAggregatedMediaViewerController.getCurrentItem(directAggregatedMediaViewerController);
                        // Every new item inherits the current item's sourceIndex, or 0 when
                        // nothing is shown.
                        int i3 = currentItem3 != null ? currentItem3.sourceIndex : 0;
                        String threadId = str2 == null ? ((MediaEntry) entries.get(i2)).getThreadId() : str2;
                        boolean shouldBlur = DirectAggregatedMediaViewerController.shouldBlur(directAggregatedMediaViewerController, ((MediaEntry) entries.get(i2)).getMediaKey());
                        TimestampProvider timestampProvider = directAggregatedMediaViewerController.timestampProvider;
                        // The timestamp argument is null when no provider is set. Otherwise it is
                        // read under the "direct_aggregated_media_viewer" key once per entry.
                        AggregatedMediaViewerItem item = factory.create(userSession, entry, timestampProvider != null ? Long.valueOf(timestampProvider.getTimestamp("direct_aggregated_media_viewer")) : null, threadId, null, i3, shouldBlur);
                        DirectAggregatedMediaViewerController.registerItem(directAggregatedMediaViewerController, item);
                        // In merge mode, an unresolved new item is looked up among the loaded
                        // items. The first loaded item that is resolved and has an equal media id
                        // is the match.
                        if (directAggregatedMediaViewerController.mode == Constants.MERGE_MODE && !item.isResolved) {
                            Iterator it = directAggregatedMediaViewerController.loadedItems.iterator();
                            Object obj;
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                AggregatedMediaViewerItem candidate = (AggregatedMediaViewerItem) obj;
                                if (candidate.isResolved && NullChecks.areEqual(candidate.mediaId, item.mediaId)) {
                                    break;
                                }
                            }
                            AggregatedMediaViewerItem resolved = (AggregatedMediaViewerItem) obj;
                            // When no resolved match exists, the unresolved item is kept as built
                            // by the factory.
                            if (resolved != null) {
                                // Copy of the new item that takes over the resolved state of an already loaded one.
                                item = new AggregatedMediaViewerItem(item.uri, item.mainAsset, item.altAsset, item.previewAsset, item.overlayAsset, item.fallbackAsset, item.userSession, item.senderInfo, item.threadInfo, item.mediaDetails, item.privacyOverlay, item.media, item.mediaSource, item.playbackInfo, item.reactionInfo, item.captionInfo, item.viewOnceState, item.sentTimestamp, item.expirationTimestamp, item.viewedTimestamp, item.messageId, item.threadId, item.mediaId, item.senderId, null, null, item.clientContext, resolved.resolvedUrl, resolved.resolvedPath, item.caption, item.contentDescription, null, item.attribution, item.itemType, item.itemSubtype, item.overlays, item.aspectRatio, item.width, item.height, item.duration, item.sourceIndex, item.isVideo, false, item.isMuted, item.isForwarded, false, false, item.isPending, item.isExpired, item.isSensitive, resolved.isDownloaded, resolved.isResolved, item.isReply, item.isSaved, item.canReply, item.isEphemeral, item.isPermanent, item.isOwnMessage);
                            }
                        }
                        items.add(item);
                        String str3 = item.mediaId;
                        // The loop does not stop at a match, so if several new items share the
                        // current media id, the last one's index is kept. For example, matches at
                        // 1 and 4 select 4.
                        if (str3 != null && str3.equals(str)) {
                            selected.value = i2;
                        }
                    }
                    // The adapter config is rebuilt from viewerConfig before new items are set, so
                    // the items are shown under the current config.
                    directAggregatedMediaViewerController.getPagerAdapter().config = DirectAggregatedMediaViewerController.buildAdapterConfig(directAggregatedMediaViewerController.viewerConfig);
                    if (selected.value >= 0) {
                        View viewPager = directAggregatedMediaViewerController.getViewPager();
                        // When the pager has not been laid out or a layout is pending, the
                        // selected index, the items and the controller go to a layout-change
                        // listener, and setItems is not called here.
                        if (!viewPager.isLaidOut() || viewPager.isLayoutRequested()) {
                            viewPager.addOnLayoutChangeListener(new DeferredScrollListener(2, selected, items, directAggregatedMediaViewerController));
                        } else {
                            MediaPagerAdapter adapter = directAggregatedMediaViewerController.getPagerAdapter();
                            // Initial position and the scroll-pending flag are set before
                            // setItems, so the adapter already knows the target index when it
                            // receives the list.
                            adapter.initialPosition = selected.value;
                            adapter.scrollPending = true;
                            directAggregatedMediaViewerController.getPagerAdapter().setItems(items, false);
                            ReboundViewPager pager = directAggregatedMediaViewerController.getViewPager();
                            float f = selected.value;
                            // settlePosition holds the current position only for the length of the
                            // immediate scroll, then goes back to -1. For example, from page 0 to
                            // a selected value of 3, it is 0 during scrollTo(3.0) and -1
                            // afterwards.
                            pager.settlePosition = pager.currentPosition;
                            pager.scrollTo(f, true, false);
                            pager.settlePosition = -1.0f;
                        }
                    } else {
                        // With no matching item, the list is set with true as the second argument,
                        // the branch used when there is no position to restore.
                        directAggregatedMediaViewerController.getPagerAdapter().setItems(items, true);
                    }
                }
            }
            int size2 = entries.size();
            DirectThreadKey directThreadKey = loader.threadKey;
            // One extra fetch is allowed per loader (fetchedMore) and only when a thread key
            // exists, no load is running, the page said more exist and it held fewer than 5
            // entries. For example, 2 entries request 5 - 2 = 3 more, and loading is set again
            // until the next page arrives.
            if (directThreadKey != null && !loader.fetchedMore && !loader.loading && loader.hasMore && size2 < 5) {
                loader.loading = true;
                loader.fetchedMore = true;
                loader.fetcher.fetchMore(directThreadKey, 5 - size2);
            }
        }
    }

    /**
     * Handles id 16. The response must be non-null, and a null item list sends
     * EmptyListHolder.INSTANCE to the output instead of null. For each message, participants who
     * pass the session-user test are collected without duplicates and turned into SharedItem rows
     * tagged with the message's sender id. Rows from all messages are merged into one collection
     * before the single output update at the end.
     */
    public static void buildSharedItems$1(Object object, Object object2) {
        DispatchingConsumer consumer = (DispatchingConsumer) object;
        ShareResponse response = (ShareResponse) object2;
        NullChecks.checkNotNullOrFail(response);
        List list = response.items;
        Collection collection;
        if (list != null) {
            SharedItemsRepository repository = (SharedItemsRepository) consumer.$target$O;
            collection = CollectionUtils.newArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // ParcelReader.readNext advances the iterator itself, so the while loop consumes
                // one message per pass.
                DirectMessage message = ParcelReader.readNext(iterator);
                List participants = message.getParticipants();
                // The filtered list is created by BundleFactory4.create from the participants; the
                // loop below adds to it through addDistinct.
                ArrayList filtered = BundleFactory4.create(participants);
                for (Object next : participants) {
                    FilterNone participant = (FilterNone) next;
                    String userId = participant.getUserId();
                    UserSession userSession = repository.userSession;
                    // Only participants of threads that involve the session user are kept.
                    if (!ArgsUtils.isSessionUser(userSession, userId) && !ArgsUtils.isSessionUser(userSession, message.senderId)) {
                        continue;
                    }
                    // addDistinct receives both the participant id and the sender id with the
                    // element, so the same participant is not added twice to filtered.
                    BottomSheetBuilderFactory.addDistinct(participant.getUserId(), message.senderId, next, filtered);
                }
                AbstractCollection sharedItems = CollectionUtils.newArrayList();
                for (FilterNone participant : (ArrayList<FilterNone>) filtered) {
                    String userId = participant.getUserId();
                    String username = participant.username;
                    String senderId = message.senderId;
                    // Each message must carry a sender id, because every row built from it copies
                    // that id.
                    NullChecks.checkNotNullValue(senderId);
                    SharedItem sharedItem = new SharedItem();
                    sharedItem.userId = userId;
                    sharedItem.username = username;
                    sharedItem.senderId = senderId;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    sharedItems.add(sharedItem);
                }
                // This message's rows join the running collection, so the output gets every
                // message's rows in message order.
                CollectionOps.addAll(sharedItems, collection);
            }
        } else {
            collection = null;
        }
        ((SharedItemsRepository) consumer.$target$O).output.update(collection == null ? EmptyListHolder.INSTANCE : collection);
    }

    /**
     * Switches on the id fixed at construction; ids without a case here fall to dispatchCase
     * together with the value.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.$id) {
            // The event must be non-null; it is passed unchanged to the relay's sink.
            case 0: {
                InboxEvent event = (InboxEvent) obj;
                NullChecks.checkNotNullOrFail(event);
                ((EventRelay) this.$target$O).sink.onEvent(event);
                return;
            }
            case 1:
                applyAggregatedMedia$1(this, obj);
                return;
            // Unboxes the value, so a null Boolean throws NullPointerException before
            // PageSource.setLoading runs.
            case 4:
                PageSource.setLoading((PageSource) this.$target$O, ((Boolean) obj).booleanValue());
                return;
            // The old subscription is cancelled before it is replaced, so the holder never keeps
            // two live subscriptions. The data source is fetched again from the provider on each
            // call, then a refresh runs on the new one.
            case 5: {
                RefreshingSubscriptionHolder subscriptionHolder = (RefreshingSubscriptionHolder) this.$target$O;
                Subscription subscription = subscriptionHolder.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                subscriptionHolder.subscription = RefreshingSubscriptionHolder.subscribe(subscriptionHolder, ((DataSource) subscriptionHolder.sourceProvider.invoke()).observe());
                subscriptionHolder.refresh();
                return;
            }
            // Handles an inbox state update in a fixed order. It logs, updates the header count,
            // records the cursor and runs one-time prefetches, then updates both failure states.
            // It then schedules sync, runs one-time folder fetches, handles pagination and perf
            // logging, resets the badge at zero, opens a pending deep link once and finally marks
            // the inbox loaded. The thread count i drives most of these choices.
            case 9: {
                InboxStateUpdate update = (InboxStateUpdate) obj;
                NullChecks.checkArgument(update, 0);
                StringBuilder sb = new StringBuilder();
                StringAppender.append("inbox state update consumed - num_of_threads: ", sb);
                int i = update.threadCount;
                Logger3.d("DirectInboxPresenter", sb.append(i).toString());
                ClipsFragmentHolder clipsFragmentHolder = (ClipsFragmentHolder) this.$target$O;
                // The header is redrawn only when the feature is on and the recomputed count
                // differs from the stored one, so repeated updates with the same count skip
                // updateHeader.
                if (FeatureFlagChecker.isHeaderCountEnabled(clipsFragmentHolder.getSession())) {
                    int count = ClipsFragmentHolder.adjustCount(clipsFragmentHolder, ClipsFragmentHolder.computeCount(clipsFragmentHolder.getListController(), clipsFragmentHolder, ((InboxViewModel) clipsFragmentHolder.inboxViewModel.getValue()).headerSource));
                    if (clipsFragmentHolder.headerCount != count) {
                        clipsFragmentHolder.headerCount = count;
                        clipsFragmentHolder.updateHeader();
                    }
                }
                InboxThreadStateDelegate delegate = (InboxThreadStateDelegate) clipsFragmentHolder.threadStateDelegate.getValue();
                Logger3.m("DirectInboxThreadStateDelegateImpl", "updateInboxAfterThreadsStateChange folder: %s; filter: %s; threadCount: %d", FolderNames.describe(update.folder), update.filter, Integer.valueOf(i));
                // The delegate is marked consumed and takes the update's cursor before any
                // fetching below, so later pagination works from this cursor.
                delegate.stateConsumed = true;
                ClipsFragmentHolder clipsFragmentHolder2 = delegate.presenter;
                clipsFragmentHolder2.badgeController.getValue();
                delegate.cursor = update.cursor;
                InboxTimestamp fetcher = clipsFragmentHolder2.getThreadFetcher();
                // The prefetched flag makes the thread prefetch run once per fetcher. The boolean
                // config value is read from the fetcher's session and passed to the prefetch call
                // with a PrefetchConfig(8).
                if (!fetcher.prefetched) {
                    LazyPrefetcher prefetcherProvider = fetcher.prefetcherProvider;
                    prefetcherProvider.invoke();
                    UserSession fetcherSession = fetcher.userSession;
                    NullChecks.checkArgument(fetcherSession, 0);
                    boolean prefetchEnabled = ((MobileConfigUnsafeContext) ConfigProvider.get(fetcherSession)).BBk(36330101859705964L);
                    ((ThreadPrefetcher) prefetcherProvider.invoke()).prefetch(new PrefetchConfig(8), prefetchEnabled);
                    fetcher.prefetched = true;
                }
                boolean isPrimary = NullChecks.areEqual(clipsFragmentHolder2.getSelectedFolder(), PrimaryFolder.INSTANCE);
                InboxFailureState inboxFailureState = (InboxFailureState) clipsFragmentHolder2.failureState.getValue();
                // In the primary folder the first failure state is simply updated with the count.
                // In any other folder both failure states are checked, and each acts only when its
                // stored count differs from i.
                if (isPrimary) {
                    inboxFailureState.update(true, i);
                } else {
                    // When the state should not show, the list is cleared to the shared empty
                    // list. Otherwise the new count is stored and either the pending event is
                    // scheduled with a long config value or the state refreshes at once.
                    if (!inboxFailureState.shouldShow(i)) {
                        inboxFailureState.presenter.getListController().setItems(EmptyListHolder.INSTANCE, null);
                    } else if (i != inboxFailureState.shownCount) {
                        inboxFailureState.shownCount = i;
                        AppStateEvent appStateEvent = inboxFailureState.pendingEvent;
                        if (appStateEvent != null) {
                            TaskScheduler scheduler = TaskScheduler.getInstance();
                            UserSession failureSession = inboxFailureState.userSession;
                            NullChecks.checkArgument(failureSession, 0);
                            scheduler.schedule(appStateEvent, ((MobileConfigUnsafeContext) ConfigProvider.get(failureSession)).C8J(36600152223912735L));
                        } else {
                            inboxFailureState.refresh(true);
                        }
                    }
                    InboxFailureState inboxFailureState2 = (InboxFailureState) clipsFragmentHolder2.failureState.getValue();
                    // The second failure state mirrors the first but clears the secondary items. A
                    // boolean config value can block it, and in that case secondaryCount stays
                    // stale, so the next differing count is checked again.
                    if (!inboxFailureState2.shouldShow(i)) {
                        InboxListController listController = inboxFailureState2.presenter.getListController();
                        List list = Collections.emptyList();
                        NullChecks.checkNotNullValue(list);
                        listController.setSecondaryItems(list, listController.mode, false);
                    } else if (i != inboxFailureState2.secondaryCount) {
                        UserSession secondarySession = inboxFailureState2.userSession;
                        NullChecks.checkArgument(secondarySession, 0);
                        if (!((MobileConfigUnsafeContext) ConfigProvider.get(secondarySession)).BBk(36320734536022386L)) {
                            inboxFailureState2.secondaryCount = i;
                            AppStateEvent appStateEvent2 = inboxFailureState2.secondaryEvent;
                            if (appStateEvent2 != null) {
                                TaskScheduler.getInstance().schedule(appStateEvent2, ((MobileConfigUnsafeContext) ConfigProvider.get(secondarySession)).C8J(36600152223912735L));
                            } else {
                                inboxFailureState2.refreshSecondary();
                            }
                        }
                    }
                }
                ((InboxFailureState) clipsFragmentHolder2.failureState.getValue()).commit();
                UserSession session = delegate.userSession;
                // A positive long config value stores a deferred update on the delegate instead of
                // starting sync now. Otherwise an UploadTask2 is launched on the default
                // dispatcher in the sync controller's scope, but only when sync is enabled.
                if (((MobileConfigUnsafeContext) ConfigProvider.get(session)).C8J(36600152224437027L) > 0L) {
                    delegate.deferredUpdate = new DeferredStateUpdate(delegate);
                } else {
                    SyncController syncController = (SyncController) clipsFragmentHolder2.syncController.getValue();
                    if (syncController.isEnabled()) {
                        SyncScope scope = syncController.scope;
                        UploadTask2 task = new UploadTask2(syncController, null, 30);
                        CoroutineLauncher.launch(Dispatchers2.DEFAULT, task, scope);
                    }
                }
                InboxTimestamp fetcher1 = clipsFragmentHolder2.getThreadFetcher();
                UserSession session1 = fetcher1.userSession;
                Number lockedCount = (Number) LockedChatStore.getInstance(session1).lockedThreadCount.getValue();
                // A missing locked-thread count is treated as 0, and then the check i <
                // lockedThreads cannot pass.
                int lockedThreads = lockedCount != null ? lockedCount.intValue() : 0;
                if (!fetcher1.lockedChatFetched && LockedChatKillSwitch.isLockedChatEnabled(session1, false)) {
                    AudienceSpec folder = fetcher1.folderSource.getFolder();
                    LockedChatsFolder lockedFolder = LockedChatsFolder.INSTANCE;
                    // The locked-folder snapshot is fetched once. Example: 3 threads loaded while
                    // the store reports 7 locked threads fetches "locked_chat_initial_snapshot".
                    // The flag is set and the store marked fetched before the fetch starts.
                    if (NullChecks.areEqual(folder, lockedFolder) && i < lockedThreads) {
                        fetcher1.lockedChatFetched = true;
                        LockedChatStore.getInstance(session1).markFetched();
                        InboxFlags inboxFlags = (InboxFlags) fetcher1.fetcherProvider.invoke();
                        FolderItem allItems = FolderItem.ALL;
                        SingleFolderFilter allFilter = new SingleFolderFilter(allItems);
                        SortOrder sortOrder = SortOrder.DEFAULT;
                        boolean flagsEnabled = InboxFlags.ENABLED;
                        inboxFlags.fetchThreads(lockedFolder, sortOrder, allFilter, null, null, "locked_chat_initial_snapshot", true, true);
                    }
                }
                InboxTimestamp fetcher2 = clipsFragmentHolder2.getThreadFetcher();
                AudienceSpec folder2 = fetcher2.folderSource.getFolder();
                E2eeFolder e2eeFolder = E2eeFolder.INSTANCE;
                // The E2eeFolder refresh is also one-shot per fetcher, guarded by e2eeRefreshed
                // and tied to that folder being current.
                if (NullChecks.areEqual(folder2, e2eeFolder) && !fetcher2.e2eeRefreshed) {
                    ((InboxFlags) fetcher2.fetcherProvider.invoke()).refreshFolder(e2eeFolder, null, "e2ee_manual_refresh", true);
                    fetcher2.e2eeRefreshed = true;
                }
                InboxTimestamp fetcher3 = clipsFragmentHolder2.getThreadFetcher();
                // A third one-shot snapshot fetch for another folder type, with the same pattern:
                // a folder match, a not-yet-fetched flag and a session check, with the flag set
                // after the fetch call.
                if (NullChecks.areEqual(fetcher3.folderSource.getFolder(), MetaAiFolder.INSTANCE) && !fetcher3.metaAiFetched && InboxRequestChecker.isMetaAiEnabled(fetcher3.userSession)) {
                    MetaAiThreadFetcher metaAiFetcher = (MetaAiThreadFetcher) fetcher3.metaAiFetcher.getValue();
                    FolderItem allItems = FolderItem.ALL;
                    metaAiFetcher.fetch(new SingleFolderFilter(allItems), null, "meta_ai_initial_snapshot", EmptyListHolder.INSTANCE, false);
                    fetcher3.metaAiFetched = true;
                }
                int lastVisible;
                // lastVisible is 0 for an empty list. A NullPointerException from the list is
                // reported with the item count and also falls back to 0, so the comparison below
                // still has a value.
                try {
                    if (clipsFragmentHolder2.threadList.getCount() > 0) {
                        lastVisible = clipsFragmentHolder2.threadList.getLastVisiblePosition();
                    } else {
                        lastVisible = 0;
                    }
                } catch (NullPointerException e) {
                    ErrorReporter3 reporter = ErrorReporter3.INSTANCE;
                    StringBuilder builder2 = new StringBuilder();
                    StringAppender.append("Unable to fetch lastVisiblePosition with item count ", builder2);
                    ErrorReport report = reporter.create(builder2.append(clipsFragmentHolder2.threadList.getCount()).toString());
                    if (report != null) {
                        report.report();
                    }
                    lastVisible = 0;
                }
                // Pagination and perf logging run only when pending threads exist or the inbox
                // feature is on for this session.
                if (clipsFragmentHolder2.pendingThreads != null || InboxFeature.isEnabled(session)) {
                    ((InboxStateHolder) clipsFragmentHolder2.perfLogger.getValue()).logger.markerAnnotate(20125924, "thread_count", i);
                    ThreadPaginator paginator = clipsFragmentHolder2.getThreadFetcher().getPaginator();
                    AudienceSpec currentFolder = clipsFragmentHolder2.getCurrentFolder();
                    FilterConfig2 filter = clipsFragmentHolder2.getFilter();
                    boolean hasPendingPage = paginator.hasPendingPage(currentFolder, clipsFragmentHolder2.getSortMode(), filter);
                    ((ThreadQualifier) clipsFragmentHolder2.threadQualifier.getValue()).logThreadCount(i, hasPendingPage);
                    // Loading finishes once the loaded count reaches the last visible position,
                    // unless the count is 0 with deferred updates on. For example, i = 12 with
                    // lastVisible = 10 ends the perf marker, while i = 4 with lastVisible = 10
                    // fetches the next page if one is pending.
                    if (i >= lastVisible && (i != 0 || !FilterFlags.isDeferredUpdateEnabled(session))) {
                        ((InboxStateHolder) clipsFragmentHolder2.perfLogger.getValue()).logger.markerEnd(20125924, (short) 2);
                        delegate.finishLoading();
                        if (FilterFlags.isDeferredUpdateEnabled(session)) {
                            clipsFragmentHolder2.onInboxUpdated(update, lastVisible);
                        }
                    } else if (hasPendingPage) {
                        clipsFragmentHolder2.getThreadFetcher().fetchNextPage();
                        delegate.pendingFilterUpdate = false;
                    } else if (!delegate.pendingFilterUpdate || (!FilterFlags.isFilterEnabled(session) && !InboxFeature.isEnabled(session))) {
                        delegate.finishLoading();
                    } else {
                        ThreadPaginator paginator1 = clipsFragmentHolder2.getThreadFetcher().getPaginator();
                        AudienceSpec currentFolder1 = clipsFragmentHolder2.getCurrentFolder();
                        FilterConfig2 filter1 = clipsFragmentHolder2.getFilter();
                        paginator1.loadPage(currentFolder1, clipsFragmentHolder2.getSortMode(), filter1, "filter_update");
                        delegate.pendingFilterUpdate = false;
                    }
                    // onInboxUpdated runs at most once per update. With deferred updates on it
                    // runs only in the finished branch above; with them off it runs here after
                    // whichever branch was taken.
                    if (!FilterFlags.isDeferredUpdateEnabled(session)) {
                        clipsFragmentHolder2.onInboxUpdated(update, lastVisible);
                    }
                    if (NullChecks.areEqual(clipsFragmentHolder2.getCurrentFolder(), SecondaryFolder.INSTANCE)) {
                        ((EmptyStateController) clipsFragmentHolder2.emptyState.getValue()).setThreadCount(i);
                    }
                    // hasMore is copied from the delegate after pagination decisions, so the list
                    // reflects any fetch started above.
                    InboxListController listController = clipsFragmentHolder2.getListController();
                    boolean hasMoreThreads = delegate.hasMoreThreads();
                    listController.state.hasMore = hasMoreThreads;
                    InboxListController.notifyChanged(listController);
                }
                // Zero threads reset the badge counter to 0; other counts leave it untouched.
                if (i == 0) {
                    ((BadgeController) clipsFragmentHolder2.badgeController.getValue()).counter.setCount(0);
                }
                Fragment fragment = clipsFragmentHolder2.fragment;
                BaseBundle mArguments = fragment.getArguments();
                if (mArguments != null) {
                    String string = mArguments.getString("jl_hash");
                    String string1 = mArguments.getString("di_id");
                    boolean backStack = mArguments.getBoolean("back_stack");
                    // The deep link opens only when both argument strings exist and back_stack is
                    // unset. back_stack is written before opening, so later updates on the same
                    // fragment do not open it again.
                    if (string != null && string1 != null && !backStack) {
                        mArguments.putBoolean("back_stack", true);
                        ((DeepLinkHandler) clipsFragmentHolder2.deepLinkHandler.getValue()).open(fragment.requireActivity(), session, string, string1);
                    }
                }
                // Marks the inbox loaded on every update. The loading tracker becomes ready here
                // only when the load delay value is 0 or negative.
                clipsFragmentHolder.inboxLoaded = true;
                if (((Number) clipsFragmentHolder.loadDelay.getValue()).longValue() <= 0L) {
                    clipsFragmentHolder.getLoadingTracker().ready = true;
                    return;
                }
                return;
            }
            // The header is refreshed for any count. With the badge feature on, the count is
            // formatted with the fragment's context and resources, and the resulting number and
            // label are pushed to the two badge outputs.
            case 11: {
                int intValue2 = ((Number) obj).intValue();
                ClipsFragmentHolder clipsFragmentHolder3 = (ClipsFragmentHolder) this.$target$O;
                clipsFragmentHolder3.updateHeader();
                UserSession userSession6 = clipsFragmentHolder3.getSession();
                NullChecks.checkArgument(userSession6, 0);
                if (BadgeFlags.isEnabled(userSession6)) {
                    UserSession badgeSession = clipsFragmentHolder3.getSession();
                    Fragment fragment = clipsFragmentHolder3.fragment;
                    Context context = fragment.requireContext();
                    Resources resources = fragment.requireContext().getResources();
                    NullChecks.checkNotNullValue(resources);
                    TripleHolder badge = TabBadgeFormatter.format(context, resources, badgeSession, intValue2);
                    int badgeCount = ((Number) badge.first).intValue();
                    Object badgeLabel = badge.second;
                    BadgeOutputs outputs = ((InboxViewModel) clipsFragmentHolder3.inboxViewModel.getValue()).badgeOutputs;
                    outputs.countOutput.accept(badgeCount);
                    outputs.labelOutput.accept(badgeLabel);
                    return;
                }
                return;
            }
            // The map must be non-null. A missing requests key is ignored, but a key mapped to
            // null throws IllegalStateException instead of being treated as 0.
            case 12: {
                java.util.Map map = (java.util.Map) obj;
                NullChecks.checkNotNullOrFail(map);
                RequestsFolder requestsFolder = RequestsFolder.INSTANCE;
                if (map.containsKey(requestsFolder)) {
                    Object requestCount = map.get(requestsFolder);
                    if (requestCount != null) {
                        int intValue3 = ((Number) requestCount).intValue();
                        ((ClipsFragmentHolder) this.$target$O).getLoadingTracker().setRequestCount(intValue3);
                        return;
                    }
                    throw new IllegalStateException("Required value was null.");
                }
                return;
            }
            // Records the view types of the sorted items before the adapter gets them. Items whose
            // class the adapter does not map are skipped, and this runs only while the tracker is
            // enabled.
            case 13: {
                FeedListSorter feedListSorter = (FeedListSorter) obj;
                ClipsFragmentHolder clipsFragmentHolder4 = (ClipsFragmentHolder) this.$target$O;
                if (feedListSorter == null) {
                    NullChecks.checkNotNull(feedListSorter);
                }
                SectionUpdater sectionUpdater = (SectionUpdater) clipsFragmentHolder4.sectionUpdater.getValue();
                NullChecks.checkArgument(feedListSorter, 0);
                ViewTypeTracker viewTypeTracker = sectionUpdater.viewTypeTracker;
                if (((Boolean) viewTypeTracker.enabled.getValue()).booleanValue()) {
                    List list2 = ListUtils.copyOf(feedListSorter.items);
                    ArrayList arrayList = new ArrayList();
                    for (Object sortedItem : list2) {
                        Integer viewType = sectionUpdater.adapter.getViewType(sortedItem.getClass());
                        if (viewType != null) {
                            arrayList.add(viewType);
                        }
                    }
                    viewTypeTracker.setViewTypes(arrayList);
                }
                sectionUpdater.adapter.submit(feedListSorter);
                FolderCache folderCache = sectionUpdater.folderCache;
                UserSession cacheSession = folderCache.userSession;
                NullChecks.checkArgument(cacheSession, 0);
                // Exactly one of two cache updates happens. With the boolean config value on,
                // thread summaries are rebuilt from the ThreadItem entries only and lastSorter is
                // not touched; otherwise only lastSorter is stored.
                if (((MobileConfigUnsafeContext) ConfigProvider.get(cacheSession)).BBk(36326077475476953L)) {
                    List list = ListUtils.copyOf(feedListSorter.items);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object sortedItem : list) {
                        if (sortedItem instanceof ThreadItem) {
                            arrayList2.add(sortedItem);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(ListHelpers.sizeOf(arrayList2));
                    for (Object threadObject : arrayList2) {
                        ThreadItem threadItem = (ThreadItem) threadObject;
                        String description = FolderCache.describe(threadItem);
                        arrayList3.add(new ThreadSummary(threadItem.threadKey, description, threadItem.timestamp));
                    }
                    folderCache.threadSummaries = arrayList3;
                    return;
                }
                folderCache.lastSorter = feedListSorter;
                return;
            }
            // Applies the current filter, and does nothing when no filter controller is set. The
            // list is reset, the filter is bound or stored on the list, then logged, and a
            // promotion may be triggered.
            case 14: {
                ClipsFragmentHolder clipsFragmentHolder5 = (ClipsFragmentHolder) this.$target$O;
                if (clipsFragmentHolder5.filterController != null) {
                    clipsFragmentHolder5.resetScroll();
                    FilterListener filterController = clipsFragmentHolder5.filterController;
                    FilterConfig2 filter;
                    // A null filter from the controller falls back to a single-folder filter over
                    // all items, so code below never sees a null filter.
                    if (filterController == null || (filter = filterController.getFilter()) == null) {
                        FolderItem allItems = FolderItem.ALL;
                        filter = new SingleFolderFilter(allItems);
                    }
                    AudienceSpec audienceSpec = clipsFragmentHolder5.getSelectedFolder();
                    Context context2 = clipsFragmentHolder5.fragment.getContext();
                    InboxListController listController;
                    // A full bind needs both a context and a selected folder. Without them, and
                    // when any of three filter features is on, only the filter is stored on the
                    // list state.
                    if (context2 != null && audienceSpec != null) {
                        if (clipsFragmentHolder5.isPerfLoggingEnabled()) {
                            ((InboxStateHolder) clipsFragmentHolder5.perfLogger.getValue()).startFilterMarker(audienceSpec, filter, MarkerSources.get(Constants.FILTER_SOURCE));
                        }
                        listController = clipsFragmentHolder5.getListController();
                        listController.bind(context2, audienceSpec, clipsFragmentHolder5.getSortMode(), filter);
                        InboxListState listState = listController.state;
                        listState.loading = false;
                        listState.filter = filter;
                        listState.folder = audienceSpec;
                        InboxListController.notifyChanged(listController);
                    } else if (InboxFeature.isEnabled(clipsFragmentHolder5.getSession()) || FilterFlags.isFilterEnabled(clipsFragmentHolder5.getSession()) || InboxFilterFlags.isEnabled(clipsFragmentHolder5.getSession())) {
                        listController = clipsFragmentHolder5.getListController();
                        listController.state.filter = filter;
                        InboxListController.notifyChanged(listController);
                    }
                    ChatListenerHolder chatListenerHolder = clipsFragmentHolder5.navigationTracker;
                    // A navigation perf point is recorded only while the tracker is active,
                    // annotated as "apply_filter".
                    if (chatListenerHolder != null && chatListenerHolder.active) {
                        QuickPerformanceLogger logger = chatListenerHolder.logger;
                        int markerId = chatListenerHolder.markerId;
                        logger.markerPoint(markerId, MarkerPoints.get(Constants.FILTER_POINT));
                        logger.markerAnnotate(markerId, "navigation_type", "apply_filter");
                    }
                    boolean isSingleFolder = filter instanceof SingleFolderFilter;
                    FilterLoadInfo loadInfo = null;
                    // Picks the folder to report: a single-folder filter's own folder, or the
                    // first entry of a combination filter. An empty combination or any other
                    // filter type leaves loadInfo null.
                    resolveLoadInfo: {
                        FolderItem folderItem;
                        if (isSingleFolder) {
                            folderItem = ((SingleFolderFilter) filter).folder;
                        } else {
                            if (!(filter instanceof CombinationFilterConfig)) {
                                break resolveLoadInfo;
                            }
                            java.util.Set set = ((CombinationFilterConfig) filter).folders;
                            if (set.isEmpty()) {
                                break resolveLoadInfo;
                            }
                            folderItem = (FolderItem) ListUtils.first(set);
                        }
                        if (folderItem != null) {
                            FilterListener loadStateSource = clipsFragmentHolder5.filterController;
                            if (loadStateSource != null) {
                                AudienceSpec currentFolder = clipsFragmentHolder5.getCurrentFolder();
                                FolderLoadStatus status = (FolderLoadStatus) loadStateSource.loadStates.get(new FolderKey(currentFolder, folderItem));
                                // A folder with no recorded load status is reported as
                                // NOT_INITIALIZED instead of null.
                                String statusName = (status == null ? FolderLoadStatus.NOT_INITIALIZED : status).name();
                                loadInfo = new FilterLoadInfo(statusName);
                            }
                        }
                    }
                    ThreadQualifier threadQualifier = (ThreadQualifier) clipsFragmentHolder5.threadQualifier.getValue();
                    UserSession filterSession = clipsFragmentHolder5.getSession();
                    AudienceSpec currentFolder = clipsFragmentHolder5.getCurrentFolder();
                    SortOrder sortOrder = clipsFragmentHolder5.getSortMode();
                    FolderFilterEvent filterEvent = new FolderFilterEvent(filterSession, currentFolder, sortOrder, filter);
                    if (threadQualifier.enabled) {
                        threadQualifier.logFilter(filterEvent, loadInfo);
                    }
                    clipsFragmentHolder5.updateHeader();
                    // The banner log fires only when the list is still empty and the filter asks
                    // to be logged. Combination filters log an empty folder key.
                    if (clipsFragmentHolder5.getListController().state.items.isEmpty() && filter.shouldLog()) {
                        String folderKey = isSingleFolder ? ((SingleFolderFilter) filter).folder.key : "";
                        BannerLogger.logFilterApplied(clipsFragmentHolder5.getSession(), folderKey);
                    }
                    FilterListener ow = clipsFragmentHolder5.filterController;
                    // A close-friends scope on the filter controller dispatches the
                    // INBOX_CLOSE_FRIENDS_FILTER_APPLIED trigger.
                    if (ow != null && ow.getScopes().contains(AudienceScope.CLOSE_FRIENDS)) {
                        PromotionController promotionController = (PromotionController) clipsFragmentHolder5.quickPromotionController.getValue();
                        EnumSet triggers = EnumSet.of(Trigger.INBOX_CLOSE_FRIENDS_FILTER_APPLIED);
                        NullChecks.checkNotNullValue(triggers);
                        ((PromotionDispatcher) promotionController.dispatcher.getValue()).dispatch(null, triggers, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 15: {
                FolderSelection selection = (FolderSelection) obj;
                ClipsFragmentHolder clipsFragmentHolder6 = (ClipsFragmentHolder) this.$target$O;
                UserSession userSession7 = clipsFragmentHolder6.getSession();
                NullChecks.checkArgument(userSession7, 0);
                // With the boolean config value on, the inbox reloads only when the selected
                // folder differs from lastFolder, and a null selection compares as a null folder.
                // lastFolder is then updated. With it off, every call reloads and lastFolder is
                // left as it was.
                if (((MobileConfigUnsafeContext) ConfigProvider.get(userSession7)).BBk(36320206258058865L)) {
                    AudienceSpec audienceSpec2 = clipsFragmentHolder6.lastFolder;
                    if (!NullChecks.areEqual(audienceSpec2, selection != null ? selection.folder : null)) {
                        ClipsFragmentHolder.reloadInbox(clipsFragmentHolder6);
                    }
                    if (selection != null) {
                        audienceSpec2 = selection.folder;
                    } else {
                        audienceSpec2 = null;
                    }
                    clipsFragmentHolder6.lastFolder = audienceSpec2;
                    return;
                }
                ClipsFragmentHolder.reloadInbox(clipsFragmentHolder6);
                return;
            }
            // All ids not handled here, including 2, 3, 16 and 17 to 20, continue in dispatchCase.
            default:
                dispatchCase(this, obj, this.$id);
                return;
        }
    }
}
