/*
 * Turns the callbacks of network requests into per-screen updates: one integer kind, fixed at
 * construction, picks the branch in each callback, and the single stored target is cast to
 * whatever type that branch expects. The static helpers attach a new instance to a ModalRequest
 * and, for two of them, start the request right away. Several kinds keep state on their target
 * across callbacks. Kinds 29 and 30 raise a header loading indicator in onStart and lower it in
 * onReset, and kinds 22 and 24 use two adapter flags so that whichever response arrives second
 * redraws the list. Any kind that a callback does not list goes to the CallbackTarget
 * implementation of that callback, without trace markers.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.archive.fragment.ArchiveReelMapFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.feed.api.IgMeShortCodeResponse;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.urlhandlers.clipsapp.ClipsAppUrlHandlerActivity;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import redex.$StoreFenceHelper;

/**
 * Request callback shared by many screens; {@code taskKind} selects what each callback does with {@code target}.
 * Every branch is wrapped in start/end trace markers.
 */
public final class DispatchTask6 extends CallbackTarget {
    /**
     * Chooses the branch in every callback. Each callback handles its own subset of kinds, so one
     * kind may act in several callbacks. The target must then fit every cast those branches make:
     * kind 29 is cast to RadioController on result and to Fragment on failure, so one object has
     * to be both.
     */
    public final int taskKind;
    /**
     * Payload whose runtime type depends on taskKind, for example a UserSession, a fragment, a
     * continuation, a controller or a Context. It is cast only at the point of use, so a
     * mismatched type throws ClassCastException only when a callback for that kind actually fires.
     */
    public final Object target;

    /**
     * Pins the kind to 1. Those branches treat the target as a RequestHolder and set its request
     * field to null when the call succeeds or fails.
     */
    public DispatchTask6(RequestHolder holder) {
        this.taskKind = 1;
        this.target = holder;
    }

    /**
     * Used where the target is the session itself, as in kinds 2, 17, 19, 41, 57, 60 and 61, which
     * cast it back to UserSession.
     */
    public DispatchTask6(UserSession userSession, int i) {
        this.taskKind = i;
        this.target = userSession;
    }

    /**
     * Nothing checks that obj suits kind i. Correctness rests entirely on the caller pairing each
     * kind with the target type its branches cast to.
     */
    public DispatchTask6(Object obj, int i) {
        this.taskKind = i;
        this.target = obj;
    }

    /**
     * Attaches a callback of the given kind and then hands the request to ExecutorProvider with
     * the context and loader manager. The add comes first so the callback is already registered on
     * the request when execution begins.
     */
    public static void postWithLoader(Context context, LoaderManager loaderManager, ModalRequest modalRequest, Object obj, int i) {
        modalRequest.add(new DispatchTask6(obj, i));
        ExecutorProvider.execute(context, loaderManager, modalRequest);
    }

    /**
     * Uses the same attach-then-run order as postWithLoader, but the fragment is both the callback
     * target and the object that schedules the request. The kind chosen must therefore be one
     * whose branches cast the target to a type this fragment satisfies.
     */
    @NeverInline
    public static void scheduleOn(AnalyticsFragment analyticsFragment, ModalRequest modalRequest, int i) {
        modalRequest.add(new DispatchTask6(analyticsFragment, i));
        analyticsFragment.schedule(modalRequest);
    }

    /**
     * Only registers the callback. Starting the request is left to the caller, and no callback of
     * this instance can fire until that happens.
     */
    public static void enqueue(ModalRequest modalRequest, Object obj, int i) {
        modalRequest.add(new DispatchTask6(obj, i));
    }

    /**
     * Acts before a response only for kinds 57 and 59; every other kind defers to the superclass.
     * Kind 57 stamps the current time into the account state, and its onUpdate branch repeats the
     * same write. Kind 59 resets the translation fragment's loading state.
     */
    @Override
    public final void onPrepare(ErrorInfo errorInfo) {
        int i = this.taskKind;
        if (i != 59) {
            if (i != 57) {
                super.onPrepare(errorInfo);
                return;
            }
            // Kind 57: the value is System.currentTimeMillis, so it follows the device clock. It
            // is stored under SessionHelper.KEY together with the first entry of
            // SessionHelper.VALUES, the same pair the update branch uses.
            int iStartEvent = TraceLogger.startEvent(1183324461);
            AccountState accountState = AccountStateProvider.get((UserSession) this.target);
            long jCurrentTimeMillis = System.currentTimeMillis();
            ViewHelpers4.dispatchLong(accountState, SessionHelper.KEY, SessionHelper.VALUES[0], jCurrentTimeMillis);
            TraceLogger.endEvent(1719102911, iStartEvent);
            return;
        }
        // Kind 59: loadingState receives an empty map value before the request runs. The kind 59
        // branch of onUpdate later sets the same state to false once translations have been
        // applied.
        int iStartEvent2 = TraceLogger.startEvent(71866928);
        ((TranslationFragment) this.target).loadingState.setValue(MapFactory.empty());
        TraceLogger.endEvent(-1395213655, iStartEvent2);
    }

    /**
     * Handles intermediate responses for kinds 1, 2, 17, 20, 41, 57 and 59. Kinds 17, 20 and 41
     * leave their branch with iStartEvent holding the start token and iStartEvent2 holding the
     * closing id, and share the single endEvent at the bottom. Kinds 1, 2, 57 and 59 close their
     * own markers and return early.
     */
    @Override
    public final void onUpdate(Object obj) {
        int iStartEvent;
        int iStartEvent2;
        int i = this.taskKind;
        if (i != 1) {
            if (i == 2) {
                // Kind 2 records the account's ads tier from the holder's source data. When the
                // source or its tier info is absent, nothing is written and only the trace is
                // closed.
                int iStartEvent3 = TraceLogger.startEvent(-414590617);
                Holder5 holder = (Holder5) obj;
                // The trace opened on the holder is closed with one id when tier info was
                // processed and with another when it was missing, so the trace shows which path
                // ran.
                int iBeginTrace = CollectionUtils.beginTrace(holder, 154084222);
                AdsTierData tierData = (AdsTierData) holder.getSource();
                AdsTierInfo tierInfo;
                if (tierData != null && (tierInfo = tierData.getTierInfo()) != null) {
                    // The tier string is chosen in order. If the youth flag is present and true,
                    // it is the BASIC_ADS_TIER_YOUTH text. Otherwise it is String.valueOf the tier
                    // when one exists, else null. A present but false youth flag with a tier of 3
                    // therefore yields "3".
                    String string = (tierInfo.hasBasicAdsYouth() && tierInfo.isBasicAdsYouth()) ? TierEnum.BASIC_ADS_TIER_YOUTH.toString() : tierInfo.getTier() != null ? String.valueOf(tierInfo.getTier()) : null;
                    UserSession userSession = (UserSession) this.target;
                    AccountState accountState = AccountStateProvider.get(userSession);
                    // The chosen string is written even when it is null, so a response carrying
                    // neither youth flag nor tier still overwrites the previously stored value.
                    accountState.setTier.set(accountState, string, AccountState.KEYS[249]);
                    Preconditions.requireNonNull(userSession);
                    // The session store is cleared only when a tier string exists, it is not the
                    // BASIC_ADS_TIER_NONE text, and the mobile config gate is on. A null tier, the
                    // NONE tier or a disabled gate leaves the store untouched.
                    if (string != null && !string.equals(TierEnum.BASIC_ADS_TIER_NONE.toString()) && CollectionUtils.isEnabled(MobileConfigProvider2.resolveConfig(userSession), 36311654977176507L)) {
                        StoreState storeState = StoreState.get(userSession);
                        StoreKey storeKey = StoreKey.INSTANCE;
                        // containsKey is checked first so that getStore is only asked for a key
                        // the map already holds.
                        if (storeState.map.containsKey(storeKey)) {
                            storeState.getStore(storeKey).clear();
                        }
                    }
                    TraceLogger.endEvent(-882819935, iBeginTrace);
                    TraceLogger.endEvent(181056541, iStartEvent3);
                    return;
                }
                TraceLogger.endEvent(573431767, iBeginTrace);
                TraceLogger.endEvent(181056541, iStartEvent3);
                return;
            }
            // Kind 17 applies a batch of reaction changes to messages of one direct thread and
            // broadcasts the changed messages.
            if (i == 17) {
                iStartEvent = TraceLogger.startEvent(-230656642);
                ReactionsResponse reactionsResponse = (ReactionsResponse) obj;
                int iStartEvent5 = TraceLogger.startEvent(759621142);
                // A null response fails here. super.onUpdate then runs before the payload is read,
                // so base handling happens even when the data turns out to be missing.
                Preconditions.requireNotNull(reactionsResponse, 0);
                super.onUpdate(reactionsResponse);
                ReactionsData reactionsData = reactionsResponse.data;
                // Missing data throws through Errors.createAndThrow. Both endEvent calls of this
                // branch are then skipped, leaving the traces open.
                if (reactionsData == null) {
                    CommonHelpers.throwMissingResponse();
                    throw Errors.createAndThrow();
                }
                List list = ((ReactionsPayload) reactionsData).entries;
                // The repository comes from the session's default store, and the thread key is
                // built from the payload's thread id with a null second component.
                DirectThreadRepository directThreadRepository = (DirectThreadRepository) DefaultSession.get((UserSession) this.target);
                DirectThreadKey directThreadKey = new DirectThreadKey(((ReactionsPayload) reactionsData).threadId, null);
                Preconditions.requireNotNull(list, 1);
                Session4 sessionSnapshot = directThreadRepository.findThread(directThreadKey);
                // If the thread is not found, an error report is raised and nothing is published,
                // so listeners never hear about the batch.
                if (sessionSnapshot == null) {
                    ErrorReport errorReport = ErrorReporter3.INSTANCE.get(StringTable.get(160));
                    if (errorReport != null) {
                        errorReport.report();
                    }
                } else {
                    // Collects each message that was found for an entry with reaction info.
                    // Entries without reaction info, and ids missing from the thread, are reported
                    // or skipped and do not appear in the list.
                    ArrayList arrayListEmptyArrayList = CollectionUtils.emptyArrayList();
                    for (ReactionEntry reactionEntry : (List<ReactionEntry>) list) {
                        ReactionEntryImpl entry = (ReactionEntryImpl) reactionEntry;
                        MessageReactionInfo reactionInfo = entry.message;
                        if (reactionInfo != null) {
                            String str = entry.messageId;
                            Integer num = ((ReactionInfoImpl) reactionInfo).reaction;
                            // The thread is locked first and then each message inside it. Any
                            // other code that holds both locks must take them in the same order,
                            // or the two paths can deadlock.
                            synchronized (sessionSnapshot) {
                                DirectMessage message = sessionSnapshot.getMessage(str);
                                if (message == null) {
                                    ErrorReport errorReport2 = ErrorReporter3.INSTANCE.get("message is missing from thread entry");
                                    if (errorReport2 != null) {
                                        errorReport2.report();
                                    }
                                } else {
                                    synchronized (message) {
                                        // The reaction type is written and the message marked
                                        // pending only when the incoming reaction is null or
                                        // equals the stored type. For any other value the message
                                        // is left unchanged, but it is still added to the
                                        // published list.
                                        if (num == null || num.equals(((ReactionMessage) message).reactionType)) {
                                            ((ReactionMessage) message).reactionType = num;
                                            message.pending = true;
                                        }
                                    }
                                    arrayListEmptyArrayList.add(message);
                                }
                            }
                        }
                    }
                    // One route object carries the key, the ALL type marker and the collected
                    // messages. The same instance is then given to both events.publish and
                    // updates.accept, so both streams see identical contents.
                    ProfileCreationRoute profileCreationRoute2 = new ProfileCreationRoute(directThreadKey, Constants.ALL_TYPE, null, null, arrayListEmptyArrayList, false, false);
                    directThreadRepository.events.publish(profileCreationRoute2);
                    directThreadRepository.updates.accept(profileCreationRoute2);
                }
                TraceLogger.endEvent(2017542439, iStartEvent5);
                // For this path iStartEvent2 holds the closing id, not a start token; the shared
                // endEvent after the if/else consumes it together with iStartEvent.
                iStartEvent2 = 2131810784;
            } else {
                if (i != 20) {
                    // Kind 41 copies a count from the response into the session's counter state.
                    if (i == 41) {
                        iStartEvent = TraceLogger.startEvent(172420358);
                        CountResponse countResponse = (CountResponse) obj;
                        int iStartEvent6 = TraceLogger.startEvent(-1829881045);
                        Preconditions.requireNotNull(countResponse, 0);
                        super.onUpdate(countResponse);
                        CountValueState counterState = CounterStore.get((UserSession) this.target);
                        CountData countData = countResponse.data;
                        if (countData == null) {
                            CommonHelpers.throwMissingResponse();
                            throw Errors.createAndThrow();
                        }
                        // Negative counts are clamped to zero: a payload value of -2 stores 0,
                        // while 7 stores 7.
                        counterState.value = Math.max(0, ((CountPayload) countData).value);
                        TraceLogger.endEvent(515535764, iStartEvent6);
                        iStartEvent2 = 2029538506;
                    } else if (i == 57) {
                        int iStartEvent7 = TraceLogger.startEvent(1819793058);
                        int iStartEvent8 = TraceLogger.startEvent(-1401357255);
                        AccountState accountState2 = AccountStateProvider.get((UserSession) this.target);
                        long jCurrentTimeMillis2 = System.currentTimeMillis();
                        ViewHelpers4.dispatchLong(accountState2, SessionHelper.KEY, SessionHelper.VALUES[0], jCurrentTimeMillis2);
                        TraceLogger.endEvent(1195447278, iStartEvent8);
                        TraceLogger.endEvent(-35391406, iStartEvent7);
                        return;
                    } else if (i != 59) {
                        super.onUpdate(obj);
                        return;
                    } else {
                        // Kind 59 applies a translation response to the fragment's Compose state
                        // and, when possible, to the cached media model.
                        int iStartEvent9 = TraceLogger.startEvent(1309364163);
                        TranslationListResponse translationListResponse = (TranslationListResponse) obj;
                        int iStartEvent10 = TraceLogger.startEvent(757162048);
                        Preconditions.requireNotNull(translationListResponse, 0);
                        TranslationData translationData = translationListResponse.data;
                        if (translationData == null) {
                            CommonHelpers.throwMissingResponse();
                            throw Errors.createAndThrow();
                        }
                        TranslationFragment translationFragment = (TranslationFragment) this.target;
                        MutableState state = translationFragment.state;
                        TranslationPayload translationPayload = (TranslationPayload) translationData;
                        List items = translationPayload.items;
                        // The item list is pushed to the fragment state before any cache work, so
                        // the screen gets the items even when the media is not cached or the
                        // payload id is null.
                        state.setValue(items);
                        MediaCache mediaCache = DataCache.get(translationFragment.getSession());
                        String str3 = translationPayload.id;
                        // Media changes happen only when the payload id is non-null and the
                        // fragment's media is found in the session cache. Otherwise only the state
                        // list and the loading fields below change.
                        if (str3 != null) {
                            Media media = mediaCache.get(translationFragment.media);
                            if (media != null) {
                                // The payload id is what is stored as the media's translated text.
                                // A media refresh is then requested by id when a refresher is
                                // available.
                                media.model.setTranslatedText(str3);
                                MediaRefresher mediaRefresher = MediaRefresher.get();
                                if (mediaRefresher != null) {
                                    mediaRefresher.refresh(media.getId());
                                }
                                String language = null;
                                ArrayList arrayList;
                                // A null item list yields a null label list in the new translation
                                // rather than an empty one. Otherwise each item is iterated and
                                // appended as a label.
                                if (items != null) {
                                    ArrayList arrayList2 = CollectionUtils.copyOf(items);
                                    Iterator it2 = items.iterator();
                                    while (it2.hasNext()) {
                                        // Each item becomes a LabelItem whose first two slots are
                                        // null and whose third holds the label text.
                                        String label = MapFactory.next(it2);
                                        arrayList2.add(new LabelItem(null, null, label));
                                    }
                                    arrayList = arrayList2;
                                } else {
                                    arrayList = null;
                                }
                                TranslationInfo translationState = media.model.getTranslation();
                                // The language of any existing translation is carried into the new
                                // one. language stays null, so media with no prior translation
                                // gets a null source language.
                                String sourceLanguage = translationState != null ? translationState.getLanguage() : language;
                                media.model.setTranslation(new MediaTranslation(null, sourceLanguage, arrayList));
                            }
                        }
                        // These two writes run whether or not the media branch ran: loading ends
                        // up true and loadingState false.
                        translationFragment.loading = true;
                        translationFragment.loadingState.setValue(false);
                        TraceLogger.endEvent(-1886043682, iStartEvent10);
                        TraceLogger.endEvent(-713843021, iStartEvent9);
                        return;
                    }
                } else {
                    // Kind 20 runs the target JobResult with a null argument and then closes
                    // through the shared endEvent.
                    iStartEvent = TraceLogger.startEvent(235844222);
                    int iStartEvent11 = TraceLogger.startEvent(2036331607);
                    ((JobResult) this.target).run(null);
                    TraceLogger.endEvent(-463296096, iStartEvent11);
                    iStartEvent2 = 1035874632;
                }
            }
            // Shared close for kinds 17, 20 and 41, pairing the closing id held in iStartEvent2
            // with the start token in iStartEvent.
            TraceLogger.endEvent(iStartEvent2, iStartEvent);
            return;
        }
        // Kind 1 stores the incoming event in PendingEventState and signals a change; its
        // onFailure branch clears the same fields.
        int iStartEvent12 = TraceLogger.startEvent(1656738785);
        PendingEvent pendingEvent = (PendingEvent) obj;
        int iBeginTrace2 = CollectionUtils.beginTrace(pendingEvent, -19716554);
        // The pending event is published and the change is signalled while holding
        // PendingEventState.lock. That is the same lock the kind 1 failure path uses to clear it, so a
        // clear and a publish cannot interleave.
        synchronized (PendingEventState.lock) {
            PendingEventState.pending = pendingEvent;
            // With no registered listener the event is only stored. With one, notifyChange is sent
            // on a fixed URI through the content resolver of the listener owner's fragment
            // context, while the lock is still held.
            ChangeListenerHolder listenerHolder = PendingEventState.listener;
            if (listenerHolder != null) {
                ((ViewOwner) listenerHolder.owner).fragment.getContext().getContentResolver().notifyChange(UriFactory.parse(StringTable.get(1846)), null);
            }
        }
        TraceLogger.endEvent(-607046212, iBeginTrace2);
        TraceLogger.endEvent(967405924, iStartEvent12);
    }

