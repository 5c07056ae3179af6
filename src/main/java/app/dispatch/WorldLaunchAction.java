/*
 * Bundles many small deferred actions behind one Thunk. The constructor captures two untyped
 * operands, a string tag and a task id, and invoke() switches on the id to decide how to cast the
 * operands and what to run: logging an event, opening a screen or sheet, editing the beats of an
 * audio track, serving a cache lookup, applying a page of follow-list results or showing a popup.
 * Each case reads first, second and tag differently, so whoever creates an instance must pass
 * operands whose runtime types match the chosen id, or the casts in invoke() throw
 * ClassCastException. Most cases return VoidResult.INSTANCE, but some return their own value: a
 * built action, the result of showing a reply sheet, true from the beat-editing cases, or null
 * from the cache and editor cases.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.support.design.R;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebookpay.addresstypeahead.controller.AddressTypeaheadController;
import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.music.common.model.AudioTrackBeats;
import com.dalnera.music.common.model.MusicAssetBeatInfo;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Instances hold only final fields, so one instance can be invoked any number of times, and each
 * call repeats that case's side effects with the same operands.
 */
public final class WorldLaunchAction extends LambdaBase implements Thunk {
    /**
     * The first untyped operand. Depending on taskId it is an activity, a context, a callback, a
     * page of results, a collection of ids, a user or a holder object.
     */
    public final Object first;
    /**
     * The second untyped operand. It is usually the controller, fragment, session or holder that
     * the first operand and the tag are applied to.
     */
    public final Object second;
    /**
     * The string operand. Depending on the case it is a source label, an id, a link, a query or
     * editor text, and some cases accept null for it.
     */
    public final String tag;
    /**
     * Selects the branch in invoke(). Ids 0 through 27 each have their own case, and any other
     * value falls to the default user-action branch.
     */
    public final int taskId;

