/*
 * Drives a feed of cards. It keeps the current CardModel in a compare-and-set state, filters card
 * groups against a store of dismissed ids, and turns user actions (advancing, reacting, replying,
 * reporting, unfollowing) into analytics events and one-shot ViewModelEvents on a shared flow.
 * Dismissal has two stages: ids gather in the store's dismissedIds set and count only once they
 * are merged into dismissedFlow. commitPendingDismissals does that merge in bulk and then calls
 * syncDismissed to persist the store and notify the repository. Most other work runs as tasks
 * launched in the view-model scope.
 */
package app.dispatch;

import android.os.Parcelable;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class QuickSnapViewModel extends BaseViewModel {
    /**
     * May be null: the constructor checks every other argument for null, but not this one.
     */
    public final String entrySource;
    public final UserSession session;
    public final QuickSnapRepository repository;
    public final DismissedStore dismissedStore;
    public final QuickSnapSettings settings;
    public final LaunchMode launchMode;
    public final Analytics analytics;

    /**
     * Fixed at construction. It selects the single merged-group path in filterGroups.
     */
    public final boolean isAllowed;
    /**
     * Set by advanceToNext and addPendingDismissal; this class only ever sets it to true.
     */
    public boolean hasPendingChanges;
    /**
     * Starts true and is recomputed by setVisible. isReadyToAdvance returns it when no state check
     * is configured.
     */
    public boolean isInteractive;
    public final StateMachine stateMachine;
    public final ReactionController reactionController;
    /**
     * Set to true on each advance and cleared when the view becomes hidden.
     */
    public boolean needsRefresh;

    /**
     * Holds the on/off value that setFastForward writes.
     */
    public final WritableState fastForwardFlag;
    /**
     * state and stateFlow are the same object. updateState writes through state; readers use
     * stateFlow.
     */
    public final WritableState state;
    public final ReadableState stateFlow;

    /**
     * eventFlow and events are the same shared flow, fed through emitEvent.
     */
    public final MutableDataFlow eventFlow;
    public final DataFlow events;

    /**
     * snapLock and snapLockRef are the same MutableMelody, created holding false.
     */
    public final MutableMelody snapLock;
    public final Melody snapLockRef;

    public final DataFlow pendingItems;
    public final ReadableState itemsFlow;
    /**
     * Built from pendingItems with the default context, so it follows the repository's pending
     * items.
     */
    public final Melody visibleItems;

    /**
     * Insertion-ordered owner ids. When filterSeenAuthors is on, filterGroups excludes cards whose
     * owner is listed here; reload clears it.
     */
    public final java.util.Set seenIds;

    public QuickSnapViewModel(UserSession session, QuickSnapRepository repo,
            DismissedStore dismissedStore, LaunchMode launchMode, String entrySource) {
        super();
        Analytics analytics = AnalyticsFactory.get(session);

        Checks.checkArgNotNull(session, 0);
        Checks.checkArgNotNull(repo, 1);
        Checks.checkArgNotNull(dismissedStore, 2);
        Checks.checkArgNotNull(launchMode, 3);
        Checks.checkArgNotNull(analytics, 5);

        this.session = session;
        this.repository = repo;
        this.dismissedStore = dismissedStore;
        this.launchMode = launchMode;
        this.entrySource = entrySource;
        this.analytics = analytics;

        // Only LaunchModeSnap instances and LaunchModeHolder.DEFAULT are accepted. Any other mode
        // aborts construction with NoWhenBranchMatchedException before any state is built.
        if (!(launchMode instanceof LaunchModeSnap)
                && !launchMode.equals(LaunchModeHolder.DEFAULT)) {
            throw new NoWhenBranchMatchedException();
        }

        this.settings = new QuickSnapSettings(session);
        // This one false value seeds both fastForwardFlag and snapLock.
        Boolean initialFlag = false;
        // Example: requiresSetting false gives true whatever the setting says. requiresSetting
        // true with the setting off gives false.
        this.isAllowed = !launchMode.requiresSetting || this.settings.settingEnabled;
        this.isInteractive = true;
        this.stateMachine = new StateMachine(session, this.analytics);
        this.reactionController = new ReactionController(session);
        this.fastForwardFlag = new WritableStateImpl(initialFlag);

        boolean captionsEnabled = this.settings.captionsEnabled;
        boolean repliesEnabled = this.settings.repliesEnabled;
        boolean reactionsEnabled = this.settings.reactionsEnabled;
        boolean profileLinksEnabled = this.settings.profileLinksEnabled;
        boolean liveUpdatesEnabled = this.settings.liveUpdatesEnabled;
        boolean filterSeenAuthors = this.settings.filterSeenAuthors;

        // The initial model starts with four null fields and EmptyCardContent. The settings flags
        // read above are copied in as primitives, so later changes to the settings object do not
        // reach this value.
        CardModel initial = new CardModel(
                null, null, null, null,
                EmptyCardContent.INSTANCE, CardSource.DEFAULT, false, true,
                false, true, false,
                captionsEnabled, repliesEnabled,
                true, true, true, true,
                false,
                reactionsEnabled, filterSeenAuthors,
                profileLinksEnabled, liveUpdatesEnabled);
        WritableState cardState = new WritableStateImpl(initial);
        this.state = cardState;
        this.stateFlow = cardState;

        MutableDataFlow evFlow = SharedFlows.create(IntEnums.FIRST, 0, 0);
        this.eventFlow = evFlow;
        this.events = evFlow;

        MutableMelody lock = new MutableMelody(initialFlag);
        this.snapLock = lock;
        this.snapLockRef = lock;

        DataFlow pending = repo.pendingItems;
        this.pendingItems = pending;
        this.itemsFlow = repo.itemsFlow;

        DefaultContext context = DefaultContext.INSTANCE;
        this.visibleItems = Melodies.fromFlow(context, pending);

        this.seenIds = new LinkedHashSet<>();

        // Registration comes after every field is assigned, so callbacks from the state machine or
        // reaction controller see initialised state.
        this.stateMachine.register(this);
        this.reactionController.register(this);

        ViewModelScope scope = ViewModelScopes.of(this);
        Launcher.launchWithStart(context, new ScopedTask(this, null, 19), scope, StartMode.DEFAULT);

        // Only when live updates are on: repository status updates pass through the onStatus block
        // and are collected in the view-model scope. A second task also runs in the repository's
        // own scope.
        if (liveUpdatesEnabled) {
            ReadableState statusUpdates = repo.statusUpdates;
            SuspendBlock onStatus = new SuspendBlock(this, null, 16);
            FlowTransform transform = new FlowTransform(onStatus, statusUpdates, 21);
            Flows.launchIn(ViewModelScopes.of(this), transform);
            // The cast requires the repository to be a BaseRepository; any other implementation
            // throws ClassCastException here.
            TaskScope repositoryScope = ((BaseRepository) repo).scope;
            Launcher.launch(context, new SuspendTask(repo, null, 51), repositoryScope);
        }
    }

    // Drops dismissed cards; when allowed, all groups are merged into a single group.
    public static final FrozenList filterGroups(QuickSnapViewModel vm, List groups) {
        // This path always returns exactly one group, even an empty one, while the per-group path
        // below drops empty groups. Example: [[a,b],[c]] with b dismissed gives [[a,c]] here and
        // [[a],[c]] below.
        if (vm.isAllowed) {
            AbstractCollection cards = ListHelpers.flatten(groups);
            ArrayList filtered = new ArrayList<>();
            for (Object card : cards) {
                String id = ((CardInfo) card).id;
                // Every card passed in must carry an id; a card without one fails here.
                Checks.requireNotNull(id);
                // Only ids already merged into dismissedFlow are excluded; ids still waiting in
                // dismissedIds pass through.
                if (!((java.util.Set) vm.dismissedStore.dismissedFlow.getValue()).contains(id)) {
                    filtered.add(card);
                }
            }
            FrozenList merged;
            // Seen-author filtering applies only on this path and only once seenIds has entries.
            // It compares the card owner's id, not the card id.
            if (vm.settings.filterSeenAuthors && !vm.seenIds.isEmpty()) {
                java.util.Set seen = vm.seenIds;
                AbstractCollection unseen = new ArrayList<>();
                for (Object card : filtered) {
                    if (!seen.contains(((CardInfo) card).owner.getId())) {
                        unseen.add(card);
                    }
                }
                merged = FrozenLists.copyOf(unseen);
            } else {
                merged = FrozenLists.copyOf(filtered);
            }
            return FrozenLists.of(new FrozenList[] {merged});
        }

        // This path keeps group order and boundaries and never applies the seen-author filter.
        ArrayList result = new ArrayList<>(ListHelpers.sizeOf(groups));
        for (List group : (List<List>) groups) {
            AbstractCollection filtered = new ArrayList<>();
            for (Object card : group) {
                String id = ((CardInfo) card).id;
                Checks.requireNotNull(id);
                if (!((java.util.Set) vm.dismissedStore.dismissedFlow.getValue()).contains(id)) {
                    filtered.add(card);
                }
            }
            result.add(FrozenLists.copyOf(filtered));
        }

        AbstractCollection nonEmpty = new ArrayList<>();
        for (Object sub : result) {
            if (!((List) sub).isEmpty()) {
                nonEmpty.add(sub);
            }
        }
        return FrozenLists.copyOf(nonEmpty);
    }

    /**
     * Logs a REACT event with the current card's id only when its reaction text is non-empty. With
     * no current card, nothing is logged.
     */
    private final void logCurrentReaction() {
        CardInfo card = ((CardModel) this.stateFlow.getValue()).currentCard;
        if (card != null) {
            String text = card.reactionText;
            if (text.length() > 0) {
                Analytics analytics = this.analytics;
                String cardId = card.id;
                Analytics.logEventDetailed(AnalyticsEvent.REACT, analytics, null, cardId, text, null, null);
            }
        }
    }

    /**
     * The event is handed to a task in the view-model scope, so the caller does not wait for the
     * emission.
     */
    public static final void emitEvent(ViewModelEvent event, QuickSnapViewModel vm) {
        ViewModelScope scope = ViewModelScopes.of(vm);
        PairTask task = new PairTask(event, vm, null, 37);
        Launcher.launch(DefaultContext.INSTANCE, task, scope);
    }

    /**
     * Dismisses every card of the given type, removes those cards from the state, then makes the
     * first remaining card current through StateUpdater 8.
     */
    public static final void removeCardsOfType(QuickSnapViewModel vm, Integer type) {
        WritableState cardState = vm.state;
        AbstractCollection cards = ListHelpers.flatten(((CardModel) cardState.getValue()).itemGroups);
        ArrayList matching = new ArrayList<>();
        for (Object card : cards) {
            if (((CardInfo) card).type == type) {
                matching.add(card);
            }
        }
        for (CardInfo card : (ArrayList<CardInfo>) matching) {
            DismissedStore store = vm.dismissedStore;
            String id = card.id;
            Checks.requireNotNull(id);
            // Each id leaves the pending set and goes straight into dismissedFlow, so a later
            // commitPendingDismissals does not merge it again.
            store.dismissedIds.remove(id);
            WritableState dismissedFlow = store.dismissedFlow;
            Object value;
            // retry until the set update is applied atomically
            while (!dismissedFlow.compareAndSet(value = dismissedFlow.getValue(), SetOps.withElement(id, (java.util.Set) value))) {}
        }

        // The state is reread after the dismissal loop and empty groups are dropped. Example:
        // [[x1,y],[x2]] with x1 and x2 of the type gives [[y]] and current card y. If every card
        // matches, the groups are empty and the card is null.
        List groups = ((CardModel) cardState.getValue()).itemGroups;
        ArrayList remaining = new ArrayList<>(ListHelpers.sizeOf(groups));
        for (List group : (List<List>) groups) {
            AbstractCollection kept = new ArrayList<>();
            for (Object card : group) {
                if (((CardInfo) card).type != type) {
                    kept.add(card);
                }
            }
            remaining.add(kept);
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object sub : remaining) {
            if (!((List) sub).isEmpty()) {
                nonEmpty.add(sub);
            }
        }
        List firstGroup = (List) ListOps.firstOrNull(nonEmpty);
        Object firstCard = firstGroup != null ? ListOps.firstOrNull(firstGroup) : null;
        updateState(vm, new StateUpdater(8, nonEmpty, firstCard, vm));
    }

    /**
     * Compare-and-set loop: it reads the state, computes the new value and retries if another
     * writer got in first. The function may therefore run several times and must not have side
     * effects beyond its result.
     */
    @NeverInline
    public static final void updateState(QuickSnapViewModel vm, Function1 function) {
        WritableState cardState = vm.state;
        Object value;
        do {
            value = cardState.getValue();
        } while (!cardState.compareAndSet(value, function.invoke(value)));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Posts the cleared event on the session's bus after the base cleanup has run.
        SessionEventBus.getInstance(this.session).post(new ViewModelClearedEvent(0));
    }

    /**
     * Merges all pending ids into dismissedFlow in one atomic update. It syncs and logs only if
     * something was pending, so an empty call is a no-op.
     */
    public final void commitPendingDismissals() {
        DismissedStore store = this.dismissedStore;
        java.util.Set pending = store.dismissedIds;
        boolean empty = pending.isEmpty();
        boolean changed = !empty;
        if (!empty) {
            // A copy is needed because the live set is cleared before the merge runs.
            java.util.Set snapshot = ListOps.toSet(pending);
            pending.clear();
            WritableState dismissedFlow = store.dismissedFlow;
            Object value;
            while (!dismissedFlow.compareAndSet(value = dismissedFlow.getValue(), SetOps.withAll(snapshot, (java.util.Set) value))) {}
        }
        if (changed) {
            syncDismissed();
            logCurrentReaction();
        }
    }

    public final void refresh() {
        ViewModelScope scope = ViewModelScopes.of(this);
        SuspendTask task = new SuspendTask(this, null, 54);
        Launcher.launch(DefaultContext.INSTANCE, task, scope);
    }

    /**
     * Does nothing without a current user or when that user's id is empty. Otherwise it passes the
     * user, this view model and the id to a task.
     */
    public final void refreshCurrentUser() {
        User user = ((CardModel) this.stateFlow.getValue()).currentUser;
        if (user != null) {
            String id = user.getId();
            if (id.length() != 0) {
                ViewModelScope scope = ViewModelScopes.of(this);
                TripleTask task = new TripleTask(user, this, id, null, 15);
                Launcher.launch(DefaultContext.INSTANCE, task, scope);
            }
        }
    }

    public final void openProfile() {
        User user = ((CardModel) this.stateFlow.getValue()).currentUser;
        if (user != null) {
            String id = user.getId();
            // An empty id and the literal "-100" both skip the event, so no ProfileEvent is
            // emitted for either.
            if (id.length() != 0 && !id.equals("-100")) {
                user.info.getUsername();
                ProfileEvent event = new ProfileEvent();
                event.userId = id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                emitEvent(event, this);
            }
        }
    }

    public final void openUserOptions() {
        User user = ((CardModel) this.stateFlow.getValue()).currentUser;
        if (user != null) {
            // Emits nothing without a current user; otherwise the event carries the whole User
            // object.
            UserOptionsEvent event = new UserOptionsEvent();
            event.user = user;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            emitEvent(event, this);
        }
    }

    /**
     * Prefers the current card: with a card it reports card.id at MEDIA, even when a user is also
     * present. Otherwise it reports the user's id at PROFILE. With neither, it returns without an
     * event.
     */
    public final void report() {
        ReadableState currentState = this.stateFlow;
        User user = ((CardModel) currentState.getValue()).currentUser;
        CardInfo card = ((CardModel) currentState.getValue()).currentCard;
        String targetId;
        ReportLocation location;
        ReportEntryPoint entryPoint;
        if (card != null) {
            targetId = card.id;
            location = ReportLocation.MEDIA;
            entryPoint = ReportEntryPoint.MEDIA;
        } else {
            if (user == null) {
                return;
            }
            targetId = user.getId();
            location = ReportLocation.PROFILE;
            entryPoint = ReportEntryPoint.PROFILE;
        }
        // A card or user without an id fails here instead of emitting an event with a null target.
        Checks.requireNotNull(targetId);
        ReportEvent event = new ReportEvent();
        event.targetId = targetId;
        event.location = location;
        event.entryPoint = entryPoint;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        emitEvent(event, this);
    }

    /**
     * With a current user, sends the unfollow through the session's follow manager using the
     * user's current follow status and a callback on this view model, then also starts a task with
     * the user.
     */
    public final void unfollowCurrentUser() {
        User user = ((CardModel) this.stateFlow.getValue()).currentUser;
        if (user != null) {
            ViewModelCallback callback = new ViewModelCallback(this, 6);
            FollowManager followManager = FollowManagers.get(this.session);
            FollowStatus status = UserExtKt.getFollowStatus(user);
            followManager.changeFollowStatus(callback, user, UserAction.UserActionUnfollow, status);
            ViewModelScope scope = ViewModelScopes.of(this);
            SuspendBlock task = new SuspendBlock(user, this, null, 17);
            Launcher.launch(DefaultContext.INSTANCE, task, scope);
        }
    }

    /**
     * Persists the store, then updates stored data either through a task in the store's scope or
     * directly with SetTransform 26, depending on a config flag. Finally it hands dismissed ids to
     * a repository task.
     */
    public final void syncDismissed() {
        DismissedStore store = this.dismissedStore;
        DismissedStore.persist(store);
        if (((MobileConfigUnsafeContext) MobileConfigs.getUnsafe(store.session)).BBk(36326498383386713L)) {
            TaskScope storeScope = store.scope;
            StoreTask task = new StoreTask(store, null, 26);
            Launcher.launch(DefaultContext.INSTANCE, task, storeScope);
        } else {
            DismissedStore.updateStored(store, new SetTransform(26));
        }
        // Example: 800 dismissed ids send only the first 500 in the set's iteration order. An
        // empty set starts no task.
        List ids = ListOps.take((Iterable) store.dismissedFlow.getValue(), 500);
        if (!ids.isEmpty()) {
            BaseRepository repo = (BaseRepository) this.repository;
            TaskScope repositoryScope = repo.scope;
            PairTask task = new PairTask(ids, repo, null, 35);
            Launcher.launch(DefaultContext.INSTANCE, task, repositoryScope);
        }
    }

    public final void advanceToNext(CardInfo card, CardInfo nextCard, boolean userInitiated) {
        this.hasPendingChanges = true;
        this.needsRefresh = true;
        DismissedStore store = this.dismissedStore;
        // The departing card skips the pending stage and is dismissed at once, whether or not the
        // model is available.
        String id = card.id;
        Checks.requireNotNull(id);
        store.dismissedIds.remove(id);
        WritableState dismissedFlow = store.dismissedFlow;
        Object value;
        while (!dismissedFlow.compareAndSet(value = dismissedFlow.getValue(), SetOps.withElement(id, (java.util.Set) value))) {}
        // Only user-initiated advances log the tap; automatic advances still dismiss and log
        // reactions.
        if (userInitiated) {
            Analytics.logEvent(AnalyticsEvent.TAP_NEXT_QUICKSNAP, this.analytics);
        }
        // Runs before setCurrentCard, so it still reads the departing card and logs that card's
        // reaction.
        logCurrentReaction();
        CardAdvanceTracker.onAdvance(this.session);
        if (this.launchMode.showsNextCard) {
            // Switches cards only when the launch mode shows the next card. A null nextCard sets
            // both the card and the user to null.
            setCurrentCard(nextCard, nextCard != null ? nextCard.owner : null);
        }
    }

    public final void setCurrentCard(CardInfo card, User user) {
        // Going through updateState makes the switch atomic against concurrent state updates.
        updateState(this, new StateUpdater(9, user, card, this));
    }

    public final void dismissType(Integer type) {
        Checks.requireNotNull(type);
        removeCardsOfType(this, type);
        // The state is read after removeCardsOfType, so NoMoreCardsEvent is chosen exactly when no
        // group survived the removal.
        emitEvent((ViewModelEvent) (((CardModel) this.state.getValue()).itemGroups.isEmpty()
                ? NoMoreCardsEvent.INSTANCE : CardsChangedEvent.INSTANCE), this);
    }

    @NeverInline
    public final void markItemType(Integer type, boolean marked) {
        Checks.checkArgNotNull(type, 0);
        ViewModelScope scope = ViewModelScopes.of(this);
        FlagTask task = new FlagTask(type, this, null, 1, marked);
        // The type and flag are handed to a task started with the default start mode; nothing
        // changes synchronously.
        Launcher.launchWithStart(DefaultContext.INSTANCE, task, scope, StartMode.DEFAULT);
    }

    public final void addPendingDismissal(String itemId) {
        // Ids are queued only while the model reports isAvailable; otherwise the call is ignored
        // and hasPendingChanges is untouched. Queued ids filter nothing until
        // commitPendingDismissals merges them.
        if (((CardModel) this.state.getValue()).isAvailable) {
            this.hasPendingChanges = true;
            this.dismissedStore.dismissedIds.add(itemId);
        }
    }

    public final void react(String reaction) {
        CardInfo card = ((CardModel) this.stateFlow.getValue()).currentCard;
        if (card != null) {
            // Outside REACT mode, it logs REACT with the media id and starts a task carrying the
            // reaction text. In REACT mode, the text is ignored and two other tasks start instead.
            if (((StateMachineState) this.stateMachine.stateFlow().getValue()).mode != InteractionMode.REACT) {
                Analytics analytics = this.analytics;
                // This logs the media id, whereas logCurrentReaction logs the card id.
                String mediaId = card.media.mediaId();
                Analytics.logEventDetailed(AnalyticsEvent.REACT, analytics, null, mediaId, reaction, null, null);
                ViewModelScope scope = ViewModelScopes.of(this);
                TripleTask task = new TripleTask(card, this, reaction, null, 16);
                Launcher.launch(DefaultContext.INSTANCE, task, scope);
                return;
            }
            ViewModelScope scope = ViewModelScopes.of(this);
            PairTask task = new PairTask(card, this, null, 36);
            DefaultContext context = DefaultContext.INSTANCE;
            Launcher.launch(context, task, scope);
            ViewModelScope nextScope = ViewModelScopes.of(this);
            Launcher.launch(context, new ScopedTask(this, null, 20), nextScope);
        }
    }

    /**
     * Builds a single-recipient direct target for the card owner, resolves its thread, and sends a
     * TextReplyMessage linked to the card id. It then logs either a reply event or a
     * reaction-reply event.
     */
    public final void sendReply(String message, boolean isReaction) {
        CardInfo card = ((CardModel) this.stateFlow.getValue()).currentCard;
        if (card != null) {
            Parcelable.Creator creator = PendingRecipient.CREATOR;
            User owner = card.owner;
            RecipientUser recipient = UserConverters.toRecipientUser(owner);
            List recipientList = Collections.singletonList(new PendingRecipient(recipient));
            Checks.checkResultNotNull(recipientList);
            ThreadTargetKey targetKey = new ThreadTargetKey(recipientList);
            String username = owner.info.getUsername();
            DirectShareTarget shareTarget = new DirectShareTarget(targetKey, username, recipientList, true);

            UserSession session = this.session;
            String cardId = card.id;
            String source = StringTable.get(1876);
            Checks.checkValueNotNull(cardId);
            // All thread lookup and sending use the session from ActiveSessionHolder, not
            // this.session.
            UserSession activeSession = ActiveSessionHolder.get(session).session;
            DirectThreadKey threadKey = ThreadStores.get(activeSession).getThreadForTarget(shareTarget).getThreadKey();
            SendMetadata metadata = SendOperations.createMetadata(activeSession,
                    ThreadKeys.resolve(activeSession, threadKey), TextReplyMessage.class, source, null);
            Long lastTimestamp = ThreadKeys.lastActivityTimestamp(activeSession, threadKey);
            // Converts wall-clock milliseconds to microseconds: for example, 1500 ms becomes
            // 1,500,000.
            long timestampMicros = System.currentTimeMillis() * 1000L;
            Checks.requireNotNull(metadata);

            TextReplyMessage replyRequest = new TextReplyMessage(metadata, threadKey, lastTimestamp, timestampMicros);
            // The later assignments win, so the sent message has text equal to message, an empty
            // replyContext, and the GENERIC_XMA content type.
            replyRequest.replyContext = "";
            replyRequest.text = "";
            replyRequest.contentType = MessageContentType.GENERIC_XMA;
            replyRequest.targetId = cardId;
            replyRequest.replyContext = "";
            replyRequest.text = message;
            replyRequest.isReaction = isReaction;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            MessageSender.FACTORY.forSession(activeSession).send(replyRequest);

            Analytics analytics = this.analytics;
            Analytics.logEventDetailed(
                    isReaction ? AnalyticsEvent.REACTION_TEXT_REPLY : AnalyticsEvent.TEXT_REPLY,
                    analytics, null, cardId, null, null, null);
        }
    }

    public final void reload(LoadRequest request) {
        // Cleared before the load starts, so filterGroups excludes no authors until new ids are
        // recorded.
        this.seenIds.clear();
        ViewModelScope scope = ViewModelScopes.of(this);
        PairTask task = new PairTask(request, this, null, 38);
        Launcher.launch(DefaultContext.INSTANCE, task, scope);
    }

    public final void setVisible(boolean visible) {
        // Busy means the intro is showing or a reaction is active. Example: visible in INTRO gives
        // isInteractive false; visible elsewhere with no active reaction gives true.
        InteractionMode mode = ((StateMachineState) this.stateMachine.stateFlow().getValue()).mode;
        boolean busy;
        if (mode != InteractionMode.INTRO) {
            Reaction activeReaction = ((ReactionControllerState) this.reactionController.stateFlow().getValue()).activeReaction;
            busy = activeReaction != null;
        } else {
            busy = true;
        }

        this.isInteractive = visible && !busy;

        // Hiding clears needsRefresh; showing leaves it as it was.
        if (!visible) {
            this.needsRefresh = false;
        }

        updateState(this, new ViewModelStateUpdater(this, 30));

        // Reads the state after the update above, so shouldResume reflects the refreshed hasNext.
        boolean show = this.isInteractive && ((CardModel) this.stateFlow.getValue()).hasNext;
        ResumeEvent event = new ResumeEvent();
        event.shouldResume = show;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        emitEvent(event, this);
    }

    public final void setFastForward(boolean enabled, int progress) {
        // The flag is stored first. progress is logged only when fast-forward ends and is ignored
        // when it starts.
        this.fastForwardFlag.setValue(enabled);
        Analytics analytics = this.analytics;
        if (enabled) {
            Analytics.logEvent(AnalyticsEvent.START_FAST_FORWARD, analytics);
            return;
        }
        Analytics.logEventDetailed(AnalyticsEvent.END_FAST_FORWARD, analytics, progress, null, null, null, null);
    }

    @NeverInline
    public final boolean isReadyToAdvance() {
        // With requiresStateCheck set, readiness comes only from the model (available and not
        // loading) and isInteractive is ignored.
        if (this.settings.requiresStateCheck) {
            CardModel card = (CardModel) this.stateFlow.getValue();
            return card.isAvailable && !card.isLoading;
        }
        return this.isInteractive;
    }
}
