/*
 * Routes one accepted value to one of many handlers, picked by an integer kind fixed at
 * construction, with the handler's receiver carried as an untyped target. The static schedule
 * method builds such a consumer and subscribes it to a ShareResultNotifier, which later calls
 * accept. Most branches cast the target, and often the value, to the types they expect, then
 * update a flow, invoke a callback, start a store or attach a callback to a fetched future. The
 * fields never change after construction, so an instance takes the same branch on every call.
 */
package app.dispatch;

import com.google.common.base.Optional;
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/** Consumer that handles the accepted value according to {@link #kind}, using {@link #target}. */
public final class CallbackConsumer implements ObjectConsumer {
    /**
     * Branch selector for accept: 0 through 20 pick a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that branch casts it to, or
     * accept fails with ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field order.
     */
    public CallbackConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The value later passed to accept is whatever the notifier delivers for shareResult.
     */
    public static void schedule(ShareResult shareResult, ShareResultNotifier notifier, Object obj, int i) {
        notifier.subscribe(shareResult, new CallbackConsumer(obj, i));
    }

    @Override
    public final void accept(Object obj) {
        StringBuilder stringBuilder;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                ValueFlow settingsFlow = ((BrandedContentSettingsRepository) this.target).settingsFlow;
                // A null list is rejected before it is wrapped and published to the settings flow.
                Checks.checkNotNullList(list);
                settingsFlow.setValue(StateHelpers.wrapList(list));
                return;
            }
            case 1:
                // Kinds 1 and 3 make the same write call and differ only in the last argument, 3
                // here and 7 there.
                BlockStoreHelper.write((BlockStoreWrite) obj, this.target, 3);
                return;
            case 2: {
                BackupResult backupResult = (BackupResult) obj;
                // Success, failure and ignored results all reach the refresh below, a failure only
                // building a message first; any other result returns without refreshing.
                if (!Checks.areEqual(backupResult, BackupSuccess.INSTANCE)) {
                    if (backupResult instanceof BackupFailure) {
                        stringBuilder = ListFactory3.newStringBuilder();
                        StringBuilderUtils.append("[autobackups] failed to create auto backup ", stringBuilder);
                        StringBuilderUtils.append(((BackupFailure) backupResult).reason, stringBuilder);
                        StringBuilderUtils.append(" : ", stringBuilder);
                    } else if (!Checks.areEqual(backupResult, BackupIgnored.INSTANCE)) {
                        return;
                    }
                }
                BackupController.refreshState(((BackupHolder) this.target).controller);
                return;
            }
            case 3:
                BlockStoreHelper.write((BlockStoreWrite) obj, this.target, 7);
                return;
            case 4: {
                BlockStoreState blockStoreState = (BlockStoreState) obj;
                StringBuilderUtils.append("backup status updated:", ListFactory3.newStringBuilder());
                Function1 callback;
                Object backupEvent;
                // Started: the store is started with the holder's request and the callback then
                // receives a reset event.
                if (Checks.areEqual(blockStoreState, StartedEvent.INSTANCE)) {
                    BlockStoreCallbackHolder holder = (BlockStoreCallbackHolder) this.target;
                    holder.store.start(holder.request);
                    callback = holder.callback;
                    backupEvent = ResetEvent.INSTANCE;
                } else {
                    // Failed: the callback gets a new FailureEvent with a fixed message, while the
                    // state's own message goes only into the string builder.
                    if (blockStoreState instanceof FailedEvent) {
                        stringBuilder = ListFactory3.newStringBuilder();
                        StringBuilderUtils.append("[blockstore] failed to create backup to block store: ", stringBuilder);
                        StringBuilderUtils.append(((FailedEvent) blockStoreState).message, stringBuilder);
                        callback = ((BlockStoreCallbackHolder) this.target).callback;
                        FailureEvent failureEvent = new FailureEvent();
                        backupEvent = failureEvent;
                        failureEvent.message = "Creating Blockstore failed";
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else if (!Checks.areEqual(blockStoreState, CompletedEvent.INSTANCE)) {
                        return;
                    } else {
                        callback = ((BlockStoreCallbackHolder) this.target).callback;
                        backupEvent = DoneEvent.INSTANCE;
                    }
                }
                // Exactly one of the three branches above assigns both callback and backupEvent
                // before this call.
                callback.invoke(backupEvent);
                return;
            }
            case 5:
                // Success clears the target flow and a delete error sets it to the error state;
                // any other value throws the exception from ErrorFactory3.createException.
                if (Checks.areEqual(obj, DeleteSuccess.INSTANCE)) {
                    ((ValueFlow) this.target).setValue(ClearedState.INSTANCE);
                    return;
                } else if (obj instanceof DeleteError) {
                    stringBuilder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.append("failed to delete backup from block store: ", stringBuilder);
                    ((ValueFlow) this.target).setValue(ErrorState.INSTANCE);
                    return;
                } else {
                    throw ErrorFactory3.createException();
                }
            case 6: {
                ProfileLoader profileLoader = (ProfileLoader) this.target;
                // Fetches a future for the loader's profile and attaches a callback holding both
                // the accepted value and the loader; kinds 7 and 9 follow the same
                // fetch-then-attach pattern for a key and a session.
                CompletableFuture future = FutureSource.INSTANCE.fetch(profileLoader.profile);
                StateHelpers.addCallback(new AutoInitDependencyData7(0, obj, profileLoader), future, 6);
                return;
            }
            case 7: {
                CompletableFuture future = FutureSource.INSTANCE.fetch(((KeyHolder) this.target).key);
                StateHelpers.addCallback(new ContinuationDispatcher5(obj, 6), future, 8);
                return;
            }
            case 8: {
                // The value must be non-null because it is handed to the commit handler.
                Checks.checkNotNull(obj);
                ProfileHolder profileHolder = (ProfileHolder) this.target;
                DatabaseCommitHandler handler = new DatabaseCommitHandler(6, obj, profileHolder);
                NotificationObserver observer = new NotificationObserver(2, handler, profileHolder);
                // The observer is kept on the holder, replacing any earlier reference, before it
                // is registered for the MCIDatabaseCommitNotificationV1 notification of the
                // holder's session.
                profileHolder.observer = observer;
                SessionProvider.forSession(profileHolder.session).getSessionedNotificationCenter()
                        .addObserver(observer, "MCIDatabaseCommitNotificationV1", 1, null);
                return;
            }
            case 9: {
                CompletableFuture future = FutureSource.INSTANCE.fetch(((ProfileHolder) this.target).session);
                StateHelpers.addCallback(new ContinuationDispatcher5(obj, 7), future, 9);
                return;
            }
            case 10:
                ((RunnableHolder) this.target).cache.run();
                return;
            case 11:
                BackupController.refreshState((BackupController) this.target);
                return;
            case 12: {
                // A null Boolean throws NullPointerException when unboxed below.
                Boolean bool = (Boolean) obj;
                SettingsStateSetter settingsStateSetter = ((BackupController) this.target).stateSetter;
                ToggleState toggleState = bool.booleanValue() ? ToggleState.ON : ToggleState.OFF;
                settingsStateSetter.setState(toggleState);
                return;
            }
            case 13: {
                ValueFlow flow = ((ExportFragment) this.target).flow;
                // Enabled selects VALUE_FIRST and anything else VALUE_SECOND; a fresh holder
                // wrapping that number is published on every call.
                boolean enabled = ListFactory3.isTrue(obj);
                Integer num = Constants2.VALUE_FIRST;
                if (!enabled) {
                    num = Constants2.VALUE_SECOND;
                }
                Checks.checkNotNull(num);
                ExportStateHolder valueHolder = new ExportStateHolder();
                valueHolder.value = num;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                flow.setValue(valueHolder);
                return;
            }
            case 14:
                ((Object[]) this.target)[0] = Integer.valueOf(1);
                return;
            case 15: {
                List list2 = (List) obj;
                SuggestionState suggestionState = (SuggestionState) this.target;
                ValueFlow suggestionsFlow = suggestionState.suggestionsFlow;
                Checks.checkNotNullList(list2);
                AbstractCollection newArrayList = ListFactory3.newArrayList();
                // The label lets a duplicate found in the inner selection loop skip straight to
                // the next participant list.
                participantLoop:
                for (ParticipantList participantList : (List<ParticipantList>) list2) {
                    // First participant that is not the current user.
                    Object participant = null;
                    Iterator it = participantList.getParticipants().iterator();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        // Keeps the first participant whose id differs from the session user's; if
                        // every participant is that user, the list contributes nothing.
                        if (!Checks.areEqual(suggestionState.session.userId, ((CreatorTemplate) candidate).getId())) {
                            participant = candidate;
                            break;
                        }
                    }
                    PersonaInfo personaInfo = (PersonaInfo) participant;
                    if (personaInfo != null) {
                        User user = personaInfo.getUser();
                        if (user != null) {
                            UserEntry userEntry = new UserEntry(user, false, true);
                            Iterable iterable = (Iterable) suggestionState.selectedFlow.getValue();
                            // An empty collection skips the duplicate scan; any other iterable,
                            // including one that is not a Collection, is scanned.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                // Skip users that are already selected.
                                for (UserEntry selected : (Iterable<UserEntry>) iterable) {
                                    // For example, with participants [current user, Ann] and Ann
                                    // already selected, Ann matches here and no entry is added for
                                    // that list.
                                    if (Checks.areEqual(selected.user.getId(), user.getId())) {
                                        continue participantLoop;
                                    }
                                }
                            }
                            newArrayList.add(userEntry);
                        }
                    }
                }
                // The flow gets the whole new list and the callback runs even when that list is
                // empty.
                suggestionsFlow.setValue(newArrayList);
                suggestionState.callback.run();
                return;
            }
            case 16: {
                List<BlendState> list3 = (List) obj;
                RecommendationState recommendationState = (RecommendationState) this.target;
                AbstractCollection items = recommendationState.items;
                Checks.checkNotNullList(list3);
                Collection newArrayList2 = ListFactory3.newArrayList();
                for (BlendState blendState : list3) {
                    String title = blendState.getTitle();
                    // Null titles are dropped before the cap: five states with one null title give
                    // four titles, which ListHelpers.limit then receives with 3.
                    if (title != null) {
                        newArrayList2.add(title);
                    }
                }
                // Titles are appended to the existing items rather than replacing them.
                items.addAll(ListHelpers.limit(newArrayList2, 3));
                // The callback runs whenever the input list is non-empty, even if every title was
                // null and nothing was added.
                if (!list3.isEmpty()) {
                    recommendationState.callback.run();
                    return;
                }
                return;
            }
            case 17: {
                ChangeEvent changeEvent = (ChangeEvent) obj;
                ModelHolder modelHolder = (ModelHolder) this.target;
                modelHolder.event = changeEvent;
                modelHolder.refresh();
                return;
            }
            case 18: {
                Optional optional = (Optional) obj;
                // After validation the branded state is marked disabled and the bus refreshed,
                // whether or not the value turns out eligible.
                Checks.requireValid(optional, 0);
                MonetizationState monetizationState = (MonetizationState) this.target;
                ObservableValue eventBus = monetizationState.eventBus;
                BrandedState brandedState = (BrandedState) eventBus.getValue();
                if (brandedState != null) {
                    brandedState.enabled = false;
                }
                StateHelpers.refreshState(eventBus);
                // An absent or ineligible value resets the monetization state and stops; the same
                // object is read both as an eligibility check and as an ads selection.
                if (!optional.isPresent() || !((EligibilityCheck) optional.get()).isEligible()) {
                    MonetizationState.reset(monetizationState);
                    return;
                }
                // Only profile ads record an id, and a null id for that type throws; other
                // eligible types go straight to starting the coroutine block.
                if (Checks.areEqual(((AdsSelection) optional.get()).type, AdsType.PROFILE_ADS.value)) {
                    MonetizationRepository repository = monetizationState.repository;
                    String id = ((AdsSelection) optional.get()).id;
                    if (id == null) {
                        throw ListFactory3.newException();
                    }
                    repository.selectedId = id;
                }
                CoroutineBlock.start(monetizationState, ChildBuilder.scopeOf(monetizationState), 42);
                return;
            }
            case 19: {
                Optional optional2 = (Optional) obj;
                // An absent value, or a bus holding no payment state, leaves everything unchanged.
                if (optional2.isPresent()) {
                    ObservableValue eventBus = ((BrandedHolder) this.target).eventBus;
                    PaymentState paymentState = (PaymentState) eventBus.getValue();
                    if (paymentState != null) {
                        paymentState.loading = false;
                        paymentState.loaded = true;
                        // The four fields are copied and the state republished only when a
                        // response exists; a null response ends in throwMissingResponse followed
                        // by a thrown error.
                        if (((PaySummaryWrapper) optional2.get()).response != null) {
                            Object charSequence = ((PaySummaryWrapper) optional2.get()).response.getSummaryText().toString();
                            Checks.requireValid(charSequence, 0);
                            paymentState.summary = (String) charSequence;
                            if (((PaySummaryWrapper) optional2.get()).response != null) {
                                paymentState.flag = ((PaySummaryWrapper) optional2.get()).response.isEnabled();
                                if (((PaySummaryWrapper) optional2.get()).response != null) {
                                    paymentState.count = ((PaySummaryWrapper) optional2.get()).response.getCount();
                                    if (((PaySummaryWrapper) optional2.get()).response != null) {
                                        paymentState.label = ((PaySummaryWrapper) optional2.get()).response.getLabel();
                                        eventBus.setValue(paymentState);
                                        return;
                                    }
                                }
                            }
                        }
                        CommonHelpers.throwMissingResponse();
                        throw ErrorFactory2.createAndThrow();
                    }
                }
                return;
            }
            case 20: {
                PersonaStatusListener statusListener;
                PersonaStatus personaStatus = ((PersonaStatusEvent) obj).status;
                StatusHolder statusHolder = (StatusHolder) this.target;
                statusListener = statusHolder.listener;
                if (statusListener != null) {
                    // PRIMARY maps to VALUE_THIRD and every other status to VALUE_FIRST; with no
                    // listener set the status is dropped.
                    Integer num2 = personaStatus == PersonaStatus.PRIMARY ? Constants2.VALUE_THIRD : Constants2.VALUE_FIRST;
                    statusListener.onStatus(num2);
                    return;
                }
                return;
            }
            default: {
                Optional optional3 = (Optional) obj;
                // Reached for any kind outside 0 to 20; an absent or ineligible value returns
                // without touching the bus.
                if (!optional3.isPresent() || !((EligibilityCheck) optional3.get()).isEligible()) {
                    return;
                }
                AdsListBus eventBus2 = (AdsListBus) this.target;
                ListState listState = (ListState) eventBus2.getValue();
                if (listState != null) {
                    List list5 = ((AdsPayload) optional3.get()).items;
                    if (list5 != null) {
                        // New items are appended to the current list, and a null item list leaves
                        // it as it was while the other fields are still overwritten.
                        listState.items.addAll(list5);
                    }
                    listState.title = ((AdsPayload) optional3.get()).title;
                    listState.loading = false;
                    listState.flag = ((AdsPayload) optional3.get()).flag;
                    eventBus2.setValue(listState);
                    return;
                }
                // With no current list state the bus is set to null.
                eventBus2.setValue(null);
                return;
            }
        }
    }
}