    public WorldLaunchAction(Object first, Object second, String tag, int taskId) {
        super(0);
        this.taskId = taskId;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Invokes the loader and casts its result to FollowListState. Case 23 calls this many times on
     * the same modelFactory, so the thunk runs again on each call rather than the state being
     * cached here.
     */
    public static FollowListState resolveState(Thunk loader) {
        return (FollowListState) loader.invoke();
    }

    @Override
    public final Object invoke() {
        // These locals are declared outside the switch because cases 14 and 15 both assign and
        // reuse them. Each case sets them before reading them, so no value carries over from one
        // case to the other.
        ClipsAudioStore store;
        String trackId;
        java.util.Set extraBeats;
        Collection beatInfos;
        java.util.Set extraBeats2;
        java.util.Set extraTags;
        BeatMode mode;
        java.util.Set extraBeats3;
        Iterable matchedBeats;

        switch (this.taskId) {
            case 0:
                // Address typeahead: the second operand is the controller and the first is passed
                // through LoggingUtils.describe. Only the length of the tag is logged, never its
                // text.
                AddressTypeaheadController controller = (AddressTypeaheadController) this.second;
                ServiceLocator.getInstance().analyticsLogger.logAddressEvent(
                        controller.session,
                        "enter_address_manually",
                        this.tag.length(),
                        LoggingUtils.describe(this.first));
                // The flag is set before the callback runs, so the callback already sees that
                // manual entry was used.
                controller.manualEntryUsed = true;
                Thunk manualCallback = controller.manualEntryCallback;
                manualCallback.invoke();
                break;
            case 1:
                EventLogger eventLogger = (EventLogger) this.second;
                String commentSource = this.tag;
                // String.valueOf turns the item id into text, because the logger takes string
                // arguments. The many null arguments leave the other event fields unset.
                String itemId = String.valueOf(((IdentifiedItem) this.first).getItemId());
                EventLogger.logEvent(eventLogger, EventNames.get(356), null, commentSource, itemId, null, null, null, null, null, null, null, null, null);
                break;
            case 2:
                Function1 requestCallback = (Function1) this.second;
                String requestTag = this.tag;
                RequestData requestData = (RequestData) this.first;
                // Each invoke builds a fresh PendingRequest that pairs the tag with the request
                // data, then hands it to the callback held in the second operand.
                PendingRequest pendingRequest = new PendingRequest();
                pendingRequest.tag = requestTag;
                pendingRequest.request = requestData;
                requestCallback.invoke(pendingRequest);
                break;
            case 3:
                // Opens a destination for the given activity and session, with the tag as the
                // target.
                Navigator.navigateTo((Activity) this.first, (UserSession) this.second, this.tag);
                break;
            case 4:
                // The compose fragment receives the tag as a string argument under a key from
                // BloksResourceKeys.getString(9).
                Fragment composeFragment = new ComposeFragment();
                String composeArg = this.tag;
                Bundle newBundle = BundleFactory.newBundle();
                newBundle.putString(BloksResourceKeys.getString(9), composeArg);
                composeFragment.setArguments(newBundle);
                // The bottom sheet is built from the experiment group in the second operand. It is
                // made non-cancelable and undimmed before build(), so those settings are in place
                // when it is shown.
                BottomSheetBuilder bottomSheetBuilder = DialogFactory.createBottomSheet((ExperimentGroup) this.second);
                bottomSheetBuilder.cancelable = false;
                ImageUrlFactory.setFlagOnY(bottomSheetBuilder, false);
                bottomSheetBuilder.dimBackground = false;
                bottomSheetBuilder.build();
                ((BottomSheetHost) this.first).show(composeFragment, bottomSheetBuilder);
                break;
            case 5:
                // Report flow. The session, activity and analytics module all come from the
                // audience fragment, and the tag names the report target.
                AudienceFragment audienceFragment = (AudienceFragment) this.second;
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.first;
                UserSession session = audienceFragment.getSession();
                FragmentActivity activity = audienceFragment.getActivity();
                AnalyticsModule analyticsModule = audienceFragment.getAnalyticsModule();
                String reportTarget = this.tag;
                ReplySender replySender = ReplyBuilder.create(activity, analyticsModule, session, NoteSource.PROFILE, NoteAction.REPORT, reportTarget);
                replySender.setAction(ReportAction.REPORT_BUTTON);
                replySender.scale = 1.0f;
                // Unlike most cases, this returns whatever ReplySender.show returns instead of
                // VoidResult.INSTANCE.
                return ReplySender.show(bottomSheetHost, replySender);
            case 6:
                // A non-null callback in the second operand takes priority, and the first operand
                // is not touched in that case.
                Thunk optionalCallback = (Thunk) this.second;
                if (optionalCallback != null) {
                    optionalCallback.invoke();
                    break;
                }
                // Without a callback the tag is handed to the fallback function instead.
                ((Function1) this.first).invoke(this.tag);
                break;
            case 7:
                // The second operand is passed to ContextResolver.validate before any work is
                // done. Past that point only the controller in the first operand is used.
                ContextResolver.validate(this.second);
                AiShareController aiShareController = (AiShareController) this.first;
                String shareSource = this.tag;
                AnalyticsBuilder shareEvent = AiShareController.createBuilder(aiShareController);
                // The share click is logged only when the builder is present. Canonical attributes
                // are applied after the click fields are set, and an absent builder means nothing
                // is logged.
                if (CollectionUtils.isPresent(shareEvent)) {
                    BuilderUtil.logButtonClick(shareEvent, "ai_home_your_ai_share_button_clicked", shareSource);
                    shareEvent.applyCanonicalAttributes();
                    break;
                }
                break;
            case 8:
                ActionHolder actionHolder = (ActionHolder) this.second;
                // The value and label overwrite the builder's defaults only when they are
                // non-null, so a null first operand or tag keeps the default. The built action is
                // returned to the caller.
                ActionBuilder actionBuilder = new ActionBuilder(actionHolder);
                Integer num = (Integer) this.first;
                if (num != null) {
                    actionBuilder.value = num;
                }
                String actionLabel = this.tag;
                if (actionLabel != null) {
                    actionBuilder.label = actionLabel;
                }
                return actionBuilder.build();
            case 9:
                // The tag is converted to a long with Booleans.parseLong, so it is expected to
                // hold a numeric id. The two trailing arguments are passed as null.
                ReportDispatcher.dispatch((AnalyticsModule) this.first, (UserSession) this.second, Booleans.parseLong(this.tag), null, null);
                break;
            case 10:
                // The shared link is the invite URL of the group thread, and the tag goes to the
                // sharer as its third argument.
                String inviteLink = ((GroupThreadModel) this.second).inviteInfo.url;
                DirectLinkSource linkSource = DirectLinkSource.THREADS_GROUP_INVITE_LINK;
                ((LinkSharer) this.first).share(linkSource, inviteLink, this.tag, null, null);
                break;
            case 11:
                // First calls DialogFactory.setDismissible with true and the second operand, then
                // hands the tag to the first operand.
                DialogFactory.setDismissible(true, (Function1) this.second);
                ((Function1) this.first).invoke(this.tag);
                break;
            case 12:
                String entryKey = this.tag;
                // A null key skips the whole lookup and returns null without invoking any
                // callback.
                if (entryKey != null) {
                    CacheRequest cacheRequest = (CacheRequest) this.second;
                    Object callbackTarget = this.first;
                    UserSession cacheSession = cacheRequest.session;
                    EntryCache entryCache = EntryCaches.forSession(cacheSession);
                    String cacheId = cacheRequest.cacheId;
                    // A load starts only when the cache has no value for this id and key. It is
                    // triggered before the callback is registered, so the entry can be in the
                    // loading state by the time the checks below run.
                    if (entryCache.get(cacheId, entryKey) == null) {
                        entryCache.load(cacheSession, cacheId, cacheRequest.options, ValueConverter.convert(cacheRequest.source));
                    }
                    // Wraps the first operand as the callback that receives the cache entry. The
                    // constant is passed through as given.
                    EntryCallback entryCallback = EntryCallback.create(callbackTarget, 74);
                    Checks.checkNotEmpty(cacheId);
                    // The map key combines the entry key and the cache id with a ':' separator,
                    // which is why the cache id is checked to be non-empty first.
                    String compositeKey = BuilderUtil.appendWithSeparator(entryKey, CollectionUtils.newStringBuilder(cacheId), ':');
                    AbstractMap entries = entryCache.entries;
                    CacheEntry entry;
                    // The entries map is read under its own lock. A missing entry, or one that
                    // already has a result, skips the waiting logic and is delivered at the end of
                    // the case.
                    synchronized (entries) {
                        entry = (CacheEntry) entries.get(compositeKey);
                    }
                    // An entry with no result that is also listed as pending is still loading.
                    if (entry != null && entry.result == null) {
                        AbstractMap pending = entryCache.pending;
                        if (pending.containsKey(compositeKey)) {
                            // The same three conditions are checked again under the lock, because
                            // the load may have finished between the first read and taking the
                            // lock. If it has, the callback gets the fresh entry at once instead
                            // of being queued.
                            synchronized (entries) {
                                CacheEntry current = (CacheEntry) entries.get(compositeKey);
                                if (current != null && current.result == null && pending.containsKey(compositeKey)) {
                                    // Still loading: queue the callback until the entry is ready.
                                    ConcurrentHashMap waiters = entryCache.waiters;
                                    Object waiting = waiters.get(compositeKey);
                                    // Two callers can both find no waiter list. putIfAbsent lets
                                    // only one list be stored, and the caller that loses adopts
                                    // the stored list, so its callback is still queued.
                                    if (waiting == null) {
                                        waiting = CollectionUtils.newList();
                                        Object existing = waiters.putIfAbsent(compositeKey, waiting);
                                        if (existing != null) {
                                            waiting = existing;
                                        }
                                    }
                                    ((List) waiting).add(CallbackWrapper.wrap(entryCallback, 37));
                                } else {
                                    entryCallback.invoke(current);
                                }
                                // Both branches inside the lock return here, which skips the
                                // direct callback call below so the callback is never run twice.
                                return null;
                            }
                        }
                    }
                    // Reached when there is no entry, when the result is already present, or when
                    // the key is no longer pending. The callback may therefore receive null.
                    entryCallback.invoke(entry);
                }
                return null;
            case 13:
                String linkUrl = this.tag;
                Context context = (Context) this.first;
                SessionLauncher.launch((UserSession) this.second, context, linkUrl);
                break;
            case 14:
                // Adding beats: the tag is the track id, the first operand holds the beat ids to
                // add, and the store comes from the holder in the second operand.
                store = ((StoreHolder) this.second).store;
                trackId = this.tag;
                Collection beatIds = (Collection) this.first;
                AudioOverlayTrack track = store.getTrack(trackId);
                extraBeats2 = null;
                // A null id or an unknown track only logs a warning. It still returns true, so
                // callers cannot tell from the result that nothing changed.
                if (trackId == null || track == null) {
                    ErrorLogger.logWarning("ClipsAudioStore", "addBeatToAudioTrack: Audio track overlay Id is null or not found", null);
                    return true;
                }
                AudioTrackBeats beats = track.beats;
                // A track that has no beats yet starts from an OFF-mode beat set with empty sets,
                // so adding to it works the same way as adding to an existing set.
                if (beats == null) {
                    EmptyItemSet emptySet = EmptyItemSet.INSTANCE;
                    beats = new AudioTrackBeats(BeatMode.OFF, trackId, null, emptySet, emptySet);
                }
                java.util.Set beatInfos2 = beats.beatInfos;
                // Collects the existing beat infos whose id is among the ids being added, then
                // derives the new beat-info set from them with SetOps.intersect. When the track
                // has no beat infos, that set stays null and the matches are empty.
                if (beatInfos2 != null) {
                    ArrayList matchingBeats = CollectionUtils.newList();
                    matchedBeats = matchingBeats;
                    for (Object beatInfo : beatInfos2) {
                        if (beatIds.contains(((MusicAssetBeatInfo) beatInfo).id)) {
                            matchingBeats.add(beatInfo);
                        }
                    }
                    extraBeats2 = SetOps.intersect(matchedBeats, beatInfos2);
                } else {
                    matchedBeats = EmptyItemSet.INSTANCE;
                }
                java.util.Set extraBeats5 = ListUtils.mutableCopy(beats.extraBeats);
                AbstractCollection newBeats = CollectionUtils.newListFrom(beatIds);
                // Every id becomes a new MusicAssetBeatInfo with all flags false and position 0.
                // For example, ids [3, 7] add two entries, with ids 3 and 7.
                Iterator idIterator = beatIds.iterator();
                while (idIterator.hasNext()) {
                    int beatId = IteratorUtils.nextInt(idIterator);
                    MusicAssetBeatInfo musicAssetBeatInfo = new MusicAssetBeatInfo(0);
                    musicAssetBeatInfo.id = beatId;
                    musicAssetBeatInfo.enabled = false;
                    musicAssetBeatInfo.highlighted = false;
                    musicAssetBeatInfo.pinned = false;
                    musicAssetBeatInfo.hidden = false;
                    musicAssetBeatInfo.position = 0;
                    newBeats.add(musicAssetBeatInfo);
                }
                extraBeats5.addAll(newBeats);
                extraBeats3 = ListUtils.toImmutableSet(extraBeats5);
                // The matched beat infos are folded into the extra tags, and the mode is carried
                // over unchanged.
                extraTags = ListUtils.combineLists(beats.extraTags, matchedBeats);
                mode = beats.mode;
                // The store receives a whole new AudioTrackBeats object for the track rather than
                // an in-place edit.
                ClipsAudioStore.updateBeats(store, new AudioTrackBeats(mode, trackId, extraBeats2, extraBeats3, extraTags));
                return true;
            case 15:
                store = ((StoreHolder) this.second).store;
                trackId = this.tag;
                Collection removedIds = (Collection) this.first;
                // Removal requires at least one id, which is checked before any track lookup.
                Checks.checkMinSize(removedIds, 1);
                extraBeats = null;
                // A null track id returns early, before any lookup, with its own warning. A
                // missing track and a track without beats share one message below.
                if (trackId == null) {
                    ErrorLogger.logWarning("ClipsAudioStore", "removeBeatsFromAudioTrack: Audio track overlay Id is null", null);
                    return true;
                }
                AudioOverlayTrack track2 = store.getTrack(trackId);
                if (track2 == null) {
                    ErrorLogger.logWarning("ClipsAudioStore", "removeBeatsFromAudioTrack: The audio track overlay is not found or does not contain any beats", null);
                    return true;
                }
                AudioTrackBeats beats2 = track2.beats;
                if (beats2 == null) {
                    ErrorLogger.logWarning("ClipsAudioStore", "removeBeatsFromAudioTrack: The audio track overlay is not found or does not contain any beats", null);
                    return true;
                }
                java.util.Set beatInfos3 = beats2.beatInfos;
                // With no beat infos the match set is empty and the beat-info field stays null.
                // Otherwise it holds the infos whose id is being removed.
                if (beatInfos3 == null) {
                    beatInfos = EmptyItemSet.INSTANCE;
                } else {
                    ArrayList matching = CollectionUtils.newList();
                    for (Object candidate : beatInfos3) {
                        if (removedIds.contains(((MusicAssetBeatInfo) candidate).id)) {
                            matching.add(candidate);
                        }
                    }
                    beatInfos = matching;
                }
                if (beatInfos3 != null) {
                    extraBeats = SetOps.intersect(beatInfos, beatInfos3);
                }
                java.util.Set extraBeats6 = beats2.extraBeats;
                AbstractCollection remainingBeats = CollectionUtils.newList();
                // Keeps only the extra beats whose id is not being removed. For example, extra ids
                // {1, 2, 5} with removal {2} leave {1, 5}.
                for (Object extraBeat : extraBeats6) {
                    if (!removedIds.contains(((MusicAssetBeatInfo) extraBeat).id)) {
                        remainingBeats.add(extraBeat);
                    }
                }
                extraBeats3 = ListUtils.toImmutableSet(remainingBeats);
                // The removed matches are appended to the extra tags, and the new beats object
                // replaces the old one with the same mode.
                extraTags = ListUtils.combineLists(beats2.extraTags, beatInfos);
                mode = beats2.mode;
                ClipsAudioStore.updateBeats(store, new AudioTrackBeats(mode, trackId, extraBeats, extraBeats3, extraTags));
                return true;
            case 16:
                Opener opener = (Opener) this.first;
                ThreadFragment threadFragment = (ThreadFragment) this.second;
                ThreadId threadId = threadFragment.threadId;
                // A missing thread id is treated as an error. The call reports the field name, and
                // the exception that follows ends this invoke.
                if (threadId == null) {
                    Checks.checkFieldNotNull("threadId");
                    throw Errors.createAndThrow();
                }
                String threadTag = this.tag;
                // Opens the thread first, then presses back on the host activity to leave the
                // current screen. A detached fragment, whose activity is null, only opens the
                // thread.
                opener.open(threadId, EntryPoints.DEFAULT, threadTag);
                ComponentActivity threadActivity = threadFragment.getActivity();
                if (threadActivity != null) {
                    threadActivity.onBackPressed();
                    break;
                }
                break;
            case 17:
                GroupPreviewFragment groupPreviewFragment = (GroupPreviewFragment) this.second;
                // The target user is set from the first operand before launch, so the launched
                // action sees that user. Follow status is refreshed after the launch.
                GroupPreviewFragment.setTargetUser(groupPreviewFragment, IDUtils.getUserId(this.first));
                GroupPreviewFragment.launch(groupPreviewFragment.getActivity(), groupPreviewFragment, GroupPreviewAction.GROUP_PREVIEW_FOLLOW_USER, this.tag);
                FollowStatusResolver.refresh(groupPreviewFragment);
                break;
            case 18:
                ActionDispatcherHolder actionDispatcherHolder = (ActionDispatcherHolder) this.second;
                User user = (User) this.first;
                String followSource = this.tag;
                // Forwards the user and the source tag to the follow click handler, together with
                // a constant from DialogFactory.getConstant(809).
                actionDispatcherHolder.actionDispatcher.onFollowClick(user, followSource, DialogFactory.getConstant(809));
                break;
            case 19:
                String currentLabel = ((LabelHolder) this.second).label;
                // The button label is replaced with the tag only when the holder's current label
                // is non-empty. Both null and "" leave the button unchanged.
                if (currentLabel != null && currentLabel.length() != 0) {
                    ((IgdsMediaButton) this.first).setLabel(this.tag);
                    break;
                }
                break;
            case 20:
                NewsfeedHolder newsfeedHolder = (NewsfeedHolder) this.first;
                String composeTarget = this.tag;
                List selectedRows = (List) this.second;
                // The compose target must be non-empty. If the fragment has no activity, the case
                // does nothing.
                Checks.checkNotEmpty(composeTarget);
                NewsfeedYouComposeFragment newsfeedYouComposeFragment = newsfeedHolder.fragment;
                FragmentActivity activity4 = newsfeedYouComposeFragment.getActivity();
                if (activity4 != null) {
                    UserSession session2 = newsfeedYouComposeFragment.getSession();
                    AbstractCollection userIds = CollectionUtils.newListFrom(selectedRows);
                    // Collects the user id from each selected row and passes the ids to the sheet
                    // as an ArrayList.
                    for (UserRow row : (List<UserRow>) selectedRows) {
                        userIds.add(row.userRef.getUser().getId());
                    }
                    ArrayList newArrayList = BundleFactory.newArrayList(userIds);
                    ComposeRequest sheetFragment = BottomSheetFactory.create(session2, composeTarget, StringTable.getString(1232), newArrayList);
                    FragmentNavigator composeNavigator = new FragmentNavigator(activity4, newsfeedYouComposeFragment.getSession());
                    composeNavigator.setFragment(sheetFragment);
                    composeNavigator.applyDefaults();
                    composeNavigator.commit();
                    break;
                }
                break;
            case 21:
                EventContext eventContext = (EventContext) this.second;
                AnalyticsFragment fragment = eventContext.fragment;
                Context hostContext = fragment.requireContext();
                UserSession session3 = eventContext.session;
                ActionSource actionSource = eventContext.actionSource;
                UpcomingEvent upcomingEvent = (UpcomingEvent) this.first;
                UpcomingEventMedia media = upcomingEvent.getMedia();
                AttributionLogger.log(hostContext, session3, actionSource, null, upcomingEvent, media != null ? media.getId() : null, fragment.getModuleName(), this.tag, false, false);
                break;
            case 22:
                String shopLink = this.tag;
                if (shopLink.length() > 0) {
                    DirectLinkLauncher createLauncher = DialogFactory.createLauncher((Context) this.first, (UserSession) this.second, DirectLinkSource.UNKNOWN, shopLink);
                    createLauncher.entryPoint = "shop_lab";
                    createLauncher.launch();
                    break;
                }
                break;
            case 23:
                FollowListController followListController = (FollowListController) this.second;
                UserSession session4 = followListController.userSession;
                // The refresh bookkeeping runs only when this session flag is on. Refreshing is
                // raised and any pending refresh is cleared before the page is processed.
                boolean isFlagEnabled = CollectionUtils.isFlagEnabled(CollectionUtils.getSessionValue(session4, 0), 36330527064876416L);
                if (isFlagEnabled) {
                    FollowListState startState = resolveState(followListController.modelFactory);
                    startState.refreshing = true;
                    startState.pendingRefresh = false;
                }
                // The try and catch act like a finally block. Whether the page is applied or
                // throws, the refreshing flag is lowered, and if a refresh was requested
                // meanwhile, one update is fired.
                try {
                    UserPage userPage = (UserPage) this.first;
                    List users = userPage.getUsers();
                    // Follow statuses are applied to the page's users before the page is logged.
                    followListController.applyFollowStatuses(users);
                    PaginationLogger paginationLogger = followListController.dataSource;
                    int size = users.size();
                    Thunk countProvider = followListController.countProvider;
                    // The count is read here, before it is overwritten with the page's next value
                    // further down, so logPage records the count that was current before this
                    // page.
                    String countValue = ((StringHolder) countProvider.invoke()).value;
                    paginationLogger.logPage(size, countValue, CollectionUtils.isNotNullValue(userPage.getContent()));
                    Thunk modelFactory = followListController.modelFactory;
                    // The next cursor is stored even when the page turns out to be stale and is
                    // not applied.
                    resolveState(modelFactory).paging.nextCursor = userPage.getCursor();
                    String requestFrom = this.tag;
                    // Only apply the page if it still belongs to the current tab or query.
                    if ((BoolUtils.isTrue(followListController.pendingProvider) && Checks.areEqual(followListController.titleProvider.invoke(), requestFrom))
                            || (!BoolUtils.isTrue(followListController.pendingProvider) && Checks.areEqual(((SearchState) followListController.stateProvider.invoke()).query, requestFrom))) {
                        Thunk requestProvider = followListController.requestProvider;
                        MarkerLogger requestMarker = (RequestTracker) requestProvider.invoke();
                        if (requestMarker != null) {
                            requestMarker.markPoint(FlagKeys.getString(271));
                        }
                        // An empty request tag updates the error callback and the loading
                        // indicator, which other tags leave alone.
                        if (requestFrom.length() == 0) {
                            Function1 errorCallback = followListController.onErrorCallback;
                            DialogFactory.setDismissible(userPage.hasError(), errorCallback);
                            resolveState(modelFactory).showLoading = BoolUtils.isTrue(followListController.loadingProvider);
                        }
                        SuggestionLoader suggestionLoader = followListController.listController;
                        // An empty page that needs suggestions fetches them once. A non-empty page
                        // fetches when it has fewer than 10 users, so 9 triggers this check and 10
                        // does not. It also fetches while loading if no suggested users are held
                        // yet.
                        if (users.isEmpty() && suggestionLoader.shouldFetch(users)) {
                            UserFlowLogger.INSTANCE.logStringPair("follow_list", "fetch_suggested_users_optimized");
                            SuggestionLoader.fetch(suggestionLoader);
                        } else if (suggestionLoader.shouldFetch(users)) {
                            if (users.size() < 10) {
                                UserFlowLogger.INSTANCE.logStringPair("follow_list", "fetch_suggested_users_optimized");
                                SuggestionLoader.fetch(suggestionLoader);
                            }
                            if (BoolUtils.isTrue(followListController.loadingProvider) && resolveState(modelFactory).suggestedUsers.isEmpty()) {
                                UserFlowLogger.INSTANCE.logStringPair("follow_list", "fetch_suggested_users_optimized");
                                SuggestionLoader.fetch(suggestionLoader);
                            }
                        }
                        List suggestions = userPage.getSuggestions();
                        if (suggestions != null && !suggestions.isEmpty()) {
                            suggestionLoader.addSuggestions(suggestions);
                        }
                        // The first toast uses one string and later toasts use another.
                        // ToastHelper.shown is a class-level field, so the first toast is shown
                        // once for all controllers, not once per controller.
                        if (BoolUtils.isTrue(followListController.errorProvider) && BoolUtils.isTrue(followListController.hasMoreProvider) && userPage.shouldShowToast()) {
                            Context toastContext = followListController.fragment.requireContext();
                            long toastDelay = userPage.getToastDelay();
                            if (!ToastHelper.shown) {
                                ToastHelper.show(toastContext, 2131979341, toastDelay);
                                ToastHelper.shown = true;
                            } else {
                                ToastHelper.show(toastContext, 2131968456, toastDelay);
                            }
                        }
                        // A flagged page shows the header. The footer is hidden only when the
                        // profile user fails the comment policy check and the session flag is
                        // enabled.
                        if (userPage.hasFlag()) {
                            resolveState(modelFactory).showHeader = true;
                            if (!CommentPolicy.isEligible(session4, followListController.followListData.userId) && CollectionUtils.isFlagEnabled(CollectionUtils.getSessionValue(session4, 0), 36324453977771675L)) {
                                resolveState(modelFactory).showFooter = false;
                            }
                        }
                        ((StringHolder) countProvider.invoke()).value = userPage.getNextValue();
                        // Once the list has been rendered, a new page replaces the list: pending
                        // and rendered items are cleared and the users are set from a fresh list.
                        // The render-end marker and the finisher then close out the request.
                        if (resolveState(modelFactory).hasRendered) {
                            FollowListState renderedState = resolveState(modelFactory);
                            ArrayList userCopy = BundleFactory.newArrayList(users);
                            renderedState.pendingItems.clear();
                            renderedState.renderedItems.clear();
                            renderedState.setItems(userCopy);
                            MarkerLogger renderMarker = (RequestTracker) requestProvider.invoke();
                            if (renderMarker != null) {
                                renderMarker.markPoint("ui_render_end");
                            }
                            InboxErrorState renderState = (RequestTracker) requestProvider.invoke();
                            if (renderState != null) {
                                RenderFinisher renderFinisher = renderState.renderFinisher;
                                if (renderFinisher != null) {
                                    renderFinisher.finish();
                                }
                            }
                        } else {
                            // Before the first render, the empty flag, fetch notice, header texts,
                            // suggestions and guardian content are applied, and then the users are
                            // added.
                            FollowListState emptyState = resolveState(modelFactory);
                            emptyState.emptyFlag = userPage.getEmptyFlag();
                            emptyState.update(false, false);
                            FollowListController.notifyFetched(followListController, userPage.getNextCursor(), userPage.getTotal());
                            Thunk headerProvider = followListController.headerProvider;
                            if (BoolUtils.isTrue(headerProvider)) {
                                String searchQuery = followListController.searchQuery;
                                // A non-empty search query takes priority. Only without one does a
                                // page with no users and no next cursor get the no-results text.
                                if (searchQuery != null && searchQuery.length() != 0) {
                                    FollowListState queryState = resolveState(modelFactory);
                                    queryState.searchQuery = searchQuery;
                                    queryState.update(false, false);
                                } else if (userPage.getNextCursor() == null && users.isEmpty()) {
                                    FollowListState noResultsState = resolveState(modelFactory);
                                    noResultsState.searchQuery = followListController.fragment.requireContext().getString(2131966816);
                                    noResultsState.update(false, false);
                                }
                                String sourceName = followListController.sourceName;
                                if (sourceName != null && sourceName.length() != 0) {
                                    FollowListState sourceState = resolveState(modelFactory);
                                    sourceState.sourceName = sourceName;
                                    sourceState.update(false, false);
                                }
                                String tabKey = followListController.tabKey;
                                // Only the spam-related tab keys show the warning and the
                                // empty-state text.
                                if (tabKey != null && (tabKey.equals("potential_spam") || tabKey.equals("flagged_user_in_following"))) {
                                    FollowListState warningState = resolveState(modelFactory);
                                    warningState.showSpamWarning = true;
                                    warningState.update(false, false);
                                    FollowListState textState = resolveState(modelFactory);
                                    textState.emptyStateText = AccessTokenBundleFactory.invokeAsInt(followListController.emptyStateProvider);
                                    textState.update(false, false);
                                }
                            }
                            if (suggestionLoader.hasSuggestions()) {
                                suggestionLoader.loadSuggestions(users);
                            }
                            // && binds tighter than ||, so the users are appended when both the
                            // header and the flag are off, or when scrolling is off. With the
                            // header on and scrolling on, for example, the list is replaced
                            // instead.
                            if (!BoolUtils.isTrue(headerProvider) && !CollectionUtils.isFlagEnabled(CollectionUtils.getSessionValue(session4, 0), 36332343832636086L)
                                    || !BoolUtils.isTrue(followListController.scrollProvider)) {
                                resolveState(modelFactory).setItems(users);
                                MarkerTracker markerTracker = (MarkerTracker) followListController.footerProvider.invoke();
                                // The marker point is logged only for an active tracker with a
                                // non-zero marker id, and the tracker state then moves to 2.
                                if (markerTracker.active) {
                                    int markerId = markerTracker.markerId;
                                    if (markerId != 0) {
                                        markerTracker.logger.markerPoint(markerId, "users_added_to_view");
                                        markerTracker.setState((short) 2);
                                    }
                                }
                            } else {
                                FollowListState replacedState = resolveState(modelFactory);
                                ArrayList replacedUsers = BundleFactory.newArrayList(users);
                                replacedState.pendingItems.clear();
                                replacedState.renderedItems.clear();
                                replacedState.setItems(replacedUsers);
                            }
                            GraphGuardianContent content = userPage.getContent();
                            if (content != null) {
                                FollowListState guardianState = resolveState(modelFactory);
                                guardianState.guardianContent = content;
                                guardianState.update(false, false);
                                // Recording that the guardian content was shown in the session's
                                // settings keeps that fact with the session rather than with this
                                // controller.
                                SessionSettings.forSession(session4).guardianShown = true;
                            }
                            DialogFactory.setDismissible(false, followListController.onPageCallback);
                            Function1 successCallback = followListController.onSuccessCallback;
                            // The success callback receives whether more pages can be loaded, as
                            // reported by the updated state.
                            DialogFactory.setDismissible(resolveState(modelFactory).canLoadMore(), successCallback);
                            MarkerLogger finishMarker = (RequestTracker) requestProvider.invoke();
                            if (finishMarker != null) {
                                finishMarker.markPoint("ui_render_end");
                            }
                            InboxErrorState finishState = (RequestTracker) requestProvider.invoke();
                            if (finishState != null) {
                                RenderFinisher finisher = finishState.renderFinisher;
                                if (finisher != null) {
                                    finisher.finish();
                                }
                            }
                        }
                    }
                    if (isFlagEnabled) {
                        FollowListState refreshState = resolveState(followListController.modelFactory);
                        if (refreshState.refreshing) {
                            refreshState.refreshing = false;
                            if (refreshState.pendingRefresh) {
                                refreshState.pendingRefresh = false;
                                refreshState.update(false, false);
                            }
                        }
                    }
                    break;
                } catch (Throwable th) {
                    if (isFlagEnabled) {
                        FollowListState failedState = resolveState(followListController.modelFactory);
                        if (failedState.refreshing) {
                            failedState.refreshing = false;
                            if (failedState.pendingRefresh) {
                                failedState.pendingRefresh = false;
                                failedState.update(false, false);
                            }
                        }
                    }
                    throw th;
                }
            case 24:
                // Launches a world for the context and session, with the tag as the target and the
                // other arguments left null or false.
                HorizonWorldLauncher.launchWorld((Context) this.first, (UserSession) this.second, null, this.tag, null, false);
                break;
            case 25:
                // The editor is reset only when the flag is false. A null tag leaves the editor
                // cleared and empty.
                if (!((FlagHolder) this.first).value) {
                    ReelItemsStore textStore = ((EditorHolder) this.second).editor;
                    textStore.clear();
                    String editorText = this.tag;
                    if (editorText != null) {
                        textStore.setText(editorText);
                        int length = textStore.getText().length();
                        // Places the cursor at the end of the new text. For example, text of
                        // length 5 selects (5, 5).
                        textStore.setSelection(length, length);
                    }
                }
                return null;
            case 26:
                ProjectHolder projectHolder = (ProjectHolder) this.second;
                UserSession session5 = projectHolder.session;
                String projectId = this.tag;
                // The project id must have at least one character before it is put into the
                // fragment arguments.
                Checks.checkMinSize(projectId, 1);
                Fragment projectFragment = new ProjectFragment();
                Bundle projectArgs = BundleFactory.newBundle();
                projectArgs.putString("project_id", projectId);
                projectArgs.putBoolean(StringKeys.lookupString(386), true);
                projectFragment.setArguments(projectArgs);
                FragmentNavigator projectNavigator = new FragmentNavigator((FragmentActivity) this.first, session5);
                projectNavigator.setFragment(projectFragment);
                projectNavigator.commit();
                break;
            case 27:
                PopupViewModel popupViewModel = ((PopupHost) this.second).popupViewModel;
                MotionEvent motionEvent = ((InputEvent) this.first).getMotionEvent();
                String popupSource = this.tag;
                PopupState popupState = (PopupState) popupViewModel.state.getValue();
                View anchorView = ((ViewController) popupViewModel).view;
                MediaItem mediaItem = popupState.item;
                // A popup is built only for an item that has a thumbnail and when the view model
                // has an anchor view. Otherwise the case does nothing.
                if (mediaItem.thumbnail != null) {
                    MappedMedia mappedMedia = popupState.mapper.map(mediaItem);
                    PointF pointF = new PointF(motionEvent.getX(), motionEvent.getY());
                    if (anchorView != null) {
                        PopupAction popupAction = new PopupAction(14, mappedMedia, popupState);
                        Placement placement = Placement.DEFAULT;
                        String popupText = popupState.popupText;
                        PopupListener listener = popupState.listener;
                        FeedItemState feedItemState = mediaItem.getItemState();
                        UserSession session6 = popupState.session;
                        AdMetadata adMetadata = popupState.metadata;
                        AnalyticsModule popupAnalytics = popupState.analytics;
                        Checks.checkMinSize(feedItemState, 4);
                        // skipNext alternates. Showing a popup sets it to true, so the next call
                        // only clears it and shows nothing, and the call after that shows a popup
                        // again.
                        if (adMetadata.skipNext) {
                            adMetadata.skipNext = false;
                        } else {
                            Context context2 = anchorView.getContext();
                            int x = (int) pointF.x;
                            int y = (int) pointF.y;
                            Checks.checkNotNull(context2);
                            Activity activity5 = ContextUtils.getActivity(context2);
                            View decorView;
                            Window window;
                            // The popup is attached to the activity's decor view when that is a
                            // ViewGroup, and otherwise to a root view found from the anchor.
                            if (activity5 != null && (window = activity5.getWindow()) != null) {
                                decorView = window.getDecorView();
                            } else {
                                decorView = null;
                            }
                            ViewGroup rootView;
                            if (decorView instanceof ViewGroup) {
                                rootView = (ViewGroup) decorView;
                            } else {
                                rootView = RootViewFinder.find(anchorView);
                            }
                            PopupContextHolder popupContext;
                            // Popup analytics get a context holder only when the analytics module
                            // is an ActionSource. Otherwise a null holder is passed.
                            if (popupAnalytics instanceof ActionSource) {
                                popupContext = new PopupContextHolder(context2, session6, (ActionSource) popupAnalytics);
                            } else {
                                popupContext = null;
                            }
                            // A null popup text becomes an empty string, so the text config always
                            // receives a string.
                            String labelText = popupText == null ? "" : popupText;
                            PopupTextConfig textConfig = new PopupTextConfig();
                            textConfig.text = labelText;
                            int[] backgrounds = {R.drawable.abc_control_background_material,
                                    R.drawable.abc_control_background_material,
                                    R.drawable.abc_control_background_material,
                                    R.drawable.abc_control_background_material};
                            PopupStyle popupStyle = new PopupStyle(backgrounds, R.dimen.disabled_alpha_material_light,
                                    com.instaprime.android.R.color.bds_white,
                                    R.drawable.abc_scrubber_track_mtrl_alpha,
                                    com.instaprime.android.R.drawable.tooltip_shadow);
                            PopupBuilder popupBuilder = new PopupBuilder(context2, rootView, textConfig);
                            // The anchor point is the touch x, with the touch y moved down by
                            // DimensionResolver.toPx(context, 16).
                            int anchorY = DimensionResolver.toPx(context2, 16) + y;
                            popupBuilder.setPositionListener(new PositionListener(anchorView, x, anchorY, false));
                            popupBuilder.dismissOnTouch = true;
                            popupBuilder.setGravity(PopupGravity.CENTER_OF_ANCHOR);
                            popupBuilder.actions = new PopupActions(anchorView, mediaItem, adMetadata, feedItemState, popupContext, listener, popupSource, popupAction, x, y);
                            popupBuilder.setStyle(popupStyle);
                            popupBuilder.setArrowStyle(popupStyle);
                            popupBuilder.focusable = false;
                            PopupHandle popupHandle = popupBuilder.build();
                            // The flag is set before the popup is shown, so it is already in place
                            // by the time the popup appears.
                            adMetadata.skipNext = true;
                            popupHandle.show();
                        }
                    }
                }
                break;
            default:
                UserActionHelper userActionHelper = (UserActionHelper) this.second;
                String helperTag = this.tag;
                User user2 = (User) this.first;
                // Any task id without its own case lands here. The user's display name, primary id
                // and source are handed to the helper together with the tag.
                UserActionHelper.handleAction(UserExtKt.getDisplayName(user2), userActionHelper, helperTag, UserExtKt.getPrimaryId(user2), user2.detail.getSource());
                break;
        }
        // Cases that break out of the switch return VoidResult.INSTANCE. Cases with their own
        // result return it directly and never reach this line.
        return VoidResult.INSTANCE;
    }
}