    /**
     * Handles errors per kind. Typical steps are showing a toast, turning an empty state into an
     * error, clearing pagination, or completing a waiting continuation with an empty value. Some
     * cases call super.onFailure first and others never call it. Kinds without a case, such as 2
     * or 17, get only the superclass behaviour.
     */
    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        switch (this.taskKind) {
            // Kind 1: under the lock that guards publishing, the flag is reset and the pending
            // event cleared. The holder then drops its request exactly as the kind 1 result branch
            // does.
            case 1: {
                int iStartEvent = TraceLogger.startEvent(729751111);
                synchronized (PendingEventState.lock) {
                    PendingEventState.flag.set(false);
                    PendingEventState.pending = null;
                }
                RequestHolder requestHolder = (RequestHolder) this.target;
                ModalRequest modalRequest = requestHolder.request;
                if (modalRequest != null) {
                    // add(null) is called on the held request before the field is nulled. A holder
                    // that has no request only gets its field set to null.
                    modalRequest.add(null);
                }
                requestHolder.request = null;
                TraceLogger.endEvent(2069344129, iStartEvent);
                return;
            }
            // Kinds 4, 10 and 11 hand the error to DispatchTask5 as kinds 13, 17 and 19; their
            // result branches use 14, 18 and 20. Any Throwable from invoke, including Errors, is
            // caught and dropped, so the trace is still closed.
            case 4: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, 1784160940);
                DispatchTask5 task = new DispatchTask5(13, errorInfo, this.target);
                try {
                    task.invoke();
                } catch (Throwable ignored) {
                }
                TraceLogger.endEvent(-1390958453, iBeginTrace);
                return;
            }
            // Kind 5 clears pagination and shows the generic error toast. Unlike kind 6, it leaves
            // the list's empty state as it was.
            case 5: {
                int iStartEvent = TraceLogger.startEvent(-1321606091);
                SuggestedUsersFragment suggestedUsersFragment = (SuggestedUsersFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = suggestedUsersFragment.paginationHelper;
                if (stringHolder != null) {
                    BottomSheetBuilderFactory.clearPagination(stringHolder);
                    ToastHelper2.show(suggestedUsersFragment.requireContext(), 2131952248);
                    TraceLogger.endEvent(-888783238, iStartEvent);
                    return;
                } else {
                    // A missing pagination helper raises an uninitialized-field failure and
                    // throws, leaving the trace open. The same pattern recurs in kinds 6, 7, 8, 49
                    // and 50.
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
            }
            // Kind 6 does what kind 5 does and also switches the adapter's empty state to ERROR,
            // with a click listener built for this fragment using code 31.
            case 6: {
                int iStartEvent = TraceLogger.startEvent(574690929);
                SuggestedUsersFragment suggestedUsersFragment = (SuggestedUsersFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = suggestedUsersFragment.paginationHelper;
                if (stringHolder != null) {
                    BottomSheetBuilderFactory.clearPagination(stringHolder);
                    ToastHelper2.show(suggestedUsersFragment.requireContext(), 2131952248);
                    suggestedUsersFragment.getAdapterController().setEmptyState(suggestedUsersFragment.requireContext(), AiStudioClickListener.create(suggestedUsersFragment, 31), ViewVisibility.ERROR);
                    TraceLogger.endEvent(-725530511, iStartEvent);
                    return;
                } else {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
            }
            // Kinds 7 and 8 mirror 5 and 6 for a CountFragment target. Only kind 8 sets the ERROR
            // empty state, and its listener uses code 36.
            case 7: {
                int iStartEvent = TraceLogger.startEvent(-2057164619);
                CountFragment countFragment = (CountFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = countFragment.paginationHelper;
                if (stringHolder != null) {
                    BottomSheetBuilderFactory.clearPagination(stringHolder);
                    ToastHelper2.show(countFragment.requireContext(), 2131952248);
                    TraceLogger.endEvent(-284979686, iStartEvent);
                    return;
                } else {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
            }
            case 8: {
                int iStartEvent = TraceLogger.startEvent(-1469093203);
                CountFragment countFragment = (CountFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = countFragment.paginationHelper;
                if (stringHolder != null) {
                    BottomSheetBuilderFactory.clearPagination(stringHolder);
                    ToastHelper2.show(countFragment.requireContext(), 2131952248);
                    countFragment.getAdapterController().setEmptyState(countFragment.requireContext(), AiStudioClickListener.create(countFragment, 36), ViewVisibility.ERROR);
                    TraceLogger.endEvent(482375980, iStartEvent);
                    return;
                } else {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
            }
            // Kind 9 has no pagination helper to clear. It shows the toast and sets the ERROR
            // empty state with a listener using code 38.
            case 9: {
                int iStartEvent = TraceLogger.startEvent(1453797836);
                ListFragmentBase listFragment = (ListFragmentBase) this.target;
                ToastHelper2.show(listFragment.requireContext(), 2131952248);
                listFragment.getAdapterController().setEmptyState(listFragment.requireContext(), AiStudioClickListener.create(listFragment, 38), ViewVisibility.ERROR);
                TraceLogger.endEvent(-1695867177, iStartEvent);
                return;
            }
            // Same swallow-and-close pattern as kind 4, delegating as DispatchTask5 kind 17.
            case 10: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -1503070197);
                DispatchTask5 task = new DispatchTask5(17, errorInfo, this.target);
                try {
                    task.invoke();
                } catch (Throwable ignored) {
                }
                TraceLogger.endEvent(-1241446488, iBeginTrace);
                return;
            }
            // Same pattern again, delegating as DispatchTask5 kind 19.
            case 11: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, 1596329670);
                DispatchTask5 task = new DispatchTask5(19, errorInfo, this.target);
                try {
                    task.invoke();
                } catch (Throwable ignored) {
                }
                TraceLogger.endEvent(-454429437, iBeginTrace);
                return;
            }
            // Kind 12 only records trace markers. The PendingContinuation it resumes on success is
            // not resumed by this branch.
            case 12:
                TraceLogger.endEvent(1341814597, TraceLogger.startEvent(1263040788));
                return;
            // Kind 14 calls super first and then shows the error toast only if the fragment still
            // has a context. getContext returns null once a fragment is detached, so no toast
            // appears then.
            case 14: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -1892328852);
                super.onFailure(errorInfo);
                Context context = ((Fragment) this.target).getContext();
                if (context != null) {
                    ToastBuilder toastBuilder = BottomSheetBuilderFactory.newToastBuilder();
                    toastBuilder.analyticsName = "notes_birthday_visibility_update_error";
                    ImageUrlFactory.setTextFieldFromResource(context, toastBuilder, 2131979561);
                    ToastBuilder.show(toastBuilder);
                }
                TraceLogger.endEvent(-990746836, iBeginTrace);
                return;
            }
            // Kinds 15 and 16 log the throwable's message under their own tag. When the error
            // carries no throwable, nothing is logged. Their continuations are resumed only on
            // success.
            case 15: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -1106751099);
                Throwable throwable = errorInfo.getThrowable();
                if (throwable != null) {
                    Logger3.error("DirectSearchMetaAIKeyboardReturnKeyApi", throwable.getMessage());
                }
                TraceLogger.endEvent(227829534, iBeginTrace);
                return;
            }
            case 16: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -563102470);
                Throwable throwable = errorInfo.getThrowable();
                if (throwable != null) {
                    Logger3.error("DirectSearchMetaAiTypeaheadApi", throwable.getMessage());
                }
                TraceLogger.endEvent(719001141, iBeginTrace);
                return;
            }
            // Kind 18 makes the same InviteKeyProvider.add call as its result branch, so the
            // dialog builder is handled identically on both outcomes.
            case 18: {
                int iStartEvent = TraceLogger.startEvent(1383832877);
                InviteKeyProvider.add((DialogBuilder3) this.target);
                TraceLogger.endEvent(1160456646, iStartEvent);
                return;
            }
            // Kind 19 only records markers. The preferences written by its result branch keep
            // whatever values they held.
            case 19:
                TraceLogger.endEvent(1943586096, TraceLogger.startEvent(1234005933));
                return;
            // Kind 21 clears the suggestions controller, the same call the result branch makes
            // when no usable entries arrive.
            case 21: {
                int iStartEvent = TraceLogger.startEvent(1743291782);
                SuggestionsController.clear((SuggestionsController) this.target);
                TraceLogger.endEvent(1906954742, iStartEvent);
                return;
            }
            // Kinds 22 and 23 end the loading state that onStart set and show the same error
            // resource.
            case 22: {
                int iStartEvent = TraceLogger.startEvent(-1527560728);
                InterestsFragment interestsFragment = (InterestsFragment) this.target;
                interestsFragment.setLoading(false);
                ToastHelper2.show(interestsFragment.getContext(), 2131982710);
                TraceLogger.endEvent(1789574264, iStartEvent);
                return;
            }
            case 23: {
                int iStartEvent = TraceLogger.startEvent(-1197996876);
                InterestsFragment interestsFragment = (InterestsFragment) this.target;
                interestsFragment.setLoading(false);
                ToastHelper2.show(interestsFragment.getContext(), 2131982710);
                TraceLogger.endEvent(1732556975, iStartEvent);
                return;
            }
            // Kind 24 finishes its half of the handshake with kind 22 even on failure. If kind 22
            // has already loaded items, loading stops and the list redraws now; otherwise dirty
            // tells kind 22 to do so when its items arrive. No selected ids are added.
            case 24: {
                int iStartEvent = TraceLogger.startEvent(-1547089161);
                InterestAdapter interestAdapter = ((InterestsFragment) this.target).interestAdapter;
                if (interestAdapter == null) {
                    Preconditions.failUninitialized("interestAdapter");
                    throw Errors.createAndThrow();
                }
                if (interestAdapter.loaded) {
                    interestAdapter.owner.setLoading(false);
                    interestAdapter.notifyDataSetChanged();
                }
                interestAdapter.dirty = true;
                TraceLogger.endEvent(1076195366, iStartEvent);
                return;
            }
            // Kind 25 animates the target's view with a fixed id when the view exists. The result
            // branch instead sets visibility from the response.
            case 25: {
                int iStartEvent = TraceLogger.startEvent(-1291549633);
                View view = ((ViewHolderHost) this.target).view;
                if (view != null) {
                    ViewAnimator2.animateIn(view, 1639698844);
                }
                TraceLogger.endEvent(-60691943, iStartEvent);
                return;
            }
            // Kind 26 resumes the continuation with an empty list, so the suspended caller
            // receives no names instead of an exception.
            case 26: {
                int iStartEvent = TraceLogger.startEvent(-1637522580);
                ((ValueContinuation) this.target).resumeWith(EmptyList.EMPTY);
                TraceLogger.endEvent(1855551325, iStartEvent);
                return;
            }
            // Kinds 27 and 28 log a fixed message and resume only an active continuation. This
            // avoids resuming one that was already completed or cancelled. Kind 27 resumes with an
            // empty list and kind 28 with Unit, the same value as its success.
            case 27: {
                int iStartEvent = TraceLogger.startEvent(-954969566);
                Logger3.error("OnDeviceDerivedAppHistoryExecutor", "Failed to fetch ad list");
                PendingContinuation continuation = (PendingContinuation) this.target;
                if (continuation.isActive()) {
                    continuation.resumeWith(EmptyList.EMPTY);
                }
                TraceLogger.endEvent(-1455738635, iStartEvent);
                return;
            }
            case 28: {
                int iStartEvent = TraceLogger.startEvent(-1757524568);
                Logger3.error("OnDeviceDerivedAppHistoryExecutor", "Failed to report installed ad IDs");
                PendingContinuation continuation = (PendingContinuation) this.target;
                if (continuation.isActive()) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                TraceLogger.endEvent(1504288348, iStartEvent);
                return;
            }
            // Kind 29 defaults to a resource message and uses the server's message instead when
            // the error is an ApiErrorResponse with non-empty text. An API error with "Category
            // unavailable" shows that text. One with "" or null, or any other error type, shows
            // the resource string.
            case 29: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -1564769491);
                super.onFailure(errorInfo);
                Fragment fragment = (Fragment) this.target;
                String string = fragment.getString(2131977271);
                if (errorInfo instanceof ApiErrorResponse) {
                    String errorMessage = ((ApiResult) ((ApiErrorResponse) errorInfo).target).getErrorMessage();
                    if (errorMessage != null && errorMessage.length() != 0) {
                        string = errorMessage;
                    }
                }
                ToastHelper2.showMessage(fragment.getActivity(), string, "get_account_category_failed", 1);
                TraceLogger.endEvent(-885923571, iBeginTrace);
                return;
            }
            // Kind 30 shows a fixed resource toast under its own analytics key. Its header loading
            // indicator is lowered separately in onReset.
            case 30: {
                int iStartEvent = TraceLogger.startEvent(668006412);
                ToastHelper2.showResource(((Fragment) this.target).getContext(), "create_account_category_failed", 2131977271, 1);
                TraceLogger.endEvent(552812391, iStartEvent);
                return;
            }
            // Kind 31 publishes a new state that keeps the current items and loading flag and sets
            // error to true. A null item list fails requireNonNull before anything is published.
            case 31: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, 755961402);
                super.onFailure(errorInfo);
                StateFlow stateFlow = ((RecommendationsHolder) this.target).state;
                RecommendationsState recommendationsState = (RecommendationsState) stateFlow.getValue();
                List list = recommendationsState.items;
                boolean z = recommendationsState.loading;
                Preconditions.requireNonNull(list);
                RecommendationsState recommendationsState2 = new RecommendationsState();
                recommendationsState2.items = list;
                recommendationsState2.loading = z;
                recommendationsState2.error = true;
                // The helper-field write sits after all fields of the new state are set and before
                // setValue publishes it. The same order appears wherever this class builds an
                // object and then hands it on, so new field assignments belong above this write.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateFlow.setValue(recommendationsState2);
                TraceLogger.endEvent(1774472621, iBeginTrace);
                return;
            }
            // Kind 32 adds nothing to the superclass handling except trace markers.
            case 32: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, 1843183384);
                super.onFailure(errorInfo);
                TraceLogger.endEvent(919226276, iBeginTrace);
                return;
            }
            // Kind 35 shows an error toast built from a string resource. Its result branch uses a
            // different resource through the same helper.
            case 35: {
                int iStartEvent = TraceLogger.startEvent(1224240544);
                Context context = (Context) this.target;
                ToastHelper2.showError(context, context.getString(2131978909));
                TraceLogger.endEvent(1374012419, iStartEvent);
                return;
            }
            // Kind 36 builds a toast with an analytics name and resource text and passes it to
            // ToastBuilder.log with ErrorReporter4 rather than showing it directly.
            case 36: {
                int iStartEvent = TraceLogger.startEvent(-31509176);
                ToastBuilder toastBuilder = BottomSheetBuilderFactory.newToastBuilder();
                toastBuilder.analyticsName = "batch_delete_stories_error";
                ImageUrlFactory.setTextFieldFromResource((Context) this.target, toastBuilder, 2131954877);
                ToastBuilder.log(ErrorReporter4.INSTANCE, toastBuilder);
                TraceLogger.endEvent(-924633204, iStartEvent);
                return;
            }
            // Kind 38 calls super and then refreshes the account center state without changing its
            // fields.
            case 38: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, 1825897040);
                super.onFailure(errorInfo);
                AccountCenterState.refresh((AccountCenterState) this.target);
                TraceLogger.endEvent(-255727399, iBeginTrace);
                return;
            }
            // Kind 39 resets the ads flag and subtitle before refreshing. The result branch sets
            // the same two fields from the response.
            case 39: {
                int iStartEvent = TraceLogger.startEvent(850526727);
                Preconditions.requireNotNull(errorInfo, 0);
                super.onFailure(errorInfo);
                AccountCenterState accountCenterState = (AccountCenterState) this.target;
                accountCenterState.flag = false;
                accountCenterState.subtitle = null;
                AccountCenterState.refresh(accountCenterState);
                TraceLogger.endEvent(-1373618071, iStartEvent);
                return;
            }
            // Kind 40 puts back the action taken from DonateFragment.getAction and shows a logged
            // toast.
            case 40: {
                int iStartEvent = TraceLogger.startEvent(334816272);
                DonateFragment donateFragment = (DonateFragment) this.target;
                donateFragment.setAction(DonateFragment.getAction(donateFragment));
                ToastHelper2.showLogged(donateFragment.getContext(), "add_donate_action_failed");
                TraceLogger.endEvent(240502281, iStartEvent);
                return;
            }
            // Kind 42 resets the view model and submits a new function built with code 882. The
            // result branch also resets but then finishes loading instead.
            case 42: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -492882100);
                super.onFailure(errorInfo);
                AudienceViewModel audienceViewModel = (AudienceViewModel) this.target;
                AudienceViewModel.reset(audienceViewModel);
                AudienceViewModel.submit(audienceViewModel, new DispatchFunction2(audienceViewModel, 882));
                TraceLogger.endEvent(-1602438185, iBeginTrace);
                return;
            }
            // Kind 43 replaces the selector's items with a single error item and notifies with a
            // supplier built with code 141.
            case 43: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -1394882102);
                super.onFailure(errorInfo);
                AudienceSelector audienceSelector = (AudienceSelector) this.target;
                audienceSelector.setItems(ListFactory2.of(new ErrorStateItem(0)));
                AudienceSelector.notify(audienceSelector, new SupplierB(audienceSelector, 141));
                TraceLogger.endEvent(-1595656458, iBeginTrace);
                return;
            }
            // Kind 44 shows a failure toast keyed for a failed launch request. The result branch
            // uses a different key when the reel is null.
            case 44: {
                int iStartEvent = TraceLogger.startEvent(-1579623673);
                Preconditions.requireNotNull(errorInfo, 0);
                super.onFailure(errorInfo);
                ToastHelper2.showResource(((Fragment) this.target).getActivity(), "story_push_notification_launch_request_failed", 2131980014, 0);
                TraceLogger.endEvent(-356600877, iStartEvent);
                return;
            }
            // Kind 46: showResource may return null, so show is called only on a real Toast. The
            // empty state then becomes ERROR with a listener using code 60.
            case 46: {
                int iStartEvent = TraceLogger.startEvent(1533026574);
                ListFragmentBase listFragment = (ListFragmentBase) this.target;
                Toast toastShow = ToastHelper2.showResource(listFragment.requireContext(), "load_whitelist_failed", 2131972989, 0);
                if (toastShow != null) {
                    toastShow.show();
                }
                listFragment.getAdapterController().setEmptyState(listFragment.requireContext(), new ListClickListener(listFragment, 60), ViewVisibility.ERROR);
                TraceLogger.endEvent(-2091379541, iStartEvent);
                return;
            }
            // Kind 47 sets the ERROR empty state with a null listener, unlike kind 46.
            case 47: {
                int iStartEvent = TraceLogger.startEvent(-2058671761);
                ListFragmentBase listFragment = (ListFragmentBase) this.target;
                listFragment.getAdapterController().setEmptyState(listFragment.requireContext(), null, ViewVisibility.ERROR);
                TraceLogger.endEvent(1914209848, iStartEvent);
                return;
            }
            // Kind 48 clears the feed, sets the spinner to LOADING and makes it clickable; the
            // success branch sets SUCCESS and turns clicking off. The same spinner field is read
            // once as a SpinnerImageView and once as a View.
            case 48: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, 436361814);
                super.onFailure(errorInfo);
                ProfileFragmentState profileFragmentState = ((ProfileInfoHost) this.target).state;
                ProfileFeed profileFeed = profileFragmentState.feed;
                if (profileFeed != null) {
                    profileFeed.setItems(null);
                }
                SpinnerImageView spinnerImageView = profileFragmentState.spinner;
                if (spinnerImageView != null) {
                    spinnerImageView.setLoadingStatus(SpinnerStatus.LOADING);
                }
                View spinnerView = profileFragmentState.spinner;
                if (spinnerView != null) {
                    spinnerView.setClickable(true);
                }
                TraceLogger.endEvent(1275690006, iBeginTrace);
                return;
            }
            // Kinds 49 and 50 only clear pagination. No toast or empty state is shown.
            case 49: {
                int iStartEvent = TraceLogger.startEvent(-279165529);
                SuggestedUsersPaginationHelper stringHolder = ((PagedFragment) this.target).paginationHelper;
                if (stringHolder != null) {
                    BottomSheetBuilderFactory.clearPagination(stringHolder);
                    TraceLogger.endEvent(379015380, iStartEvent);
                    return;
                } else {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
            }
            case 50: {
                int iStartEvent = TraceLogger.startEvent(1805072640);
                SuggestedUsersPaginationHelper stringHolder = ((PagedFragment) this.target).paginationHelper;
                if (stringHolder != null) {
                    BottomSheetBuilderFactory.clearPagination(stringHolder);
                    TraceLogger.endEvent(-1419713019, iStartEvent);
                    return;
                } else {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
            }
            // Kind 51 only opens and closes a trace on the error.
            case 51: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, -846347600);
                TraceLogger.endEvent(-703962378, iBeginTrace);
                return;
            }
            // Kind 52 sets flag, stops loading and shows a single retry item. The set flag later
            // stops its result branch from rebuilding the item list, since nothing shown here
            // clears it.
            case 52: {
                int iStartEvent = TraceLogger.startEvent(1148462568);
                Preconditions.requireNotNull(errorInfo, 0);
                super.onFailure(errorInfo);
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                settingsFragment.flag = true;
                settingsFragment.loading = false;
                settingsFragment.setItems(ListFactory2.of(new RetryStateItem(0)));
                SettingsFragment.refresh(settingsFragment);
                TraceLogger.endEvent(1200123074, iStartEvent);
                return;
            }
            // Kind 53 falls back to launching the activity with the fragment's own arguments when
            // the fragment is still attached. Its result branch takes the same fallback when no
            // link can be opened.
            case 53: {
                int iStartEvent = TraceLogger.startEvent(-983285830);
                Fragment fragment = (Fragment) this.target;
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    FragmentActivityLauncher.launch(activity, fragment.requireArguments());
                }
                TraceLogger.endEvent(746118966, iStartEvent);
                return;
            }
            // Kind 54 calls super, logs a functional error under a fixed tag with a looked-up
            // string, and refreshes the fragment without new data.
            case 54: {
                int iStartEvent = TraceLogger.startEvent(1673230640);
                super.onFailure(errorInfo);
                FunctionalErrorLogger.log("FxSettingsSecurityTransitionResponse", StringKeys.get(1140));
                SecurityTransitionFragment.refresh((SecurityTransitionFragment) this.target);
                TraceLogger.endEvent(-1471591550, iStartEvent);
                return;
            }
            // Kinds 55 and 56 show the same text from the context under different analytics keys.
            case 55: {
                int iStartEvent = TraceLogger.startEvent(-1930079472);
                Context context = (Context) this.target;
                ToastHelper2.showMessage(context, context.getString(2131979561), "update_friend_map_note_mute_state_failure", 0);
                TraceLogger.endEvent(-1666514611, iStartEvent);
                return;
            }
            case 56: {
                int iStartEvent = TraceLogger.startEvent(-2104826106);
                Context context = (Context) this.target;
                ToastHelper2.showMessage(context, context.getString(2131979561), "update_friend_map_user_location_mute_state_failure", 0);
                TraceLogger.endEvent(2023258217, iStartEvent);
                return;
            }
            // Kind 62 records only markers on failure, and onReset does the same.
            case 62: {
                int iStartEvent = TraceLogger.startEvent(-1196907319);
                TraceLogger.endEvent(-65966280, iStartEvent);
                return;
            }
            // Kind 63 shows an error toast from a resource under a fixed analytics key.
            case 63: {
                int iStartEvent = TraceLogger.startEvent(-1076276856);
                ToastHelper2.showErrorResource(((Fragment) this.target).getContext(), "iglive_subscriptions_reminder_failure", 2131967648);
                TraceLogger.endEvent(-226125837, iStartEvent);
                return;
            }
            // Kinds 65 and 66 post a result event with error text and no media. The trailing
            // boolean is true for 65 and false for 66, matching their start and success events so
            // listeners can tell the two flows apart.
            case 65: {
                int iBeginTrace = CollectionUtils.beginTrace(errorInfo, 1516225982);
                MediaActionController controller = (MediaActionController) this.target;
                EventBus4 eventBus = EventBus3.get(controller.userSession);
                String errorText = LinkBinder.getId(errorInfo);
                String mediaId = controller.media.getId();
                eventBus.post(new MediaUpdateResultEvent(null, null, errorText, mediaId, true));
                TraceLogger.endEvent(952594209, iBeginTrace);
                return;
            }
            case 66: {
                int iStartEvent = TraceLogger.startEvent(886396121);
                Preconditions.requireNotNull(errorInfo, 0);
                MediaActionController controller = (MediaActionController) this.target;
                EventBus4 eventBus = EventBus3.get(controller.userSession);
                String errorText = LinkBinder.getId(errorInfo);
                String mediaId = controller.media.getId();
                eventBus.post(new MediaUpdateResultEvent(null, null, errorText, mediaId, false));
                TraceLogger.endEvent(-2019330926, iStartEvent);
                return;
            }
            // Kind 69 resets a session store flag, posts a BirthdaySettingEvent, and shows an
            // error toast. A null string fails checkNotNull before the toast.
            case 69: {
                int iStartEvent = TraceLogger.startEvent(1002037648);
                Preconditions.requireNotNull(errorInfo, 0);
                super.onFailure(errorInfo);
                AudienceFragment audienceFragment = (AudienceFragment) this.target;
                ImageUrlFactory.getSessionStore(audienceFragment.getSession()).setFlag(false);
                BottomSheetBuilderFactory.getEventBus(audienceFragment).post(new BirthdaySettingEvent(0));
                String string = audienceFragment.getString(2131965256);
                Preconditions.checkNotNull(string);
                ToastHelper2.showMessage(audienceFragment.requireContext(), string, "birthday_setting_error", 0);
                TraceLogger.endEvent(-184951494, iStartEvent);
                return;
            }
            // Kinds without a case get the superclass behaviour and no trace markers.
            default:
                super.onFailure(errorInfo);
                return;
        }
    }

    /**
     * Handles reset for kinds 13, 29, 30, 33, 51 and 62; all others go to super. Kinds 29 and 30
     * lower the header loading indicator that onStart raised, for the activity of the target.
     */
    @Override
    public final void onReset() {
        int iStartEvent;
        int iStartEvent2;
        switch (this.taskKind) {
            // Kind 13 just runs the target as a Runnable between markers.
            case 13:
                iStartEvent = TraceLogger.startEvent(-1654465176);
                ((Runnable) this.target).run();
                TraceLogger.endEvent(766810213, iStartEvent);
                return;
            case 29:
                iStartEvent = TraceLogger.startEvent(-1298343691);
                HeaderView.sHeaders.get(ImageUrlFactory.requireActivity(this.target)).setLoading(false);
                TraceLogger.endEvent(-161568916, iStartEvent);
                return;
            case 30:
                iStartEvent = TraceLogger.startEvent(1098616918);
                HeaderView.sHeaders.get(ImageUrlFactory.requireActivity(this.target)).setLoading(false);
                TraceLogger.endEvent(-2065851301, iStartEvent);
                return;
            // Kind 33 requires the fragment's session to be non-null, then records a
            // "pro_dash_query_end" marker point on the flow config. A null session throws before
            // the point is recorded.
            case 33:
                iStartEvent2 = -1011181449;
                iStartEvent = TraceLogger.startEvent(iStartEvent2);
                Preconditions.requireNonNull(((AudienceFragment) this.target).getSession());
                FlowConfigFactory.get().markerPoint(962534132, "pro_dash_query_end");
                TraceLogger.endEvent(540823086, iStartEvent);
                return;
            // Kinds 51 and 62 have no work on reset; iStartEvent2 holds the closing id for
            // endEvent.
            case 51:
                iStartEvent = TraceLogger.startEvent(611884532);
                iStartEvent2 = -1704246658;
                TraceLogger.endEvent(iStartEvent2, iStartEvent);
                return;
            case 62:
                iStartEvent = TraceLogger.startEvent(-9371571);
                iStartEvent2 = -2131896052;
                TraceLogger.endEvent(iStartEvent2, iStartEvent);
                return;
            default:
                super.onReset();
                return;
        }
    }

    /**
     * Dispatches successful responses per kind. Most branches check the payload, throw an
     * uninitialized failure when a required part is missing, then update their target and close a
     * nested trace. Branches that break out share the final endEvent using the closing id in
     * iEndEvent. Kind 21 closes its traces itself and returns, and unlisted kinds go to super
     * without markers.
     */
    @Override
    public final void onResult(Object obj) {
        int iStartEvent;
        int iEndEvent;
        switch (this.taskKind) {
            // Kind 0 moves the archive map to the location in the response. A missing location
            // throws before the fragment is touched.
            case 0: {
                iStartEvent = TraceLogger.startEvent(330747319);
                LocationResponse locationResponse = (LocationResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(locationResponse, -1976314576);
                FactoryAccessor8 factoryAccessor8 = locationResponse.location;
                if (factoryAccessor8 == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                ArchiveReelMapFragment archiveReelMapFragment = (ArchiveReelMapFragment) this.target;
                LatLngData latLngData = (LatLngData) factoryAccessor8;
                double latitude = latLngData.latitude;
                double longitude = latLngData.longitude;
                // The fragment's location is replaced with a new LatLng and the map updated from
                // it. No bounds check is made on the two coordinates.
                archiveReelMapFragment.location = new LatLng(latitude, longitude);
                ArchiveReelMapFragment.updateMap(archiveReelMapFragment);
                TraceLogger.endEvent(-918263998, iBeginTrace);
                iEndEvent = 307169253;
                break;
            }
            // Kind 1 drops the holder's request in the same way as its failure branch, but leaves
            // PendingEventState untouched.
            case 1: {
                iStartEvent = TraceLogger.startEvent(-986459058);
                int iStartEvent12 = TraceLogger.startEvent(636818919);
                RequestHolder requestHolder = (RequestHolder) this.target;
                ModalRequest modalRequest = requestHolder.request;
                if (modalRequest != null) {
                    modalRequest.add(null);
                }
                requestHolder.request = null;
                TraceLogger.endEvent(532699592, iStartEvent12);
                iEndEvent = 1681133378;
                break;
            }
            // Kind 3 posts a MediaEvent on the session's event bus only when the response yields
            // media. A null media result posts nothing.
            case 3: {
                iStartEvent = TraceLogger.startEvent(-991572914);
                MediaResponse mediaResponse = (MediaResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(mediaResponse, 516405025);
                Media media = (Media) BottomSheetBuilderFactory.getMediaOrNull(mediaResponse);
                if (media != null) {
                    EventBus4 bus = EventBus3.get((SessionScope) this.target);
                    MediaEvent mediaEvent = new MediaEvent();
                    mediaEvent.media = media;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    bus.post(mediaEvent);
                }
                TraceLogger.endEvent(-666690332, iBeginTrace);
                iEndEvent = 1428669125;
                break;
            }
            // Kinds 4, 10 and 11 delegate to DispatchTask5 as kinds 14, 18 and 20, and any
            // Throwable from it is dropped.
            case 4: {
                iStartEvent = TraceLogger.startEvent(2091289853);
                int iBeginTrace = CollectionUtils.beginTrace(obj, -171750679);
                DispatchTask5 task = new DispatchTask5(14, obj, this.target);
                try {
                    task.invoke();
                } catch (Throwable ignored) {
                }
                TraceLogger.endEvent(1247068009, iBeginTrace);
                iEndEvent = -1672504360;
                break;
            }
            // Kind 5 appends a page to the suggested-users list. The pagination helper is updated
            // from the page first, and a null item list is appended as empty.
            case 5: {
                iStartEvent = TraceLogger.startEvent(-2023478060);
                PageResponse pageResponse = (PageResponse) obj;
                int iStartEvent13 = TraceLogger.startEvent(215796160);
                Preconditions.requireNotNull(pageResponse, 0);
                PageData pageData = (PageData) pageResponse.getPage();
                List items = pageData.items;
                SuggestedUsersFragment suggestedUsersFragment = (SuggestedUsersFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = suggestedUsersFragment.paginationHelper;
                if (stringHolder == null) {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
                // The page updates the helper before the list changes, so any later page request
                // made during the refresh sees the new state.
                PageData.apply(pageData, stringHolder);
                List list1 = items == null ? EmptyList.EMPTY : items;
                ListState listState = ((ListFragmentBase) suggestedUsersFragment).listState;
                listState.addItems(list1);
                ListState.sync(suggestedUsersFragment, listState);
                ListState.refresh(suggestedUsersFragment, listState);
                TraceLogger.endEvent(-229773856, iStartEvent13);
                iEndEvent = -1875525185;
                break;
            }
            // Kind 6 replaces the list instead of appending. The selection is reset to empty
            // before the new items are set, so nothing stays selected from the old list.
            case 6: {
                iStartEvent = TraceLogger.startEvent(-1335280755);
                PageResponse pageResponse = (PageResponse) obj;
                int iStartEvent14 = TraceLogger.startEvent(-76122822);
                Preconditions.requireNotNull(pageResponse, 0);
                PageData pageData = (PageData) pageResponse.getPage();
                EmptyList emptyList = EmptyList.EMPTY;
                List items = pageData.items;
                SuggestedUsersFragment suggestedUsersFragment = (SuggestedUsersFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = suggestedUsersFragment.paginationHelper;
                if (stringHolder == null) {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
                PageData.apply(pageData, stringHolder);
                List list1 = items == null ? emptyList : items;
                ListState listState = ((ListFragmentBase) suggestedUsersFragment).listState;
                listState.setSelected(emptyList);
                listState.setItems(list1);
                ListState.sync(suggestedUsersFragment, listState);
                ListState.refresh(suggestedUsersFragment, listState);
                TraceLogger.endEvent(-1889489688, iStartEvent14);
                iEndEvent = 1886867072;
                break;
            }
            // Kind 7 appends a page for a CountFragment. It clears both helper flags and sets the
            // cursor directly instead of calling PageData.apply.
            case 7: {
                iStartEvent = TraceLogger.startEvent(1922830347);
                PageResponse pageResponse = (PageResponse) obj;
                int iStartEvent15 = TraceLogger.startEvent(84927288);
                Preconditions.requireNotNull(pageResponse, 0);
                Object page = pageResponse.getPage();
                CountFragment countFragment = (CountFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = countFragment.paginationHelper;
                if (stringHolder == null) {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
                stringHolder.flagA = false;
                stringHolder.flagB = false;
                PageData pageData = (PageData) page;
                stringHolder.cursor = pageData.nextCursor;
                ListState listState = ((ListFragmentBase) countFragment).listState;
                List items = pageData.items;
                listState.addItems(items == null ? EmptyList.EMPTY : items);
                ListState.sync(countFragment, listState);
                // A missing waterfall field throws only after the list has already been updated
                // and synced, so the list changes are kept even when this fails.
                if (countFragment.pending == null) {
                    Preconditions.failUninitialized("waterfall");
                    throw Errors.createAndThrow();
                }
                Booleans.toImmutableListChecked(listState.state).size();
                TraceLogger.endEvent(2007766010, iStartEvent15);
                iEndEvent = -1562107477;
                break;
            }
            // Kind 8 replaces the list for a CountFragment, selecting from the page count. The
            // adapter count is then set to the size of listState.keys after syncing.
            case 8: {
                iStartEvent = TraceLogger.startEvent(939403563);
                PageResponse pageResponse = (PageResponse) obj;
                int iStartEvent16 = TraceLogger.startEvent(984523204);
                Preconditions.requireNotNull(pageResponse, 0);
                Object page = pageResponse.getPage();
                CountFragment countFragment = (CountFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = countFragment.paginationHelper;
                if (stringHolder == null) {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
                stringHolder.flagA = false;
                stringHolder.flagB = false;
                PageData pageData = (PageData) page;
                stringHolder.cursor = pageData.nextCursor;
                ListState listState = ((ListFragmentBase) countFragment).listState;
                // The selection comes from the page's count value before the items are replaced,
                // so setItems runs against the new selection.
                listState.setSelected(pageData.count);
                List items = pageData.items;
                listState.setItems(items == null ? EmptyList.EMPTY : items);
                ListState.sync(countFragment, listState);
                Set keys = listState.keys;
                int size = keys.size();
                countFragment.getAdapterController().setCount(size);
                if (countFragment.pending == null) {
                    Preconditions.failUninitialized("waterfall");
                    throw Errors.createAndThrow();
                }
                keys.size();
                Booleans.toImmutableListChecked(listState.state).size();
                TraceLogger.endEvent(2037096112, iStartEvent16);
                iEndEvent = -72930678;
                break;
            }
            // Kind 9 takes the selection from the page count and gives the adapter an immutable
            // copy of listState.keys plus an empty second list. It then clears the adapter and
            // refreshes.
            case 9: {
                iStartEvent = TraceLogger.startEvent(-1442200646);
                PageResponse pageResponse = (PageResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(pageResponse, -733038099);
                Object page = pageResponse.getPage();
                ListFragmentBase listFragment = (ListFragmentBase) this.target;
                ListState listState = listFragment.listState;
                listState.setSelected(((PageData) page).count);
                listFragment.getAdapterController().setItems(Booleans.toImmutableListChecked(listState.keys), EmptyList.EMPTY);
                listFragment.getAdapterController().clear();
                ListState.refresh(listFragment, listState);
                TraceLogger.endEvent(-599514401, iBeginTrace);
                iEndEvent = -869215050;
                break;
            }
            case 10: {
                iStartEvent = TraceLogger.startEvent(826024318);
                int iBeginTrace = CollectionUtils.beginTrace(obj, -1821381078);
                DispatchTask5 task = new DispatchTask5(18, obj, this.target);
                try {
                    task.invoke();
                } catch (Throwable ignored) {
                }
                TraceLogger.endEvent(825478878, iBeginTrace);
                iEndEvent = 1486752971;
                break;
            }
            case 11: {
                iStartEvent = TraceLogger.startEvent(-1112383879);
                int iBeginTrace = CollectionUtils.beginTrace(obj, -855846786);
                DispatchTask5 task = new DispatchTask5(20, obj, this.target);
                try {
                    task.invoke();
                } catch (Throwable ignored) {
                }
                TraceLogger.endEvent(-91711153, iBeginTrace);
                iEndEvent = 373402081;
                break;
            }
            // Kinds 12, 15 and 16 resume the target continuation with the raw response as the
            // value and a null first argument.
            case 12: {
                iStartEvent = TraceLogger.startEvent(-1071148565);
                int iBeginTrace = CollectionUtils.beginTrace(obj, -1206796564);
                ((PendingContinuation) this.target).resume(null, obj);
                TraceLogger.endEvent(-1284224736, iBeginTrace);
                iEndEvent = -1586947542;
                break;
            }
            // Kind 14 stores the returned user and flags the notes repository for refresh. It then
            // shows a success toast and dismisses any bottom sheet on the activity. A null
            // response fails before super runs.
            case 14: {
                iStartEvent = TraceLogger.startEvent(535483775);
                UserResponse userResponse = (UserResponse) obj;
                int iStartEvent17 = TraceLogger.startEvent(529615722);
                Preconditions.requireNotNull(userResponse, 0);
                super.onResult(userResponse);
                User user = userResponse.getPage().user;
                ProfileFragment profileFragment = (ProfileFragment) this.target;
                LazyValue lazyValue = profileFragment.lazyValue;
                UserCacheProvider.get(CommonHelpers.getUserSession(lazyValue)).update(user);
                user.setId(ImageUrlFactory.getPerformanceLogger(lazyValue));
                NotesRepository notesRepository = NotesRepositoryProvider.get(CommonHelpers.getUserSession(lazyValue));
                // shouldRefresh is set and the refresh state cleared, so the notes repository
                // reloads on its next check.
                notesRepository.shouldRefresh = true;
                ComposeState.setStateValue(notesRepository.refreshState, false);
                Context context = profileFragment.getContext();
                // The toast and the dismissal each run only when the fragment still has a context
                // or activity, so a detached fragment skips them without failing.
                if (context != null) {
                    ToastBuilder toastBuilder = ImageUrlFactory.newToastBuilder();
                    toastBuilder.setStatus(ToastStatus.SUCCESS);
                    ImageUrlFactory.setTextFieldFromResource(context, toastBuilder, 2131975870);
                    ToastBuilder.show(toastBuilder);
                }
                FragmentActivity activity = profileFragment.getActivity();
                if (activity != null) {
                    BottomSheetController2 controller = BottomSheetController2.Companion.find(activity);
                    if (controller != null) {
                        controller.dismiss();
                    }
                }
                TraceLogger.endEvent(1019995978, iStartEvent17);
                iEndEvent = -1651060698;
                break;
            }
            case 15: {
                iStartEvent = TraceLogger.startEvent(-1636859725);
                int iBeginTrace = CollectionUtils.beginTrace(obj, -1490312509);
                ((PendingContinuation) this.target).resume(null, obj);
                TraceLogger.endEvent(690082257, iBeginTrace);
                iEndEvent = 31865264;
                break;
            }
            case 16: {
                iStartEvent = TraceLogger.startEvent(-390003753);
                int iBeginTrace = CollectionUtils.beginTrace(obj, 23027438);
                ((PendingContinuation) this.target).resume(null, obj);
                TraceLogger.endEvent(1887474772, iBeginTrace);
                iEndEvent = 129750384;
                break;
            }
            // Kind 18 makes the same InviteKeyProvider.add call as on failure.
            case 18: {
                iStartEvent = TraceLogger.startEvent(1380004431);
                int iStartEvent18 = TraceLogger.startEvent(53605057);
                InviteKeyProvider.add((DialogBuilder3) this.target);
                TraceLogger.endEvent(51637469, iStartEvent18);
                iEndEvent = 504909966;
                break;
            }
            // Kind 19 copies two values from the response tree into session preferences. When the
            // view model or the child node is missing, null and 0 are written.
            case 19: {
                iStartEvent = TraceLogger.startEvent(1807987786);
                Holder5 holder = (Holder5) obj;
                int iStartEvent19 = TraceLogger.startEvent(801807920);
                ViewModelBase viewModel = BottomSheetBuilderFactory.getViewModel(holder);
                String stringOrNull = null;
                int tapCount;
                TreeModel childNode;
                // The string defaults to null and the count to 0. A child without the string still
                // provides its int, for example a null string with a count of 4.
                if (viewModel != null && (childNode = viewModel.innerData.getChild(342729866)) != null) {
                    String str2 = childNode.getString(-246605805);
                    if (str2 != null) {
                        stringOrNull = str2;
                    }
                    tapCount = childNode.getInt(1492811462);
                } else {
                    tapCount = 0;
                }
                UserSession userSession = (UserSession) this.target;
                PrefsEditor prefsEditor = BottomSheetBuilderFactory.getPrefsEditor(userSession);
                // The two values go through separate editors, each applied on its own. A failure
                // between them leaves the first value written.
                prefsEditor.putString("invite_send_time_device_id", stringOrNull);
                prefsEditor.apply();
                Preconditions.requireNonNull(userSession);
                PrefsEditor prefsEditor2 = BottomSheetBuilderFactory.getPrefsEditor(userSession);
                prefsEditor2.putInt("inaccessible_feature_tap_count", tapCount);
                prefsEditor2.apply();
                TraceLogger.endEvent(2099958159, iStartEvent19);
                iEndEvent = 1277779171;
                break;
            }
            // Kind 21 keeps only suggestion entries that have both a user and a reason. It stores
            // a copy under the controller lock, then either dispatches the entries to listeners or
            // clears the controller.
            case 21: {
                int iStartEvent20 = TraceLogger.startEvent(2116952141);
                SuggestionsResponse suggestionsResponse = (SuggestionsResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(suggestionsResponse, -795296369);
                SuggestionsData suggestionsData = suggestionsResponse.data;
                if (suggestionsData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                List entries = ((SuggestionsPayload) suggestionsData).entries;
                List list1 = entries == null ? EmptyList.EMPTY : entries;
                ArrayList userEntries = CollectionUtils.emptyArrayList();
                for (SuggestionNode node : (List<SuggestionNode>) list1) {
                    SuggestionEntry entry = (SuggestionEntry) node;
                    User user = entry.user;
                    String reason = entry.reason;
                    // Entries missing either part are dropped, so three entries with one null
                    // reason yield two UserEntry objects.
                    if (user != null && reason != null) {
                        UserEntry userEntry = new UserEntry();
                        userEntry.user = user;
                        userEntry.reason = reason;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        userEntries.add(userEntry);
                    }
                }
                SuggestionsController controller = (SuggestionsController) this.target;
                boolean empty;
                try {
                    // The copy is stored and its emptiness read under the lock. The dispatch below
                    // runs outside the lock and passes the local list rather than the stored copy.
                    synchronized (controller.lock) {
                        ArrayList copy = CommonHelpers.toArrayList(userEntries);
                        controller.entries = copy;
                        empty = copy.isEmpty();
                    }
                } catch (Throwable e) {
                    // If anything inside the locked section throws, the trace is closed before
                    // rethrowing. This is one of the few branches that keeps its markers balanced
                    // on failure.
                    TraceLogger.endEvent(1670115487, iBeginTrace);
                    throw e;
                }
                if (!empty) {
                    CopyOnWriteArrayList listeners = controller.listeners;
                    // A null listener list throws IllegalState after closing the trace. Dispatch
                    // only happens when there is at least one entry.
                    if (listeners == null) {
                        RuntimeException e = CollectionUtils.illegalState();
                        TraceLogger.endEvent(-63217574, iBeginTrace);
                        throw e;
                    }
                    controller.dispatch(userEntries, listeners);
                } else {
                    SuggestionsController.clear(controller);
                }
                TraceLogger.endEvent(-647202055, iBeginTrace);
                TraceLogger.endEvent(-760990926, iStartEvent20);
                return;
            }
            // Kind 22 loads the sub-interests into the adapter. When the payload list is null,
            // nothing changes and loaded stays as it was.
            case 22: {
                iStartEvent = TraceLogger.startEvent(227058292);
                InterestResponse interestResponse = (InterestResponse) obj;
                int iStartEvent22 = TraceLogger.startEvent(1500903420);
                Preconditions.requireNotNull(interestResponse, 0);
                InterestPayloadFields interestData = interestResponse.data;
                if (interestData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                List subInterests = ((InterestsPayload) interestData).subInterests;
                if (subInterests != null) {
                    InterestAdapter interestAdapter = ((InterestsFragment) this.target).interestAdapter;
                    if (interestAdapter == null) {
                        Preconditions.failUninitialized("interestAdapter");
                        throw Errors.createAndThrow();
                    }
                    interestAdapter.items = subInterests;
                    interestAdapter.mode = 1;
                    // dirty is set by kind 24 once selected ids are handled. If it is already set,
                    // the list redraws now and loading stops. Otherwise loaded lets kind 24 do it
                    // when it finishes, so the redraw happens exactly when both parts are present.
                    if (interestAdapter.dirty) {
                        interestAdapter.owner.setLoading(false);
                        interestAdapter.notifyDataSetChanged();
                    }
                    interestAdapter.loaded = true;
                }
                TraceLogger.endEvent(235625852, iStartEvent22);
                iEndEvent = -2089433237;
                break;
            }
            // Kind 23 sets the fragment's title from the first returned user, or to a fallback
            // string when none are returned. It then animates the title to visibility 0, which is
            // View.VISIBLE.
            case 23: {
                iStartEvent = TraceLogger.startEvent(-401970229);
                TitleResponse titleResponse = (TitleResponse) obj;
                int iStartEvent23 = TraceLogger.startEvent(-337089583);
                Preconditions.requireNotNull(titleResponse, 0);
                TitleData titleData = titleResponse.data;
                if (titleData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                boolean empty = ((UsersTitleData) titleData).users.isEmpty();
                String str3 = null;
                InterestsFragment interestsFragment = (InterestsFragment) this.target;
                if (!empty) {
                    TitleData titleData2 = titleResponse.data;
                    if (titleData2 == null) {
                        Preconditions.failUninitialized("response");
                        throw Errors.createAndThrow();
                    }
                    // The first user's id is stored as the fragment subtitle and used as the
                    // linked text inside the formatted title. A list of several users still shows
                    // only the first.
                    String subtitle = interestsFragment.subtitle = (String) BottomSheetBuilderFactory.getUserId((User) ((UsersTitleData) titleData2).users.get(0));
                    Context context = interestsFragment.getContext();
                    String text = context != null ? MapFactory.format(context, interestsFragment.subtitle, 2131980714) : str3;
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                    LinkTextHelper.apply(spannableStringBuilder, new UserLinkClickListener(interestsFragment, 1), subtitle);
                    TextView textView = interestsFragment.title;
                    if (textView == null) {
                        Preconditions.failUninitialized("manageSubtitle");
                        throw Errors.createAndThrow();
                    }
                    textView.setText(spannableStringBuilder);
                } else {
                    // With no users the title gets a plain string from the context, with no link
                    // span.
                    TextView textView = interestsFragment.title;
                    if (textView == null) {
                        Preconditions.failUninitialized("manageSubtitle");
                        throw Errors.createAndThrow();
                    }
                    Context context = interestsFragment.getContext();
                    textView.setText(context != null ? context.getString(2131982836) : str3);
                }
                TextView textView = interestsFragment.title;
                if (textView == null) {
                    Preconditions.failUninitialized("manageSubtitle");
                    throw Errors.createAndThrow();
                }
                ViewAnimator2.animateTo(textView, 0, -1081089906);
                TraceLogger.endEvent(1925198095, iStartEvent23);
                iEndEvent = 1686847159;
                break;
            }
            // Kind 24 records the selected interest ids in the adapter and, if it was asked to,
            // their count on the fragment. It then completes the handshake with kind 22.
            case 24: {
                iStartEvent = TraceLogger.startEvent(-117494671);
                SelectedInterestsResponse selectedResponse = (SelectedInterestsResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(-14337477);
                Preconditions.requireNotNull(selectedResponse, 0);
                SelectedInterestsData selectedData = selectedResponse.data;
                if (selectedData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                List ids = ((SelectedInterestsPayload) selectedData).ids;
                InterestsFragment interestsFragment = (InterestsFragment) this.target;
                // selectedCount is written only when countSelected is set. Null ids count as 0, so
                // three ids give 3.
                if (interestsFragment.countSelected) {
                    interestsFragment.selectedCount = ids != null ? ids.size() : 0;
                }
                InterestAdapter interestAdapter = interestsFragment.interestAdapter;
                if (interestAdapter == null) {
                    Preconditions.failUninitialized("interestAdapter");
                    throw Errors.createAndThrow();
                }
                if (ids != null) {
                    for (String id : (List<String>) ids) {
                        // Each id is parsed as a long. A non-numeric id throws
                        // NumberFormatException partway through, and repeated ids just map to true
                        // again.
                        interestAdapter.selectedIds.put(Long.parseLong(id), true);
                    }
                }
                // Mirrors the check in kind 22: redraw now if the items are already loaded, and
                // set dirty either way so kind 22 knows the selection is ready.
                if (interestAdapter.loaded) {
                    interestAdapter.owner.setLoading(false);
                    interestAdapter.notifyDataSetChanged();
                }
                interestAdapter.dirty = true;
                TraceLogger.endEvent(-696108458, iBeginTrace);
                iEndEvent = 1973196179;
                break;
            }
            // Kind 25 shows or hides the target view from the response. visible maps to 0 and not
            // visible to 8, the View.VISIBLE and View.GONE values.
            case 25: {
                iStartEvent = TraceLogger.startEvent(1519252010);
                VisibilityResponse visibilityResponse = (VisibilityResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(visibilityResponse, -1982849618);
                VisibilityData visibilityData = visibilityResponse.data;
                if (visibilityData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                View view = ((ViewHolderHost) this.target).view;
                if (view != null) {
                    ViewAnimator2.animateTo(view, ((VisibilityPayload) visibilityData).visible ? 0 : 8, -330144186);
                }
                TraceLogger.endEvent(-1905031225, iBeginTrace);
                iEndEvent = 459227858;
                break;
            }
            // Kind 26 turns sub-interest names into a list of distinct trimmed parts split on "&"
            // and resumes the continuation with it. For "Food & Drink" and "Drink" the parts are
            // "Food", "Drink" and "Drink", which collapse to two entries.
            case 26: {
                iStartEvent = TraceLogger.startEvent(-1464534938);
                InterestResponse interestResponse = (InterestResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(-438881306);
                Preconditions.requireNotNull(interestResponse, 0);
                InterestPayloadFields interestData = interestResponse.data;
                if (interestData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                List subInterests = ((InterestsPayload) interestData).subInterests;
                List names;
                // Items with a null name are skipped. A null sub-interest list yields an empty
                // result.
                if (subInterests != null) {
                    ArrayList nameList = CollectionUtils.emptyArrayList();
                    names = nameList;
                    for (NamedItem item : (List<NamedItem>) subInterests) {
                        String name = item.getName();
                        if (name != null) {
                            nameList.add(name);
                        }
                    }
                } else {
                    names = EmptyList.EMPTY;
                }
                List parts = CollectionUtils.emptyArrayList();
                for (String name : (List<String>) names) {
                    // Each name is split on "&" and every piece trimmed, so " A & B " contributes
                    // "A" and "B".
                    List split = StringSplitter.split(name, new String[]{"&"}, 0);
                    int capacity = CollectionSizes.sizeOrDefault(split);
                    AbstractCollection trimmed = new ArrayList<>(capacity);
                    for (String part : (List<String>) split) {
                        trimmed.add(StringSplitter.trim(part).toString());
                    }
                    CollectionAppender.addAll(trimmed, parts);
                }
                // Pieces that are empty after trimming, such as those from "A &&B", are dropped
                // before deduplication.
                AbstractCollection nonEmpty = CollectionUtils.emptyArrayList();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                // Duplicates are removed by passing through a set. The order of the result depends
                // on the set SetHelpers.toSet builds.
                List result = ListFactory2.toList(SetHelpers.toSet(nonEmpty));
                ((ValueContinuation) this.target).resumeWith(result);
                TraceLogger.endEvent(449233360, iBeginTrace);
                iEndEvent = 529826970;
                break;
            }
            // Kind 27 builds key/value entries from the tree list in the response and resumes an
            // active continuation with them. With no view model the result is an empty list.
            case 27: {
                iStartEvent = TraceLogger.startEvent(1653668732);
                Holder5 holder = (Holder5) obj;
                int iBeginTrace = TraceLogger.startEvent(-1452570506);
                ViewModelBase viewModel = BottomSheetBuilderFactory.getViewModel(holder);
                Object result;
                if (viewModel != null) {
                    AbstractCollection nodes = viewModel.innerData.getTreeList(-430271665);
                    AbstractCollection wrapped = CollectionUtils.copyOf(nodes);
                    for (Node2 node : (AbstractCollection<Node2>) nodes) {
                        Preconditions.checkNotNull(node);
                        Preconditions.requireNonNull(node);
                        wrapped.add(new NodeViewModel(node));
                    }
                    AbstractCollection checked = Booleans.toImmutableListChecked(wrapped);
                    ArrayList appEntries = CollectionUtils.emptyArrayList();
                    result = appEntries;
                    for (ViewModelBase entryModel : (AbstractCollection<ViewModelBase>) checked) {
                        String key = entryModel.innerData.getString(92655287);
                        String value = entryModel.innerData.getString(-1877165340);
                        // Nodes lacking either the key or the value string are skipped, so the
                        // entry list can be shorter than the node list.
                        if (key != null && value != null) {
                            AppEntry appEntry = new AppEntry();
                            appEntry.key = key;
                            appEntry.value = value;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            appEntries.add(appEntry);
                        }
                    }
                } else {
                    result = EmptyList.EMPTY;
                }
                PendingContinuation continuation = (PendingContinuation) this.target;
                // Resuming only an active continuation avoids completing one that was already
                // cancelled or resumed.
                if (continuation.isActive()) {
                    continuation.resumeWith(result);
                }
                TraceLogger.endEvent(1595462784, iBeginTrace);
                iEndEvent = -1828021661;
                break;
            }
            // Kind 28 resumes an active continuation with Unit, the same value as on failure, so
            // the caller cannot tell the outcomes apart by value.
            case 28: {
                iStartEvent = TraceLogger.startEvent(2133650012);
                int iStartEvent6 = TraceLogger.startEvent(134171235);
                PendingContinuation continuation = (PendingContinuation) this.target;
                if (continuation.isActive()) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                TraceLogger.endEvent(-223366678, iStartEvent6);
                iEndEvent = 1431523346;
                break;
            }
            // Kind 29 fills the radio group with one row per event and checks the row at the
            // selected index. A missing timer or radio group throws.
            case 29: {
                iStartEvent = TraceLogger.startEvent(-488079152);
                CountdownResponse countdownHolder = (CountdownResponse) obj;
                int iStartEvent8 = TraceLogger.startEvent(1895993362);
                Preconditions.requireNotNull(countdownHolder, 0);
                CountdownData countdownData = countdownHolder.timer;
                if (countdownData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                RadioController radioController = (RadioController) this.target;
                CountdownEvents countdownEvents = (CountdownEvents) countdownData;
                List events = countdownEvents.events;
                radioController.items = events;
                // The selected index is parsed from the response before any rows are added; the
                // row at that index is checked once the loop ends.
                radioController.selected = BoolUtils.parse(countdownEvents.selected);
                Preconditions.checkNotNull(events);
                int size = events.size();
                // One account_category_list_row is inflated per event, given that event's text and
                // appended to views. Because views is only ever added to here, and the row checked
                // afterwards is found by index, a selected index at or beyond its size throws
                // IndexOutOfBoundsException.
                for (int i2 = 0; i2 < size; i2++) {
                    LayoutInflater layoutInflater = radioController.inflater;
                    Preconditions.checkNotNull(layoutInflater);
                    RadioGroup radioGroup = radioController.group;
                    if (radioGroup == null) {
                        Preconditions.failUninitialized("radioGroup");
                        throw Errors.createAndThrow();
                    }
                    View viewInflate = layoutInflater.inflate(R.layout.account_category_list_row, radioGroup, false);
                    Preconditions.requireTag(viewInflate, BizAgentKeys.get(253));
                    TextView textView = (TextView) viewInflate;
                    List list = radioController.items;
                    Preconditions.checkNotNull(list);
                    textView.setText((CharSequence) list.get(i2));
                    radioController.views.add(textView);
                    RadioGroup radioGroup2 = radioController.group;
                    if (radioGroup2 == null) {
                        Preconditions.failUninitialized("radioGroup");
                        throw Errors.createAndThrow();
                    }
                    ViewHelpers4.addRadio(radioGroup2, textView);
                }
                ((CompoundButton) radioController.views.get(radioController.selected)).setChecked(true);
                TraceLogger.endEvent(335277370, iStartEvent8);
                iEndEvent = 1544045562;
                break;
            }
            // Kind 30 posts the selected category together with the session's user id, then clears
            // the controller binding. A null items list, category or user id fails its check
            // before posting.
            case 30: {
                iStartEvent = TraceLogger.startEvent(-1586621754);
                int iStartEvent9 = TraceLogger.startEvent(-560965816);
                RadioController radioController2 = (RadioController) this.target;
                EventBus4 eventBus = BottomSheetBuilderFactory.getEventBus(radioController2);
                List list2 = radioController2.items;
                Preconditions.checkNotNull(list2);
                String category = MapFactory.join(list2, radioController2.selected);
                String str = radioController2.getSession().userId;
                Preconditions.requireNonNull(category);
                Preconditions.requireNonNullValue(str);
                SelectionEvent selectionEvent = new SelectionEvent();
                selectionEvent.category = category;
                selectionEvent.userId = str;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.post(selectionEvent);
                BottomSheetBuilderFactory.clearBinding(radioController2);
                TraceLogger.endEvent(465862508, iStartEvent9);
                iEndEvent = -312106998;
                break;
            }
            // Kind 31 stores the returned recommendations and publishes a state with those items,
            // loading false and the previous error flag.
            case 31: {
                iStartEvent = TraceLogger.startEvent(1354996561);
                RecommendationsResponse recommendationsResponse = (RecommendationsResponse) obj;
                int iStartEvent20 = TraceLogger.startEvent(-869256591);
                Preconditions.requireNotNull(recommendationsResponse, 0);
                super.onResult(recommendationsResponse);
                RecommendationsHolder recommendationsHolder = (RecommendationsHolder) this.target;
                RecommendationsData recommendationsData = recommendationsResponse.data;
                if (recommendationsData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                recommendationsHolder.items = ((RecommendationsPayload) recommendationsData).items;
                StateFlow stateFlow = recommendationsHolder.state;
                RecommendationsState recommendationsState = (RecommendationsState) stateFlow.getValue();
                List list5 = recommendationsHolder.items;
                if (list5 == null) {
                    Preconditions.failUninitialized("recommendationsList");
                    throw Errors.createAndThrow();
                }
                // The error flag is kept from the current state, so an error set by an earlier
                // failure remains visible after a successful load.
                boolean z = recommendationsState.error;
                RecommendationsState recommendationsState2 = new RecommendationsState();
                recommendationsState2.items = list5;
                recommendationsState2.loading = false;
                recommendationsState2.error = z;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateFlow.setValue(recommendationsState2);
                TraceLogger.endEvent(74233515, iStartEvent20);
                iEndEvent = 138118451;
                break;
            }
            // Kind 32 updates the cached user, lowers the header loading indicator and finishes
            // the fragment. A null user throws before any of that.
            case 32: {
                iStartEvent = TraceLogger.startEvent(-90340650);
                UserUpdateResponse userUpdateResponse = (UserUpdateResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(1756267450);
                Preconditions.requireNotNull(userUpdateResponse, 0);
                AudienceFragment audienceFragment = (AudienceFragment) this.target;
                UserCache cache = UserCacheProvider.get(audienceFragment.getSession());
                User user = userUpdateResponse.user;
                if (user == null) {
                    Preconditions.failUninitialized("user");
                    throw Errors.createAndThrow();
                }
                cache.update(user);
                HeaderView.sHeaders.get(audienceFragment.requireActivity()).setLoading(false);
                BottomSheetBuilderFactory.finishFragment(audienceFragment);
                TraceLogger.endEvent(-1840837931, iBeginTrace);
                iEndEvent = -144274498;
                break;
            }
            // Kind 33 copies two texts and a highlight flag into the fragment's profile header.
            // Null texts fail their checks before the header is written.
            case 33: {
                iStartEvent = TraceLogger.startEvent(967573084);
                AccountInfoResponse accountInfoResponse = (AccountInfoResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(accountInfoResponse, 77049209);
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                AccountInfoData accountInfoData = accountInfoResponse.data;
                if (accountInfoData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                AccountInfoPayload payload = (AccountInfoPayload) accountInfoData;
                String primaryText = payload.primaryText;
                String secondaryText = payload.secondaryText;
                boolean highlighted = payload.highlighted;
                Preconditions.requireNonNull(primaryText);
                Preconditions.requireNonNullValue(secondaryText);
                ProfileHeaderState header = fragment.getProfileState().header;
                header.primaryText = primaryText;
                header.secondaryText = secondaryText;
                header.highlighted = highlighted;
                TraceLogger.endEvent(1705332366, iBeginTrace);
                iEndEvent = 1480950808;
                break;
            }
            // Kind 34 only asks the target to refresh its content.
            case 34: {
                iStartEvent = TraceLogger.startEvent(-421264249);
                int iBeginTrace = TraceLogger.startEvent(-285204100);
                ContentRefresher.refresh((ContentRefresher) this.target);
                TraceLogger.endEvent(2137674009, iBeginTrace);
                iEndEvent = -1019489094;
                break;
            }
            // Kind 35 shows its message through the error toast helper even on success, using a
            // different string resource from its failure branch.
            case 35: {
                iStartEvent = TraceLogger.startEvent(1164944723);
                int iBeginTrace = TraceLogger.startEvent(-1864431905);
                Context context = (Context) this.target;
                ToastHelper2.showError(context, context.getString(2131978910));
                TraceLogger.endEvent(-1075585299, iBeginTrace);
                iEndEvent = -323730614;
                break;
            }
            // Kind 36 builds a success-styled toast and passes it to ErrorReporter4 through
            // ToastBuilder.log, as the failure branch does.
            case 36: {
                iStartEvent = TraceLogger.startEvent(2055426136);
                int iBeginTrace = TraceLogger.startEvent(-1629032614);
                ToastBuilder toastBuilder = ImageUrlFactory.newToastBuilder();
                toastBuilder.setStatus(ToastStatus.SUCCESS);
                ImageUrlFactory.setTextFieldFromResource((Context) this.target, toastBuilder, 2131954876);
                ToastBuilder.log(ErrorReporter4.INSTANCE, toastBuilder);
                TraceLogger.endEvent(-740434968, iBeginTrace);
                iEndEvent = 850166967;
                break;
            }
            // Kind 37 enables the toggle only for a true Boolean: null or false payload values
            // both leave enabled false.
            case 37: {
                iStartEvent = TraceLogger.startEvent(-1577025362);
                FlagResponse flagResponse = (FlagResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(flagResponse, -163468828);
                ToggleSettingsFragment toggleFragment = (ToggleSettingsFragment) this.target;
                Boolean trueValue = Booleans.trueValue();
                FlagData flagData = flagResponse.data;
                if (flagData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                toggleFragment.enabled = trueValue.equals(((FlagPayload) flagData).value);
                TraceLogger.endEvent(-1724903534, iBeginTrace);
                iEndEvent = 1915129324;
                break;
            }
            // Kind 38 relabels the ads node found under a fixed key and refreshes. When the node
            // or the data is missing, only the trace is closed.
            case 38: {
                iStartEvent = TraceLogger.startEvent(-2078660224);
                ResponseData responseData = (ResponseData) obj;
                int iBeginTrace = CollectionUtils.beginTrace(responseData, -362571914);
                GraphQlNode node = (GraphQlNode) responseData.data;
                int traceEnd;
                GraphQlNode adsNode;
                if (node != null && (adsNode = node.getNode(AdsNode.class, StringTable.get(352))) != null) {
                    AccountCenterState accountCenterState = (AccountCenterState) this.target;
                    adsNode.setSubtitle("ads_accounts_center_subtitle");
                    adsNode.setTitle(StringTable.get(2305));
                    AccountCenterState.refresh(accountCenterState);
                    traceEnd = 353369386;
                } else {
                    traceEnd = -1983619509;
                }
                TraceLogger.endEvent(traceEnd, iBeginTrace);
                iEndEvent = 784369100;
                break;
            }
            // Kind 39 updates the flag only when the tier info reports one. The subtitle is always
            // overwritten from the data, even with null, before refreshing.
            case 39: {
                iStartEvent = TraceLogger.startEvent(1250043882);
                ResponseData responseData = (ResponseData) obj;
                int iBeginTrace = CollectionUtils.beginTrace(responseData, 1424100647);
                AdsTierData tierData = (AdsTierData) responseData.data;
                int traceEnd;
                if (tierData == null) {
                    traceEnd = -1097993305;
                } else {
                    AdsTierInfo tierInfo = tierData.getTierInfo();
                    if (tierInfo != null && tierInfo.hasAdsFlag()) {
                        ((AccountCenterState) this.target).flag = tierInfo.getAdsFlag();
                    }
                    AccountCenterState accountCenterState = (AccountCenterState) this.target;
                    accountCenterState.subtitle = tierData.getSubtitle();
                    AccountCenterState.refresh(accountCenterState);
                    traceEnd = 1463634976;
                }
                TraceLogger.endEvent(traceEnd, iBeginTrace);
                iEndEvent = -559608258;
                break;
            }
            // Kind 40 marks the user donation-ready when the status text is "READY", then posts a
            // UserUpdatedEvent for the user's id. A null status becomes
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE and so is not ready.
            case 40: {
                iStartEvent = TraceLogger.startEvent(22520611);
                DonateStatusResponse donateStatusResponse = (DonateStatusResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(donateStatusResponse, 1931572141);
                DonateStatusData statusData = donateStatusResponse.data;
                if (statusData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                DonateStatus status = ((DonateStatusPayload) statusData).status;
                String statusText = (status == null ? DonateStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE : status).toString();
                DonateFragment donateFragment = (DonateFragment) this.target;
                User user = donateFragment.user;
                if (user == null) {
                    Preconditions.failUninitialized("user");
                    throw Errors.createAndThrow();
                }
                Boolean ready = "READY".equals(statusText);
                user.data.setDonationReady(ready);
                UserSession session = donateFragment.userSession;
                if (session == null) {
                    Preconditions.failUninitialized("userSession");
                    throw Errors.createAndThrow();
                }
                EventBus4 eventBus = EventBus3.get(session);
                User user1 = donateFragment.user;
                if (user1 == null) {
                    Preconditions.failUninitialized("user");
                    throw Errors.createAndThrow();
                }
                String id = user1.getId();
                UserUpdatedEvent userUpdatedEvent = new UserUpdatedEvent();
                userUpdatedEvent.userId = id;
                eventBus.post(userUpdatedEvent);
                TraceLogger.endEvent(2010729381, iBeginTrace);
                iEndEvent = 1296839037;
                break;
            }
            // Kind 42 resets the view model, finishes loading and selects the returned audience
            // type. A value equal to NONE's value leaves the selection unchanged.
            case 42: {
                iStartEvent = TraceLogger.startEvent(-1958230947);
                AudienceResponse audienceResponse = (AudienceResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(audienceResponse, -269133904);
                super.onResult(audienceResponse);
                AudienceViewModel audienceViewModel = (AudienceViewModel) this.target;
                AudienceViewModel.reset(audienceViewModel);
                AudienceViewModel.finishLoading(audienceViewModel);
                AudienceData audienceData = audienceResponse.data;
                if (audienceData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                int value = ((AudiencePayload) audienceData).value;
                AudienceType none = AudienceType.NONE;
                // An unknown value, absent from BY_VALUE, falls back to NONE when written. Only a
                // value exactly equal to NONE's value skips the write.
                if (value != none.value) {
                    Object found = AudienceType.BY_VALUE.get(value);
                    Object selected = found == null ? none : found;
                    ((AudienceUiState) audienceViewModel.uiState.getValue()).selection.setValue(selected);
                }
                TraceLogger.endEvent(-118488385, iBeginTrace);
                iEndEvent = 480373851;
                break;
            }
            // Kind 43 records the returned audience as both previous and current selection, then
            // builds rows under two section headers.
            case 43: {
                iStartEvent = TraceLogger.startEvent(-1727279946);
                AudienceResponse audienceResponse = (AudienceResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(502414762);
                Preconditions.requireNotNull(audienceResponse, 0);
                super.onResult(audienceResponse);
                AudienceSelector audienceSelector = (AudienceSelector) this.target;
                AudienceData audienceData = audienceResponse.data;
                if (audienceData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                int value = ((AudiencePayload) audienceData).value;
                Object found = AudienceType.BY_VALUE.get(value);
                // An unknown value is stored as NONE's text, so the selection is never null. The
                // null check below therefore never triggers for a successful response.
                String audienceId = (found == null ? AudienceType.NONE : found).toString();
                audienceSelector.prevSelectedAudienceId = audienceId;
                if (audienceId == null) {
                    Preconditions.failUninitialized("prevSelectedAudienceId");
                    throw Errors.createAndThrow();
                }
                audienceSelector.selectedAudienceId = audienceId;
                List items = AudienceSelector.buildItems(audienceSelector, audienceId, new AudienceChoiceHandler(audienceSelector, 9), false);
                audienceSelector.setItems(SetHelpers.plus(ArrayHelpers.listOf(new SectionHeader[]{new SectionHeader(2131954957), new SectionHeader(2131954956)}), items));
                AudienceSelector.refresh(audienceSelector);
                TraceLogger.endEvent(921944049, iBeginTrace);
                iEndEvent = 1684259941;
                break;
            }
            // Kind 44 shows a toast when the reel is null. Otherwise it registers the reel in the
            // session store and launches the reel viewer on it alone.
            case 44: {
                iStartEvent = TraceLogger.startEvent(1875401871);
                DataResponse dataResponse = (DataResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(13952913);
                Preconditions.requireNotNull(dataResponse, 0);
                super.onResult(dataResponse);
                ReelData reelData = ((ReelPayload) dataResponse.getPage()).reel;
                Object owner = this.target;
                int traceEnd;
                if (reelData == null) {
                    ToastHelper2.showResource(((Fragment) owner).getActivity(), "story_push_notification_launch_response_is_null", 2131980014, 0);
                    traceEnd = -1144870403;
                } else {
                    AudienceFragment audienceFragment = (AudienceFragment) owner;
                    ReelModel reel = ImageUrlFactory.getSessionStore(audienceFragment.getSession()).addReel(reelData, true);
                    UserSession session = audienceFragment.getSession();
                    ViewerOwner viewerOwner = new ViewerOwner(audienceFragment, -1);
                    AnalyticsModule analyticsModule = audienceFragment.getAnalyticsModule();
                    ReelViewerLauncherBuilder builder = new ReelViewerLauncherBuilder(analyticsModule, session, viewerOwner);
                    List reels = ListFactory2.of(reel);
                    ReelViewerRequest request = new ReelViewerRequest(reel, null, reels, null, true);
                    // Each launch gets a fresh random session id and default viewer options. The
                    // viewer source is fixed as BIRTHDAY_BOTTOM_SHEET.
                    builder.sessionId = CommonHelpers.randomId();
                    builder.options = new ViewerOptions(0);
                    builder.build().launch(ViewerSource.BIRTHDAY_BOTTOM_SHEET, request);
                    traceEnd = 1565099301;
                }
                TraceLogger.endEvent(traceEnd, iBeginTrace);
                iEndEvent = -1015302697;
                break;
            }
            // Kind 45 builds the picker rows. A section header always comes first, then
            // option-specific rows chosen by the option's ordinal.
            case 45: {
                iStartEvent = TraceLogger.startEvent(-1167878378);
                AudienceSettingsResponse settingsResponse = (AudienceSettingsResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(46234583);
                Preconditions.requireNotNull(settingsResponse, 0);
                AudienceSettingsData settingsData = settingsResponse.data;
                if (settingsData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                AudienceSettingsPayload payload = (AudienceSettingsPayload) settingsData;
                AudienceOption option = payload.audience;
                // memberCount changes only for SPECIFIC_PEOPLE. For other options it keeps
                // whatever value it held before.
                if (option == AudienceOption.SPECIFIC_PEOPLE) {
                    ((AudiencePickerFragment) this.target).memberCount = payload.members.size();
                }
                AudiencePickerFragment pickerFragment = (AudiencePickerFragment) this.target;
                AbstractCollection rows = CollectionUtils.emptyArrayList();
                BottomSheetBuilderFactory.addSectionHeader(rows, 2131983138);
                int ordinal = option.ordinal();
                // ordinals 2 and 3 offer a follow/off choice, ordinal 6 links to the member list
                if (ordinal == 3 || ordinal == 2) {
                    ArrayList options = CollectionUtils.emptyArrayList();
                    String followId = AudienceOption.PEOPLE_YOU_FOLLOW.toString();
                    String followLabel = pickerFragment.requireContext().getString(2131983136);
                    options.add(new RadioOption(followId, followLabel, ""));
                    String offId = AudienceOption.OFF.toString();
                    String offLabel = pickerFragment.requireContext().getString(2131983137);
                    options.add(new RadioOption(offId, offLabel, ""));
                    String selectedId = option.toString();
                    RadioSelectionListener listener = new RadioSelectionListener(1, pickerFragment, options);
                    rows.add(new RadioGroupRow(listener, selectedId, options));
                    rows.add(new SectionHeader(2131983139));
                } else if (ordinal == 6) {
                    ListClickListener clickListener = new ListClickListener(pickerFragment, 57);
                    NavigationRow row = new NavigationRow(clickListener, 2131983140);
                    row.subtitle = ((Resources) CommonHelpers.getResources(pickerFragment))
                            .getQuantityString(R.plurals.audience_picker_members_section_title,
                            pickerFragment.memberCount, CommonHelpers.formatArgs(0));
                    rows.add(row);
                    rows.add(new SectionHeader(2131983141));
                }
                // Options with any other ordinal show only the leading section header.
                pickerFragment.setItems(rows);
                TraceLogger.endEvent(183581489, iBeginTrace);
                iEndEvent = 1159341260;
                break;
            }
            // Kind 46 selects the returned members and gives the adapter an immutable copy of the
            // keys before clearing and refreshing, as kind 9 does.
            case 46: {
                iStartEvent = TraceLogger.startEvent(1355534209);
                AudienceSettingsResponse settingsResponse = (AudienceSettingsResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(settingsResponse, -912288005);
                AudienceSettingsData settingsData = settingsResponse.data;
                if (settingsData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                ListFragmentBase listFragment = (ListFragmentBase) this.target;
                ListState listState = listFragment.listState;
                listState.setSelected(((AudienceSettingsPayload) settingsData).members);
                listFragment.getAdapterController().setItems(Booleans.toImmutableListChecked(listState.keys), EmptyList.EMPTY);
                listFragment.getAdapterController().clear();
                ListState.refresh(listFragment, listState);
                TraceLogger.endEvent(1983254098, iBeginTrace);
                iEndEvent = -1940047342;
                break;
            }
            // Kind 47 replaces the list with the returned users and syncs, without touching the
            // selection.
            case 47: {
                iStartEvent = TraceLogger.startEvent(1386503794);
                UsersResponse usersResponse = (UsersResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(usersResponse, 298004169);
                ListFragmentBase listFragment = (ListFragmentBase) this.target;
                ListState listState = listFragment.listState;
                listState.setItems(usersResponse.users);
                ListState.sync(listFragment, listState);
                TraceLogger.endEvent(1855135969, iBeginTrace);
                iEndEvent = -1113128807;
                break;
            }
            // Kind 48 fills the feed, sets the spinner to SUCCESS and makes it non-clickable. A
            // missing feed skips the info check, so a null info throws only when a feed exists.
            case 48: {
                iStartEvent = TraceLogger.startEvent(218023285);
                InfoResponse infoResponse = (InfoResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(-37302267);
                Preconditions.requireNotNull(infoResponse, 0);
                super.onResult(infoResponse);
                ProfileFragmentState profileFragmentState = ((ProfileInfoHost) this.target).state;
                ProfileFeed profileFeed = profileFragmentState.feed;
                if (profileFeed != null) {
                    ProfileInfo info = infoResponse.info;
                    if (info == null) {
                        Preconditions.failUninitialized("info");
                        throw Errors.createAndThrow();
                    }
                    profileFeed.setItems(info);
                }
                SpinnerImageView spinnerImageView = profileFragmentState.spinner;
                if (spinnerImageView != null) {
                    spinnerImageView.setLoadingStatus(SpinnerStatus.SUCCESS);
                }
                View spinnerView = profileFragmentState.spinner;
                if (spinnerView != null) {
                    spinnerView.setClickable(false);
                }
                TraceLogger.endEvent(2109460369, iBeginTrace);
                iEndEvent = 643468603;
                break;
            }
            // Kind 49 replaces the list for a paged fragment: it updates the helper from the page,
            // clears the selection, sets the items and refreshes.
            case 49: {
                iStartEvent = TraceLogger.startEvent(-349340733);
                PageResponse pageResponse = (PageResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(1420169530);
                Preconditions.requireNotNull(pageResponse, 0);
                Object page = pageResponse.getPage();
                EmptyList emptyList = EmptyList.EMPTY;
                PageData pageData = (PageData) page;
                List items = pageData.items;
                if (items == null) {
                    items = emptyList;
                }
                PagedFragment pagedFragment = (PagedFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = pagedFragment.paginationHelper;
                if (stringHolder == null) {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
                PageData.apply(pageData, stringHolder);
                ListState listState = ((ListFragmentBase) pagedFragment).listState;
                listState.setSelected(emptyList);
                listState.setItems(items);
                ListState.sync(pagedFragment, listState);
                PagedFragment.refresh(pagedFragment);
                TraceLogger.endEvent(80491053, iBeginTrace);
                iEndEvent = -1157286072;
                break;
            }
            // Kind 50 appends instead. Unlike kind 49, it leaves the selection alone and does not
            // call PagedFragment.refresh.
            case 50: {
                iStartEvent = TraceLogger.startEvent(561316466);
                PageResponse pageResponse = (PageResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(1151619710);
                Preconditions.requireNotNull(pageResponse, 0);
                PageData pageData = (PageData) pageResponse.getPage();
                List items = pageData.items;
                if (items == null) {
                    items = EmptyList.EMPTY;
                }
                PagedFragment pagedFragment = (PagedFragment) this.target;
                SuggestedUsersPaginationHelper stringHolder = pagedFragment.paginationHelper;
                if (stringHolder == null) {
                    Preconditions.failUninitialized("suggestedUsersPaginationHelper");
                    throw Errors.createAndThrow();
                }
                PageData.apply(pageData, stringHolder);
                ListState listState = ((ListFragmentBase) pagedFragment).listState;
                listState.addItems(items);
                ListState.sync(pagedFragment, listState);
                TraceLogger.endEvent(402935599, iBeginTrace);
                iEndEvent = 128135615;
                break;
            }
            // Kind 51 caches the returned media for the activity's session and opens it. A missing
            // session throws, and a null media does nothing.
            case 51: {
                iStartEvent = TraceLogger.startEvent(-2062774077);
                MediaResponse mediaResponse = (MediaResponse) obj;
                int iBeginTrace = BottomSheetBuilderFactory.beginTrace(mediaResponse, -1102430412);
                ClipsAppUrlHandlerActivity activity = (ClipsAppUrlHandlerActivity) this.target;
                Media media = (Media) BottomSheetBuilderFactory.getMediaOrNull(mediaResponse);
                if (media != null) {
                    UserSession session = activity.userSession;
                    if (session == null) {
                        Preconditions.failUninitialized("userSession");
                        throw Errors.createAndThrow();
                    }
                    MediaCacheHelper.cacheMedia(session, media);
                    ClipsAppUrlHandlerActivity.openMedia(media, activity);
                }
                TraceLogger.endEvent(1696826654, iBeginTrace);
                iEndEvent = -1273428745;
                break;
            }
            // Kind 52 stores the settings, binds them and rebuilds the item list only when the
            // fragment is not loading, not saving and flag is clear.
            case 52: {
                iStartEvent = TraceLogger.startEvent(-1344730979);
                DataResponse dataResponse = (DataResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(1119797002);
                Preconditions.requireNotNull(dataResponse, 0);
                super.onResult(dataResponse);
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                settingsFragment.loading = false;
                settingsFragment.settings = ((SettingsPayload) dataResponse.getPage()).settings;
                SettingsFragment.bindSettings(settingsFragment);
                // loading was just set false, so the rebuild depends on saving and flag. A
                // fragment whose failure branch once set flag keeps its retry item.
                if (!settingsFragment.loading && !settingsFragment.saving && !settingsFragment.flag) {
                    settingsFragment.setItems(SettingsFragment.buildItems(settingsFragment));
                }
                TraceLogger.endEvent(1961433351, iBeginTrace);
                iEndEvent = 241999849;
                break;
            }
            // Kind 53 opens the link from the response when it qualifies; otherwise it takes the
            // same activity fallback as the failure branch.
            case 53: {
                iStartEvent = TraceLogger.startEvent(848674312);
                ShortCodeResponse shortCodeResponse = (ShortCodeResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(shortCodeResponse, -393141952);
                IgMeShortCodeResponse response = shortCodeResponse.response;
                if (response == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                String link = response.getLink();
                boolean opened = false;
                if (link != null && link.length() != 0) {
                    Uri uri = UriFactory.parse(link);
                    Preconditions.checkNotNull(uri);
                    boolean openable;
                    // Web URIs are accepted as they are. Any other URI needs the fixed scheme
                    // name, compared ignoring case, and a host in the allowed host set.
                    if (!DeepLinkMatcher.isWebUri(uri)) {
                        Preconditions.requireNonNull(uri);
                        String scheme = uri.getScheme();
                        String host = uri.getHost();
                        openable = "instagram".equalsIgnoreCase(scheme)
                                && SetHelpers.contains(DeepLinkMatcher.INSTAGRAM_HOSTS, host);
                    } else {
                        openable = uri != null;
                    }
                    if (openable) {
                        Fragment fragment = (Fragment) this.target;
                        LifecycleScope scope = LifecycleScopes.get(fragment);
                        // The link is opened by a task launched in the fragment's lifecycle scope.
                        // Setting opened prevents the fallback launch below.
                        MapFactory.launch(new OpenUriTask(uri, fragment, null, 43), scope);
                        opened = true;
                    }
                }
                if (!opened) {
                    Fragment fragment = (Fragment) this.target;
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        FragmentActivityLauncher.launch(activity, fragment.requireArguments());
                    }
                }
                TraceLogger.endEvent(-1314565304, iBeginTrace);
                iEndEvent = 660590114;
                break;
            }
            // Kind 54 finds the security node under a fixed key, sets its subtitle, stores a named
            // child node on the fragment and refreshes. A null response or data does nothing.
            case 54: {
                iStartEvent = TraceLogger.startEvent(590416401);
                ResponseData responseData = (ResponseData) obj;
                int iStartEvent11 = TraceLogger.startEvent(-926141193);
                if (responseData != null) {
                    Object data = responseData.data;
                    if (data != null) {
                        GraphQlNode node = (GraphQlNode) data;
                        String key = StringTable.get(352);
                        // The node is looked up again for each use rather than held in a local.
                        // Every lookup must return the same node for the subtitle and the child to
                        // belong together.
                        if (node.getNode(SecurityNode.class, key) != null) {
                            SecurityTransitionFragment securityFragment = (SecurityTransitionFragment) this.target;
                            node.getNode(SecurityNode.class, key).setSubtitle("security_accounts_center_subtitle");
                            securityFragment.node = (SecurityChildNode) node.getNode(SecurityNode.class, key)
                                    .getNode(SecurityChildNode.class,
                                    "ac_transition_option_two_group_of_settings_banner");
                            SecurityTransitionFragment.refresh(securityFragment);
                        }
                    }
                }
                TraceLogger.endEvent(1017470747, iStartEvent11);
                iEndEvent = -125013417;
                break;
            }
            // Kind 58 copies the primary and secondary statuses onto the target user. Null
            // Booleans are passed through as they are.
            case 58: {
                iStartEvent = TraceLogger.startEvent(1374563488);
                RestrictionResponse restrictionResponse = (RestrictionResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(restrictionResponse, 797206554);
                User user = (User) this.target;
                RestrictionData restrictionData = restrictionResponse.data;
                if (restrictionData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                Boolean primary = ((RestrictionPayload) restrictionData).primaryStatus;
                user.data.setPrimaryStatus(primary);
                RestrictionData restrictionData2 = restrictionResponse.data;
                if (restrictionData2 == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                Boolean secondary = ((RestrictionPayload) restrictionData2).secondaryStatus;
                user.data.setSecondaryStatus(secondary);
                TraceLogger.endEvent(-1437791206, iBeginTrace);
                iEndEvent = 1130930931;
                break;
            }
            // Kind 60 removes the translation from the media, caches it for the session and posts
            // "did_delete_translation" with the media's hash code.
            case 60: {
                iStartEvent = TraceLogger.startEvent(1657992343);
                TranslationResponse translationResponse = (TranslationResponse) obj;
                int iBeginTrace = BottomSheetBuilderFactory.beginTrace(translationResponse, 575875847);
                super.onResult(translationResponse);
                Media media = translationResponse.getMedia();
                UserSession session = (UserSession) this.target;
                media.model.setTranslation(null);
                MediaCacheHelper.cacheMedia(session, media);
                int hashCode = media.hashCode();
                MediaNotifier.post(new MediaWrapper(media), "did_delete_translation", hashCode);
                TraceLogger.endEvent(1556208993, iBeginTrace);
                iEndEvent = -1819675529;
                break;
            }
            // Kind 61 caches the media as returned and posts "did_approve_translation", leaving
            // its translation unchanged.
            case 61: {
                iStartEvent = TraceLogger.startEvent(-691087896);
                TranslationResponse translationResponse = (TranslationResponse) obj;
                int iBeginTrace = BottomSheetBuilderFactory.beginTrace(translationResponse, -1652152288);
                super.onResult(translationResponse);
                Media media = translationResponse.getMedia();
                MediaCacheHelper.cacheMedia((UserSession) this.target, media);
                int hashCode = media.hashCode();
                MediaNotifier.post(new MediaWrapper(media), "did_approve_translation", hashCode);
                TraceLogger.endEvent(1131461479, iBeginTrace);
                iEndEvent = 1671954456;
                break;
            }
            // Kind 62 feeds the returned settings into the fragment's store and refreshes. Missing
            // data throws first.
            case 62: {
                iStartEvent = TraceLogger.startEvent(1689498266);
                SettingsUpdateResponse updateResponse = (SettingsUpdateResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(updateResponse, 1905905213);
                LiveSettingsFragment liveSettingsFragment = (LiveSettingsFragment) this.target;
                SettingsStore settingsStore = liveSettingsFragment.settingsStore;
                SettingsData settingsData = updateResponse.data;
                if (settingsData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                settingsStore.update(settingsData);
                LiveSettingsFragment.refresh(liveSettingsFragment);
                TraceLogger.endEvent(1828833295, iBeginTrace);
                iEndEvent = 761918510;
                break;
            }
            // Kind 63 shows a confirmation toast and logs a click event with the creator's id. A
            // non-numeric session user id throws NumberFormatException after the toast has been
            // logged.
            case 63: {
                iStartEvent = TraceLogger.startEvent(-1283120605);
                int iBeginTrace = TraceLogger.startEvent(-821140567);
                ToastBuilder toastBuilder = ImageUrlFactory.newToastBuilder();
                toastBuilder.applyDefaultStyle();
                FanClubFragment fanClubFragment = (FanClubFragment) this.target;
                toastBuilder.message = ((Resources) CommonHelpers.getResources(fanClubFragment)).getString(2131967649);
                toastBuilder.applyDefaultDuration();
                ToastBuilder.log(ErrorReporter4.INSTANCE, toastBuilder);
                FanClubLogger fanClubLogger = fanClubFragment.fanClubLogger;
                if (fanClubLogger == null) {
                    Preconditions.failUninitialized("fanClubLogger");
                    throw Errors.createAndThrow();
                }
                Integer eventType = Constants.CLICK_TYPE;
                long creatorId = Long.parseLong(fanClubFragment.getSession().userId);
                Preconditions.requireNonNull(eventType);
                LoggerEvent loggerEvent = EventFactory.create(fanClubLogger.logger, eventType,
                        "ig_fan_club_live_audience_onboarding_reminder_click");
                loggerEvent.addLong("creator_igid", creatorId);
                Booleans.commit(loggerEvent);
                TraceLogger.endEvent(-1406719695, iBeginTrace);
                iEndEvent = -509584168;
                break;
            }
            // Kind 64 stores the mapped result in the target Compose state.
            case 64: {
                iStartEvent = TraceLogger.startEvent(1929229139);
                ResultValue resultValue = (ResultValue) obj;
                int iBeginTrace = CollectionUtils.beginTrace(resultValue, 439961389);
                ((MutableState) this.target).setValue(ResultMapper.map(resultValue));
                TraceLogger.endEvent(-1240855705, iBeginTrace);
                iEndEvent = -1586801317;
                break;
            }
            // Kind 65 posts a result event with the new media, the current media's image URL and
            // its id, using true as the flow marker. A null media posts nothing.
            case 65: {
                iStartEvent = TraceLogger.startEvent(426098497);
                MediaUpdateResponse updateResponse = (MediaUpdateResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(updateResponse, 1547735457);
                MediaUpdateData updateData = updateResponse.data;
                if (updateData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                Media media = ((MediaUpdatePayload) updateData).media;
                if (media != null) {
                    MediaActionController controller = (MediaActionController) this.target;
                    EventBus4 eventBus = EventBus3.get(controller.userSession);
                    Media currentMedia = controller.media;
                    ImageUrl url = MediaExtKt.getImageUrl(currentMedia);
                    String urlText = url != null ? url.getUrl() : null;
                    String mediaId = currentMedia.getId();
                    eventBus.post(new MediaUpdateResultEvent(media, urlText, null, mediaId, true));
                }
                TraceLogger.endEvent(1838999925, iBeginTrace);
                iEndEvent = 533985361;
                break;
            }
            // Kind 66 posts with false, taking the id from the new media instead of the
            // controller's, and with no URL.
            case 66: {
                iStartEvent = TraceLogger.startEvent(-1935745665);
                MediaUpdateResponse updateResponse = (MediaUpdateResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(1049033569);
                Preconditions.requireNotNull(updateResponse, 0);
                MediaUpdateData updateData = updateResponse.data;
                if (updateData == null) {
                    Preconditions.failUninitialized("response");
                    throw Errors.createAndThrow();
                }
                Media media = ((MediaUpdatePayload) updateData).media;
                if (media != null) {
                    EventBus4 eventBus = EventBus3.get(((MediaActionController) this.target).userSession);
                    String mediaId = media.getId();
                    eventBus.post(new MediaUpdateResultEvent(media, null, null, mediaId, false));
                }
                TraceLogger.endEvent(1025686526, iBeginTrace);
                iEndEvent = 1899042116;
                break;
            }
            // Kind 67 removes each returned id from the selectable list. It stops at the first id
            // not found, so ids after that one are never examined.
            case 67: {
                iStartEvent = TraceLogger.startEvent(-1511071705);
                DataResponse dataResponse = (DataResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(dataResponse, 1901281445);
                Iterator iterator = ((IdsPayload) dataResponse.getPage()).ids.iterator();
                int traceEnd;
                while (true) {
                    if (!iterator.hasNext()) {
                        traceEnd = 1574179822;
                        break;
                    }
                    String id = (String) iterator.next();
                    SelectableList selectableList = (SelectableList) ((ListOwner) this.target).listState.getValue();
                    int index = selectableList.indexOf(id);
                    if (index == -1) {
                        traceEnd = 955636688;
                        break;
                    }
                    selectableList.removeAt(index);
                }
                TraceLogger.endEvent(traceEnd, iBeginTrace);
                iEndEvent = -1761476072;
                break;
            }
            // Kind 68 appends the page items to the collector and marks it loaded. A null item
            // list fails inside addAll.
            case 68: {
                iStartEvent = TraceLogger.startEvent(551730492);
                ItemsResponse itemsResponse = (ItemsResponse) obj;
                int iBeginTrace = CollectionUtils.beginTrace(itemsResponse, 752107217);
                ItemsCollector collector = (ItemsCollector) this.target;
                collector.items.addAll(((ItemsPayload) itemsResponse.getPage()).items);
                collector.loaded = true;
                TraceLogger.endEvent(-1510511041, iBeginTrace);
                iEndEvent = 1128117315;
                break;
            }
            // Kind 69 stores the user, shows a success toast and finishes the fragment. It mirrors
            // kind 14 but without the notes refresh or bottom-sheet dismissal.
            case 69: {
                iStartEvent = TraceLogger.startEvent(-1705889491);
                UserResponse userResponse = (UserResponse) obj;
                int iBeginTrace = TraceLogger.startEvent(1680152677);
                Preconditions.requireNotNull(userResponse, 0);
                super.onResult(userResponse);
                User user = userResponse.getPage().user;
                AudienceFragment audienceFragment = (AudienceFragment) this.target;
                UserCacheProvider.get(audienceFragment.getSession()).update(user);
                user.setId(audienceFragment.getSession());
                String string = audienceFragment.getString(2131954952);
                Preconditions.checkNotNull(string);
                ToastHelper2.showMessage(audienceFragment.requireContext(), string, "birthday_setting_success", 0);
                BottomSheetBuilderFactory.finishFragment(audienceFragment);
                TraceLogger.endEvent(-2110372038, iBeginTrace);
                iEndEvent = 1218829892;
                break;
            }
            default:
                super.onResult(obj);
                return;
        }
        // Common close for every branch that breaks out of the switch, pairing its closing id with
        // its start token.
        TraceLogger.endEvent(iEndEvent, iStartEvent);
    }

    /**
     * Runs when a request starts, for kinds 22, 23, 24, 29, 30, 31, 51, 65 and 66. Its loading
     * indicators are lowered by the matching failure, reset or result branches.
     */
    @Override
    public final void onStart() {
        int iStartEvent;
        int iStartEvent2;
        switch (this.taskKind) {
            // Kinds 22 to 24 all set the fragment loading. Kinds 22 and 23 clear it on failure,
            // and kind 24 through the adapter handshake.
            case 22:
                iStartEvent = TraceLogger.startEvent(-291146787);
                ((InterestsFragment) this.target).setLoading(true);
                iStartEvent2 = -351220615;
                break;
            case 23:
                iStartEvent = TraceLogger.startEvent(-954874017);
                ((InterestsFragment) this.target).setLoading(true);
                iStartEvent2 = 1333112743;
                break;
            case 24:
                iStartEvent = TraceLogger.startEvent(-420328415);
                ((InterestsFragment) this.target).setLoading(true);
                iStartEvent2 = 2133082543;
                break;
            // Kinds 29 and 30 raise the header loading indicator for the target's activity;
            // onReset lowers it.
            case 29:
                iStartEvent = TraceLogger.startEvent(557962998);
                HeaderView.sHeaders.get(ImageUrlFactory.requireActivity(this.target)).setLoading(true);
                iStartEvent2 = -1368031271;
                break;
            case 30:
                iStartEvent = TraceLogger.startEvent(-1798660273);
                HeaderView.sHeaders.get(ImageUrlFactory.requireActivity(this.target)).setLoading(true);
                iStartEvent2 = 1078314462;
                break;
            // Kind 31 publishes a state with loading true, keeping the current items and error
            // flag. A null item list fails before publishing.
            case 31:
                iStartEvent = TraceLogger.startEvent(-1766339513);
                super.onStart();
                StateFlow stateFlow = ((RecommendationsHolder) this.target).state;
                RecommendationsState recommendationsState = (RecommendationsState) stateFlow.getValue();
                List list = recommendationsState.items;
                boolean z = recommendationsState.error;
                Preconditions.requireNonNull(list);
                RecommendationsState recommendationsState2 = new RecommendationsState();
                recommendationsState2.items = list;
                recommendationsState2.loading = true;
                recommendationsState2.error = z;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateFlow.setValue(recommendationsState2);
                iStartEvent2 = 694049559;
                break;
            case 51:
                iStartEvent = TraceLogger.startEvent(1322235914);
                iStartEvent2 = 1406234886;
                break;
            // Kinds 65 and 66 post a started event with the media id from getMediaId, their flow
            // marker and the image URL, or null when the media has no extended image URL.
            case 65:
                iStartEvent = TraceLogger.startEvent(1596187328);
                MediaActionController controller = (MediaActionController) this.target;
                EventBus4 eventBusGet = EventBus3.get(controller.userSession);
                Media media = controller.media;
                String mediaId = media.getMediaId();
                ExtendedImageUrl extendedImageUrl = (ExtendedImageUrl) media.imageUrl;
                eventBusGet.post(new MediaUpdateStartedEvent(mediaId, true, extendedImageUrl != null ? extendedImageUrl.url : null));
                iStartEvent2 = 1071099981;
                break;
            case 66:
                iStartEvent = TraceLogger.startEvent(-856522594);
                MediaActionController controller2 = (MediaActionController) this.target;
                EventBus4 eventBusGet2 = EventBus3.get(controller2.userSession);
                Media media2 = controller2.media;
                String mediaId2 = media2.getMediaId();
                ExtendedImageUrl extendedImageUrl2 = (ExtendedImageUrl) media2.imageUrl;
                eventBusGet2.post(new MediaUpdateStartedEvent(mediaId2, false, extendedImageUrl2 != null ? extendedImageUrl2.url : null));
                iStartEvent2 = -2144310123;
                break;
            // Other kinds use the superclass start handling without markers.
            default:
                super.onStart();
                return;
        }
        TraceLogger.endEvent(iStartEvent2, iStartEvent);
    }
}
