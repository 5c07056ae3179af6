/*
 * Drives AI edits of a clip draft: it starts an editing session, applies the edit actions a prompt
 * produces, records parent links between change entries and the clips they create, and commits or
 * discards the resulting turn. The suspending static methods are resumable state machines: each
 * saves what it needs in a continuation object with a label, returns the suspension marker when a
 * wait suspends, and on re-entry jumps back to the saved label. processActions sends each action
 * to applyChangeSet or applyAction, which set IN_PROGRESS, FAILED or SUCCESS on editState and hand
 * the captured draft session to undoManager. editState's turn and its ActionTree maps are shared
 * by these methods; submitPrompt, commitChanges and cancelChanges reset that state, and
 * getVisibleActions reads the tree to filter clips.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.vibeedit.data.VibeEditRepository;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import redex.$StoreFenceHelper;

import X.igO;

/**
 * Holds its collaborators as public mutable fields that this class never assigns, so they must be
 * set before any method runs; draftStore is null-checked wherever it is read.
 */
public final class AiEditActionOrchestrator {
    public UserSession userSession;
    /**
     * Source of the current EditSession; when null, edits still run but no session is handed to
     * the undo manager afterwards.
     */
    public TurnSessionProvider draftStore;
    /**
     * Supplies draftSessionId and, through DraftStateUtils, the clip list that collectActions
     * reads.
     */
    public ClipsCreationViewModel draftSession;
    public VibeEditRepository repository;
    public AiUndoRepository undoManager;
    /**
     * Shared turn state: the current TurnState, status updates, the ActionTree parent and child
     * maps, and the edit-scope and chat flows.
     */
    public TurnStateHolder editState;
    public ActionExecutor actionExecutor;
    public EditorScope scope;
    /**
     * Replaced on each start or reset; the previous clipsJob or draftJob is passed to the new
     * launch through asParent.
     */
    public LaunchedJob clipsJob;
    public LaunchedJob draftJob;
    /**
     * Job for the latest prompt submission; submitPrompt cancels it if active before launching
     * another, and resetSession cancels and clears it.
     */
    public LaunchedJob promptJob;
    public EventChannel uiStateHolder;
    /**
     * Drained by resetSession until poll yields an EndMarker.
     */
    public EventChannel changesFlow;
    public StateSource stateFlow;
    public TurnStateFlow chatState;
    public TurnStateFlow promptHistory;

    public static final Object applyAction(EditAction action, AiEditActionOrchestrator orchestrator, igO continuation) {
        ActionContinuation state;
        int label;
        // Reuses the passed continuation only when it is this method's own state object (tag 19)
        // with the high bit of label set; subtracting Integer.MIN_VALUE clears that bit and
        // restores the saved label, so 0x80000001 becomes 1. Any other continuation is wrapped in
        // a fresh state that starts at label 0.
        if (continuation instanceof ActionContinuation && (state = (ActionContinuation) continuation).$t == 19 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new ActionContinuation(orchestrator, continuation, 19);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        boolean applied = true;
        EditSession session;
        // Label 0 is the first entry, label 1 is re-entry after the await that follows execution,
        // and any other label is an illegal state.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw CollectionUtils.newIllegalState();
            }
            // Resumes after the suspension point with the saved state.
            session = (EditSession) state.extra;
            action = (EditAction) state.arg;
            orchestrator = (AiEditActionOrchestrator) state.owner;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            String actionId = action.getActionId();
            // Marks the action in progress under its own action id; the same id later receives
            // FAILED or SUCCESS.
            orchestrator.editState.setStatus(ActionStatus.IN_PROGRESS, null, actionId);
            // Read before the executor runs and kept in the state across the await, so the undo
            // manager later tracks the session that was current when the action began.
            TurnSessionProvider draftStore = orchestrator.draftStore;
            if (draftStore != null) {
                session = draftStore.currentSession();
            } else {
                session = null;
            }
            // A false result from execute records FAILED and returns false at once, so no await
            // happens and the session is not tracked.
            if (!orchestrator.actionExecutor.execute(action, new OrchestratorCallback(orchestrator, 30))) {
                orchestrator.editState.setStatus(ActionStatus.FAILED, IntEnums.ORDINAL_1, actionId);
                applied = false;
                return applied;
            }
            // Stores orchestrator, action and session with label 1 before awaiting, because on
            // resume these locals are read back from the state rather than from the parameters.
            ActionContinuation.saveState(orchestrator, action, session, state, 1);
            // If the wait suspends, the marker goes back to the caller and the rest runs on
            // re-entry with label 1; if it completes at once, execution falls through to the
            // success path.
            if (DelayHelper.await(state) == suspended) {
                return suspended;
            }
        }
        String actionId = action.getActionId();
        // Tracks the session only when one was available; with a null draftStore or null
        // currentSession the status still becomes SUCCESS.
        if (session != null) {
            orchestrator.undoManager.track(session);
        }
        orchestrator.editState.setStatus(ActionStatus.SUCCESS, null, actionId);
        return applied;
    }

    public static final Object resumeActions(EditAction action, AiEditActionOrchestrator orchestrator, igO continuation) {
        EventContinuation state;
        int label;
        // Same resume check as applyAction, with tag 34.
        if (continuation instanceof EventContinuation && (state = (EventContinuation) continuation).$t == 34 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = EventContinuation.create(orchestrator, continuation, 34);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        Iterator iterator;
        // Label 1 resumes inside the group loop with the saved iterator; label 2 resumes after a
        // single executed action and simply returns.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw CollectionUtils.newIllegalState();
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            iterator = (Iterator) state.arg;
            orchestrator = (AiEditActionOrchestrator) state.owner;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // Three cases: a PlannedAction is skipped, a ChangeSet is replayed group by group, and
            // any other action goes to execute and is awaited once.
            if (!(action instanceof ChangeSet)) {
                if (action instanceof PlannedAction) {
                    // For a PlannedAction the method returns without calling the executor.
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.append("Skipping resume for PlannedAction: ", builder);
                    StringBuilderUtils.append(((PlannedAction) action).id, builder);
                    return UnitValue.INSTANCE;
                }
                // The boolean result of execute is not checked here, unlike in applyAction; label
                // 2 is set before the await so a resume returns immediately.
                orchestrator.actionExecutor.execute(action, new OrchestratorCallback(orchestrator, 31));
                state.label = 2;
                if (DelayHelper.await(state) == suspended) {
                    return suspended;
                }
                return UnitValue.INSTANCE;
            }
            List entries = ((ChangeSet) action).entries;
            // Groups entries by groupKey in a LinkedHashMap, so groups keep the order in which
            // their first entry appears. Example: entries (a, 0→2), (b, 1→1), (a, 3→0) give a:
            // [(0,2),(3,0)] and b: [(1,1)] after the pair conversion below.
            LinkedHashMap grouped = MapFactory.newLinkedHashMap();
            for (Object item : entries) {
                Object element;
                Object added = element = item;
                ((List) GroupingUtils.getOrCreateList(((ChangeEntry) element).groupKey, grouped)).add(added);
            }
            // Converts each group to a list of (fromIndex, toIndex) pairs, keeping the grouped
            // order.
            LinkedHashMap indexPairs = MiscUtils.newLinkedHashMapSized(grouped);
            Iterator groupIterator = CollectionUtils.iterate(grouped);
            while (groupIterator.hasNext()) {
                java.util.Map.Entry entry = MapEntryUtils.nextEntry(groupIterator);
                Object key = entry.getKey();
                List value = (List) entry.getValue();
                ArrayList pairs = CollectionUtils.newSizedList(value);
                for (ChangeEntry change : (List<ChangeEntry>) value) {
                    PairUtils.addPair(RuntimeUtils.boxInt(change.fromIndex), RuntimeUtils.boxInt(change.toIndex), pairs);
                }
                indexPairs.put(key, pairs);
            }
            // The state saves this iterator, so after each suspension the loop continues with the
            // next group instead of starting over.
            iterator = CollectionUtils.iterate(indexPairs);
        }
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
            String key = PairIterUtils.getKey(entry);
            List value = (List) entry.getValue();
            // Applies one group, then awaits before the next; apply's boolean is ignored, so a
            // failed group does not stop later ones.
            orchestrator.actionExecutor.apply(key, value);
            EventContinuation.saveState(orchestrator, iterator, state, 1);
            if (DelayHelper.await(state) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    public static final Object applyChangeSet(ChangeSet changeSet, AiEditActionOrchestrator orchestrator, igO continuation) {
        ChangeSetContinuation state;
        int label;
        // Same resume check, with tag 3.
        if (continuation instanceof ChangeSetContinuation && (state = (ChangeSetContinuation) continuation).$t == 3 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new ChangeSetContinuation(orchestrator, continuation, 3);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        boolean applied = true;
        EditSession session;
        // Leaving the done block normally leads to the success path; the failure paths return from
        // inside it.
        done: {
            Iterator iterator;
            Object groupKey;
            List entries;
            java.util.Set clipIds;
            String key;
            // Label 1 is the only resume point: it follows the await after a group has been
            // applied, and all seven locals are read back from the state.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw CollectionUtils.newIllegalState();
                }
                clipIds = (java.util.Set) state.scopeSet;
                entries = (List) state.entries;
                groupKey = state.key;
                iterator = (Iterator) state.iterator;
                session = (EditSession) state.draft;
                changeSet = (ChangeSet) state.changeSet;
                orchestrator = (AiEditActionOrchestrator) state.owner;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                // Status here is keyed by the change set's sessionId rather than an action id.
                String actionId = changeSet.sessionId;
                orchestrator.editState.setStatus(ActionStatus.IN_PROGRESS, null, actionId);
                TurnSessionProvider draftStore = orchestrator.draftStore;
                if (draftStore != null) {
                    session = draftStore.currentSession();
                } else {
                    session = null;
                }
                List changes = changeSet.entries;
                LinkedHashMap grouped = MapFactory.newLinkedHashMap();
                for (Object item : changes) {
                    Object element;
                    Object added = element = item;
                    ((List) GroupingUtils.getOrCreateList(((ChangeEntry) element).groupKey, grouped)).add(added);
                }
                // An empty change set leaves the block straight away and is reported as SUCCESS
                // with nothing applied.
                iterator = CollectionUtils.iterate(grouped);
                if (!iterator.hasNext()) {
                    break done;
                }
                java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
                key = (String) entry.getKey();
                groupKey = key;
                entries = (List) entry.getValue();
                // Collects a value from each current clip into a set before the group is applied;
                // after the await, that set is passed with each clip to collectMatching to pick
                // out the group's result clips.
                List clips = orchestrator.collectActions();
                AbstractCollection ids = CollectionUtils.newSizedList(clips);
                Iterator clipIterator = clips.iterator();
                while (clipIterator.hasNext()) {
                    ids.add(ValueIterUtils.nextValue(clipIterator));
                }
                clipIds = ListUtils.toSet(ids);
                ArrayList pairs = CollectionUtils.newSizedList(entries);
                for (ChangeEntry change : (List<ChangeEntry>) entries) {
                    PairUtils.addPair(RuntimeUtils.boxInt(change.fromIndex), RuntimeUtils.boxInt(change.toIndex), pairs);
                }
                // A failure on the first group marks FAILED and returns false before any link is
                // recorded.
                if (!orchestrator.actionExecutor.apply(key, pairs)) {
                    String failedId = changeSet.sessionId;
                    orchestrator.editState.setStatus(ActionStatus.FAILED, IntEnums.ORDINAL_1, failedId);
                    boolean failed = false;
                    return failed;
                }
                // Saves every local needed after the await, because the loop below runs on
                // re-entry with values read back from the state.
                state.owner = orchestrator;
                state.changeSet = changeSet;
                state.draft = session;
                state.iterator = iterator;
                state.key = groupKey;
                state.entries = entries;
                state.scopeSet = clipIds;
                state.label = 1;
                if (DelayHelper.await(state) == suspended) {
                    return suspended;
                }
            }
            // Each pass links the group just applied and then applies the next group; the loop
            // ends by leaving the block when groups run out, or by break when apply fails.
            while (true) {
                // Links the entries of the applied group to the clips that it created.
                List clips = orchestrator.collectActions();
                // newClips receives whatever collectMatching selects from the current clips, given
                // the set captured before the group ran.
                ArrayList newClips = CollectionUtils.newEmptyArrayList();
                for (Object item : clips) {
                    Object element;
                    Object candidate = element = item;
                    OrchestratorUtils.collectMatching(((ClipItem) element).id, candidate, newClips, clipIds);
                }
                ArrayList newClipIds = CollectionUtils.newSizedList(newClips);
                Iterator newClipIterator = newClips.iterator();
                while (newClipIterator.hasNext()) {
                    newClipIds.add(ValueIterUtils.nextValue(newClipIterator));
                }
                ArrayList entryIds = CollectionUtils.newSizedList(entries);
                for (ChangeEntry change : (List<ChangeEntry>) entries) {
                    entryIds.add(change.id);
                }
                TurnStateHolder editState = orchestrator.editState;
                // If the group key already has an entry in parentOf, that value stands in for it,
                // so the new links point one level up instead of at the group key.
                Checks.checkNotNull(groupKey);
                ActionTree tree = editState.tree;
                java.util.Map parentOf = tree.parentOf;
                Object parent = parentOf.get(groupKey);
                if (parent != null) {
                    groupKey = parent;
                }
                // With result clips, entry ids and clip ids are zipped in order: for group c1 with
                // entries e1, e2 and new clips n1, n2 (c1 having no parent), parentOf gets e1→n1
                // and e2→n2, and childrenOf gets n1→c1 and n2→c1. Without result clips, each entry
                // id maps straight to the group key.
                if (!newClipIds.isEmpty()) {
                    Iterator pairIterator = ListUtils.zip(entryIds, newClipIds).iterator();
                    while (pairIterator.hasNext()) {
                        ValuePair pair = PairIterUtils.nextPair(pairIterator);
                        Object first = pair.first;
                        Object second = pair.second;
                        parentOf.put(first, second);
                        tree.childrenOf.put(second, groupKey);
                    }
                } else {
                    Iterator entryIterator = entryIds.iterator();
                    while (entryIterator.hasNext()) {
                        parentOf.put(entryIterator.next(), groupKey);
                    }
                }
                // When no group remains, the block is left and the change set succeeds.
                if (!iterator.hasNext()) {
                    break done;
                }
                java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
                key = (String) entry.getKey();
                groupKey = key;
                entries = (List) entry.getValue();
                List currentClips = orchestrator.collectActions();
                AbstractCollection ids = CollectionUtils.newSizedList(currentClips);
                Iterator clipIterator = currentClips.iterator();
                while (clipIterator.hasNext()) {
                    ids.add(ValueIterUtils.nextValue(clipIterator));
                }
                clipIds = ListUtils.toSet(ids);
                ArrayList pairs = CollectionUtils.newSizedList(entries);
                for (ChangeEntry change : (List<ChangeEntry>) entries) {
                    PairUtils.addPair(RuntimeUtils.boxInt(change.fromIndex), RuntimeUtils.boxInt(change.toIndex), pairs);
                }
                // A failure on a later group leaves the loop for the FAILED path; groups applied
                // before it are not undone here.
                if (!orchestrator.actionExecutor.apply(key, pairs)) {
                    break;
                }
                state.owner = orchestrator;
                state.changeSet = changeSet;
                state.draft = session;
                state.iterator = iterator;
                state.key = groupKey;
                state.entries = entries;
                state.scopeSet = clipIds;
                state.label = 1;
                if (DelayHelper.await(state) == suspended) {
                    return suspended;
                }
            }
            // Reached only through the break above.
            String actionId = changeSet.sessionId;
            orchestrator.editState.setStatus(ActionStatus.FAILED, IntEnums.ORDINAL_1, actionId);
            applied = false;
            return applied;
        }
        String actionId = changeSet.sessionId;
        // Success tracks the captured session, as in applyAction.
        if (session != null) {
            orchestrator.undoManager.track(session);
        }
        orchestrator.editState.setStatus(ActionStatus.SUCCESS, null, actionId);
        return applied;
    }

    public static final Object processActions(AiEditActionOrchestrator orchestrator, String sequenceId, List actions, igO continuation) {
        AiEditActionOrchestrator current = orchestrator;
        String currentSequenceId = sequenceId;
        ActionContinuation state;
        int label;
        // Same resume check, with tag 18; labels 1 and 2 both resume the loop with the saved
        // iterator.
        if (continuation instanceof ActionContinuation && (state = (ActionContinuation) continuation).$t == 18 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new ActionContinuation(orchestrator, continuation, 18);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        Iterator iterator;
        if (currentLabel != 0) {
            if (currentLabel != 1 && currentLabel != 2) {
                throw CollectionUtils.newIllegalState();
            }
            iterator = (Iterator) state.extra;
            currentSequenceId = (String) state.arg;
            current = (AiEditActionOrchestrator) state.owner;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // An empty list only logs and returns, with no change to the turn state.
            if (actions.isEmpty()) {
                EditorLog.log("AiEditActionOrchestrator", CollectionUtils.buildString("Empty actions for sequenceId=", sequenceId, CollectionUtils.newStringBuilder()));
                return UnitValue.INSTANCE;
            }
            EditAction firstAction = (EditAction) ListUtils.first(actions);
            TurnStateHolder editState = orchestrator.editState;
            Checks.checkNotNull(sequenceId);
            Checks.checkParameterNotNull(firstAction, 1);
            TurnState turn = editState.turn;
            // With a current turn, the turn action whose id equals sequenceId is rebuilt from the
            // first action, with NOT_STARTED status, a fresh description and its old detail and
            // id; other actions are copied unchanged. Without a turn this step is skipped and the
            // actions still run.
            if (turn != null) {
                StringBuilder builder = CollectionUtils.newStringBuilder();
                StringBuilderUtils.append("Replacing planned action ", builder);
                StringBuilderUtils.append(sequenceId, builder);
                StringBuilderUtils.append(StringTable.get(775), builder);
                Class actionClass = firstAction.getClass();
                java.util.Map typeNames = ActionTypeRegistry.MAPPINGS;
                ClassNameUtils.appendClassName(actionClass, builder);
                List turnActions = turn.actions;
                ArrayList updatedActions = CollectionUtils.newSizedList(turnActions);
                for (TurnAction turnAction : (List<TurnAction>) turnActions) {
                    if (Checks.areEqual(turnAction.id, sequenceId)) {
                        String description = firstAction.getDescription();
                        turnAction = TurnAction.of(firstAction, ActionStatus.NOT_STARTED, turnAction.detail, description, turnAction.id);
                    }
                    updatedActions.add(turnAction);
                }
                String id = turn.id;
                String prompt = turn.prompt;
                TurnState replaced = TurnState.of(turn.status, id, prompt, updatedActions, turn.version);
                // The rebuilt turn is given status ORDINAL_1 and published; submitPrompt cancels a
                // turn in that status.
                editState.turn = TurnState.of(IntEnums.ORDINAL_1, replaced.id, replaced.prompt, replaced.actions, replaced.version);
                TurnStateHolder.publish(editState);
            }
            iterator = actions.iterator();
        }
        // The state object is passed as the continuation of each nested call, so when the nested
        // call finishes this loop resumes with the saved iterator. Outcomes other than the
        // suspension marker are ignored, so a failed action does not stop the rest.
        while (iterator.hasNext()) {
            EditAction action = (EditAction) iterator.next();
            Object outcome;
            if (action instanceof ChangeSet) {
                ChangeSet changeSet = (ChangeSet) action;
                ActionContinuation.saveState(current, currentSequenceId, iterator, state, 1);
                outcome = applyChangeSet(changeSet, current, state);
            } else {
                // A PlannedAction is only logged and skipped here.
                if (action instanceof PlannedAction) {
                    EditorLog.log("AiEditActionOrchestrator",
                            CollectionUtils.buildString("Unexpected PlannedAction in ChangeSet for sequenceId=", currentSequenceId, CollectionUtils.newStringBuilder()));
                    continue;
                }
                ActionContinuation.saveState(current, currentSequenceId, iterator, state, 2);
                outcome = applyAction(action, current, state);
            }
            if (outcome == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    public static final Object startSession(AiEditActionOrchestrator orchestrator, igO continuation) {
        SessionContinuation state;
        int label;
        // Same resume check, with tag 36; label 1 resumes after startEddySession.
        if (continuation instanceof SessionContinuation && (state = (SessionContinuation) continuation).$t == 36 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = SessionContinuation.create(orchestrator, continuation, 36);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        boolean started = true;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw CollectionUtils.newIllegalState();
            }
            orchestrator = (AiEditActionOrchestrator) state.owner;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            VibeEditRepository repository = orchestrator.repository;
            List visibleActions = orchestrator.getVisibleActions();
            String draftSessionId = (String) orchestrator.draftSession.draftSessionId.getValue();
            // When the repository already has an active session no starter is launched; otherwise
            // SessionStarter runs in the repository's own scope with the visible clips and the
            // draft session id read at this point, which may still be null.
            if (BoolUtils.isTrue(repository.sessionActive)) {
                new CompletableResult(null).complete(UnitValue.INSTANCE);
            } else {
                CoroutineScope3 repositoryScope = ((ScopedRepository) repository).scope;
                MapFactory.launchIn(new SessionStarter(visibleActions, repository, draftSessionId, null, 7), repositoryScope);
            }
            // The id is read again and must be non-null; a null id throws IllegalArgumentException
            // before startEddySession is called.
            String sessionId = (String) orchestrator.draftSession.draftSessionId.getValue();
            if (sessionId == null) {
                throw CollectionUtils.newIllegalArgumentException("draftSessionId must be set before starting AI editor session");
            }
            VibeEditRepository sessionRepository = orchestrator.repository;
            state.owner = orchestrator;
            state.label = 1;
            result = sessionRepository.startEddySession(sessionId, state);
            if (result == suspended) {
                return suspended;
            }
        }
        // After the session starts, the draft and clip jobs are relaunched in the orchestrator's
        // scope, each given its prior job handle through asParent.
        SuspendContinuation previousDraftJob = OrchestratorUtils.asParent(orchestrator.draftJob);
        EditorScope scope = orchestrator.scope;
        orchestrator.draftJob = RuntimeUtils.launch(new OrchestratorBlock(orchestrator, previousDraftJob, 18), scope);
        SuspendContinuation previousClipsJob = OrchestratorUtils.asParent(orchestrator.clipsJob);
        EditorScope clipsScope = orchestrator.scope;
        orchestrator.clipsJob = RuntimeUtils.launch(BlockFactory.create(orchestrator, previousClipsJob, 59), clipsScope);
        // When the chat has no turns yet, a string resource message is emitted and flushed.
        if (((TurnStateSnapshot) orchestrator.chatState.getValue()).turns.isEmpty()) {
            TurnStateHolder editState = orchestrator.editState;
            Object[] formatArgs = new Object[0];
            editState.emit(new StringResource(2131953535, formatArgs));
            editState.flush();
        }
        return result == null ? false : started;
    }

    /**
     * Copies the draft state's clips into a new list with one addNext call per clip, so callers
     * get a list apart from the draft state; an empty clip list gives an empty list.
     */
    private final List collectActions() {
        List clips = DraftStateUtils.getState(draftSession).clips;
        ArrayList collected = CollectionUtils.newEmptyArrayList();
        Iterator iterator = clips.iterator();
        while (iterator.hasNext()) {
            CollectUtils.addNext(collected, iterator);
        }
        return collected;
    }

    public static final SuspendMarker observeEditState(AiEditActionOrchestrator orchestrator, igO continuation) {
        ObserveContinuation state;
        int label;
        // Same resume check, with tag 40.
        if (continuation instanceof ObserveContinuation && (state = (ObserveContinuation) continuation).$t == 40 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = ObserveContinuation.create(orchestrator, continuation, 40);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw CollectionUtils.newIllegalState();
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // Collects the repository's session flow with a SessionCollector bound to this
            // orchestrator.
            SessionFlow sessionHandle = orchestrator.repository.sessionHandle;
            SessionCollector collector = new SessionCollector(orchestrator, 0);
            state.label = 1;
            if (sessionHandle.collect(collector, state) == suspended) {
                return suspended;
            }
        }
        // Reached only if collection returns, which is answered with an AssertionError, so this
        // method never completes with a value.
        throw Assertions.newAssertionError();
    }

    public final Object handleEditEvent(EditEvent event, igO continuation) {
        EventContinuation state;
        int label;
        // Same resume check, with tag 35; label 1 resumes after resumeActions with the saved
        // payload, label 2 after startSession with the saved event.
        if (continuation instanceof EventContinuation && (state = (EventContinuation) continuation).$t == 35 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = EventContinuation.create(this, continuation, 35);
        }
        Object result = state.result;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        AiEditActionOrchestrator orchestrator;
        // Breaking out of scopeUpdate leads to the step that stores the event's edit scope; only
        // the null-payload path, after startSession, reaches it.
        scopeUpdate: {
            EventPayload payload;
            AiEditActionOrchestrator resumed;
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    if (currentLabel != 2) {
                        throw CollectionUtils.newIllegalState();
                    }
                    event = (EditEvent) state.arg;
                    orchestrator = (AiEditActionOrchestrator) state.owner;
                    ResultChecks.throwOnFailure(result);
                    break scopeUpdate;
                }
                payload = (EventPayload) state.arg;
                resumed = (AiEditActionOrchestrator) state.owner;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                payload = event.payload;
                // Payload kinds: ActionEvent replays its action, ResetEvent restores the pending
                // undo, a null payload starts a session, and any other payload throws.
                if (!(payload instanceof ActionEvent)) {
                    if (payload instanceof ResetEvent) {
                        AiUndoRepository undo = undoManager;
                        PendingUndo pending = undo.pendingUndo;
                        // Without a pending undo the reset does nothing; with one, the pending
                        // draft is handed to the provider when present, then to restore with no
                        // action.
                        if (pending != null) {
                            TurnSessionProvider provider = undo.provider;
                            if (provider != null) {
                                new RepositoryLambda(provider, 25).invoke(pending.draft);
                            }
                            undo.restore(null, pending.draft);
                        }
                        Object done = UnitValue.INSTANCE;
                        return done;
                    }
                    if (payload != null) {
                        throw MapFactory.newUnexpectedCase();
                    }
                    // Saves the event with label 2 so that, after a suspended startSession, the
                    // scope update can read it back.
                    EventContinuation.saveState(this, event, state, 2);
                    if (startSession(this, state) != suspended) {
                        orchestrator = this;
                        break scopeUpdate;
                    }
                    return suspended;
                }
                EditAction action = ((ActionEvent) payload).action;
                // A null action skips the replay but still falls through to the undo restore
                // below.
                if (action != null) {
                    EventContinuation.saveState(this, payload, state, 1);
                    if (resumeActions(action, this, state) == suspended) {
                        return suspended;
                    }
                }
                resumed = this;
            }
            // After the replay, restores through the undo manager with the action and current
            // session, only when both draftStore and its session are present.
            EditAction action = ((ActionEvent) payload).action;
            TurnSessionProvider provider = resumed.draftStore;
            if (provider != null) {
                EditSession session = provider.currentSession();
                if (session != null) {
                    resumed.undoManager.restore(action, session);
                }
            }
            Object done = UnitValue.INSTANCE;
            return done;
        }
        TurnStateHolder editState = orchestrator.editState;
        EditScopeState editScope = event.scope;
        // A missing scope falls back to EditScopeDefaults before it is written to editFlow, which
        // getVisibleActions reads.
        if (editScope == null) {
            editScope = EditScopeDefaults.defaultState();
        }
        Checks.checkNotNull(editScope);
        MutableValue editFlow = editState.editFlow;
        editFlow.setValue(editScope);
        StringBuilderUtils.append("Initialized edit scope: ", CollectionUtils.newStringBuilder());
        editFlow.getValue();
        suspended = UnitValue.INSTANCE;
        return suspended;
    }

    public final List getVisibleActions() {
        TurnStateHolder editState = this.editState;
        List clips = collectActions();
        MutableValue editFlow = editState.editFlow;
        // Filters only in SINGLE_CLIP scope with a non-null singleClipId; any other scope, or a
        // null id, returns all clips.
        if (((EditScopeState) editFlow.getValue()).clipScope != ClipScope.ALL_CLIPS && ((EditScopeState) editFlow.getValue()).clipScope == ClipScope.SINGLE_CLIP) {
            String singleClipId = ((EditScopeState) editFlow.getValue()).singleClipId;
            if (singleClipId != null) {
                ArrayList visible = CollectionUtils.newEmptyArrayList();
                for (Object item : clips) {
                    Object element;
                    Object candidate = element = item;
                    String clipId = ((ClipItem) element).id;
                    matched: {
                        // A clip stays when its id equals singleClipId, when parentOf maps
                        // singleClipId to it, or when following childrenOf from the clip reaches
                        // singleClipId. Example: with childrenOf n1→c1 and singleClipId c1, clip
                        // n1 is kept; a clip with no chain to c1 hits continue and is dropped.
                        if (!Checks.areEqual(clipId, singleClipId)) {
                            ActionTree tree = editState.tree;
                            if (!Checks.areEqual(tree.parentOf.get(singleClipId), clipId)) {
                                Checks.checkNotNull(clipId);
                                java.util.Map childrenOf = tree.childrenOf;
                                // Walks up the chain of clips that the current clip was derived from.
                                for (Object ancestor = childrenOf.get(clipId); ancestor != null; ancestor = childrenOf.get(ancestor)) {
                                    if (ancestor.equals(singleClipId)) {
                                        break matched;
                                    }
                                }
                                continue;
                            }
                        }
                    }
                    visible.add(candidate);
                }
                return visible;
            }
        }
        return clips;
    }

    public final void cancelChanges() {
        AiUndoRepository undoManager = this.undoManager;
        TurnSessionProvider provider = undoManager.provider;
        String message;
        // The undo step has four outcomes: no provider logs, a turn in status ORDINAL_23 commits
        // the session, not tracking logs, and otherwise the local undo for the current session is
        // discarded and its snapshot restored.
        if (provider == null) {
            message = "Cannot cancel changes: repository is null";
            EditorLog.log("AiEditorUndoManager", message);
        } else {
            TurnState turn = undoManager.holder.turn;
            if ((turn != null ? turn.status : null) == IntEnums.ORDINAL_23) {
                provider.commitSession(UndoScopes.of(undoManager.scopeKey).begin("AiEditorUndoManager:undoCommitted"), false);
            } else if (!undoManager.tracking) {
                message = "Cannot cancel changes: not tracking";
                EditorLog.log("AiEditorUndoManager", message);
            } else {
                EditSession session = provider.currentSession();
                if (session != null) {
                    UndoSession undoSession = UndoScopes.of(undoManager.scopeKey);
                    Checks.checkNotNullExpression(undoSession);
                    ClockHolder clock = UndoClocks.DEFAULT;
                    Checks.checkParameterNotNull(clock, 0);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Builds the local undo key from a fresh clock id and the session id, looks it
                    // up, then removes it from the provider, the undo session and the undo stack
                    // before restoring.
                    String undoId = IdEncoder.encode(clock.nextId());
                    String sessionId = session.sessionId;
                    UndoKey undoKey = new UndoKey(undoId, sessionId);
                    ValuePair undo = provider.findUndo(undoKey, 0L);
                    UndoTracker.record(undoSession.handle, IntEnums.ORDINAL_9, 0L);
                    provider.removeUndo(undoKey);
                    undoSession.clearAt(0L);
                    provider.undoStack.remove(undoKey);
                    restore: {
                        // If no local undo exists, the error is reported and the MAIN key for the
                        // same session is tried; if that is also empty, the undo session is failed
                        // and nothing is restored.
                        if (undo == null) {
                            ErrorReporter.report("DiscardLocalUndoUseCase",
                                    "No local undo found, the local undo stack is empty and it should not be, attempting to handle gracefully with main undo stack");
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            Checks.checkNotNullValue(sessionId);
                            undo = provider.peekUndo(new UndoKey("MAIN", sessionId));
                            if (undo == null) {
                                undoSession.fail(0L, "No local undo found, the local undo stack is empty and it should not be.");
                                break restore;
                            }
                        }
                        Object snapshot = undo.second;
                        // A null snapshot skips the restore, but tracking still ends.
                        if (snapshot != null) {
                            new RepositoryLambda(provider, 25).invoke(snapshot);
                        }
                    }
                    // Tracking is cleared once a current session exists, whether or not a snapshot
                    // was restored.
                    undoManager.tracking = false;
                } else {
                    message = "Cannot cancel: current draft is null";
                    EditorLog.log("AiEditorUndoManager", message);
                }
            }
        }
        // The turn state is discarded in every case, even when the undo step only logged.
        TurnStateHolder editState = this.editState;
        StringBuilder builder = CollectionUtils.newStringBuilder();
        StringBuilderUtils.append("Discarding turn ", builder);
        TurnState turn = editState.turn;
        TurnState noTurn = null;
        StringBuilderUtils.append(turn != null ? turn.id : null, builder);
        TurnState current = editState.turn;
        int showDiscarded;
        // The discard message is emitted only when the turn's status is ORDINAL_12 or ORDINAL_23;
        // a null turn gives no message.
        if (!CollectionUtils.isEqualTo(current != null ? current.status : null, IntEnums.ORDINAL_12)) {
            Integer status = current != null ? current.status : null;
            Integer committed = IntEnums.ORDINAL_23;
            showDiscarded = 0;
            if (status == committed) {
                showDiscarded = 1;
            }
        } else {
            showDiscarded = 1;
        }
        // The turn with its actions cleared is published first; then the tree links are cleared
        // and the turn set to null without another publish, and flush runs at the end.
        editState.turn = current != null ? TurnStateCopier.clearActions(current) : noTurn;
        TurnStateHolder.publish(editState);
        ActionTree tree = editState.tree;
        tree.parentOf.clear();
        tree.childrenOf.clear();
        editState.turn = null;
        if (showDiscarded != 0) {
            Object[] formatArgs = new Object[0];
            editState.emit(new StringResource(2131953520, formatArgs));
        }
        editState.flush();
    }

    public final void commitChanges() {
        TurnSessionProvider draftStore = this.draftStore;
        // The undo commit needs a draftStore with a current session, a provider and tracking on;
        // with no store or session it is skipped silently, and with no provider or no tracking it
        // is logged.
        if (draftStore != null) {
            EditSession session = draftStore.currentSession();
            if (session != null) {
                AiUndoRepository undoManager = this.undoManager;
                TurnSessionProvider provider = undoManager.provider;
                if (provider != null && undoManager.tracking) {
                    UndoSession undoSession = UndoScopes.of(undoManager.scopeKey);
                    Checks.checkNotNullValue(undoSession);
                    UndoCommitter.commit(UndoClocks.DEFAULT, undoSession, provider, session, 0L);
                    undoManager.tracking = false;
                } else {
                    EditorLog.log("AiEditorUndoManager", "Cannot confirm changes: repository is null or not tracking");
                }
            }
        }
        TurnStateHolder editState = this.editState;
        // Turn state changes only when hasChanges is true: the turn gets status ORDINAL_23, which
        // cancelChanges checks, is published, and the tree links are cleared. Unlike
        // cancelChanges, the turn itself is kept.
        if (editState.hasChanges()) {
            StringBuilder builder = CollectionUtils.newStringBuilder();
            StringBuilderUtils.append("Committing turn ", builder);
            TurnState turn = editState.turn;
            StringBuilderUtils.append(turn != null ? turn.id : null, builder);
            TurnState current = editState.turn;
            editState.turn = current != null ? TurnState.of(IntEnums.ORDINAL_23, current.id, current.prompt, current.actions, current.version) : null;
            TurnStateHolder.publish(editState);
            ActionTree tree = editState.tree;
            tree.parentOf.clear();
            tree.childrenOf.clear();
            editState.flush();
        }
    }

    public final void submitPrompt(String prompt) {
        Checks.checkParameterNotNull(prompt, 0);
        // Logs a prompt-submitted analytics event; a missing draft session id is written as the
        // text "null", and the three flags are written as "false".
        PromptAnalytics analytics = AnalyticsProvider.forSession(userSession);
        String projectId = (String) draftSession.draftSessionId.getValue();
        analytics.promptSubmitted.set(true);
        EventLogger logger = analytics.logger;
        long previousEventId = analytics.eventId;
        long startTime = analytics.startTime;
        // The new event id is stored back into analytics.eventId before the following fields are
        // added to it.
        logger.addField(analytics.eventId = logger.startEvent(false, "user_prompt_submitted", 82196300, previousEventId, startTime), "project_id",
                projectId == null ? "null" : projectId);
        long eventId = analytics.eventId;
        String disabled = String.valueOf(false);
        logger.addField(eventId, "is_fragmented_enabled", disabled);
        logger.addField(analytics.eventId, "is_480p_3fps_enabled", disabled);
        logger.addField(analytics.eventId, "is_new_upload_path_enabled", disabled);
        TurnStateHolder editState = this.editState;
        TurnState turn = editState.turn;
        // Closes the previous turn first: status ORDINAL_12 commits, ORDINAL_1 (set by
        // processActions) cancels, and otherwise pending changes only set busy.
        if ((turn != null ? turn.status : null) == IntEnums.ORDINAL_12) {
            commitChanges();
        } else if ((turn != null ? turn.status : null) == IntEnums.ORDINAL_1) {
            cancelChanges();
        } else if (editState.hasChanges()) {
            editState.setBusy(true);
        }
        TurnStateHolder nextState = this.editState;
        StringBuilder builder = CollectionUtils.newStringBuilder();
        StringBuilderUtils.append("Preparing for turn with prompt: ", builder);
        StringBuilderUtils.append(prompt, builder);
        // After reset, a fresh turn with id "unset", no actions, status ORDINAL_0 and version 1
        // becomes current; resetSession treats "unset" as having no turn.
        nextState.reset();
        EmptyItems noActions = EmptyItems.INSTANCE;
        Integer initialStatus = IntEnums.ORDINAL_0;
        Checks.checkNotNullValue(prompt);
        TurnState newTurn = new TurnState();
        newTurn.id = "unset";
        newTurn.prompt = prompt;
        newTurn.actions = noActions;
        newTurn.status = initialStatus;
        newTurn.version = 1;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        nextState.turn = newTurn;
        MutableValue chatFlow = nextState.chatFlow;
        TurnStateSnapshot snapshot = (TurnStateSnapshot) chatFlow.getValue();
        Checks.checkParameterNotNull(snapshot, 0);
        ChatStatus initial = ChatStatus.INITIAL;
        // The chat snapshot gets status INITIAL, has a new PendingTurn with a generated id
        // appended, and is marked dirty.
        TurnStateSnapshot cleared = TurnStateSnapshot.of(snapshot.turns, initial, snapshot.isDirty);
        String turnId = MiscUtils.generateId();
        List turns = cleared.turns;
        PendingTurn pendingTurn = new PendingTurn();
        pendingTurn.id = turnId;
        pendingTurn.prompt = prompt;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ArrayList updatedTurns = ListUtils.withElement(pendingTurn, turns);
        boolean dirty = cleared.isDirty;
        TurnStateSnapshot withTurn = TurnStateSnapshot.of(updatedTurns, cleared.status, dirty);
        chatFlow.setValue(TurnStateSnapshot.of(withTurn.turns, withTurn.status, true));
        // Any active prompt job is cancelled before the new SubmitPromptAction is launched in the
        // repository scope with the clips visible at this moment.
        JobUtils.cancelIfActive(promptJob);
        List visibleActions = getVisibleActions();
        VibeEditRepository repository = this.repository;
        CoroutineScope3 repositoryScope = ((ScopedRepository) repository).scope;
        promptJob = RuntimeUtils.launch(new SubmitPromptAction(repository, prompt, visibleActions, null), repositoryScope);
    }

    public final void resetSession(boolean busy) {
        TurnStateHolder editState = this.editState;
        TurnState turn = editState.turn;
        String turnId;
        // A missing turn or id counts as "unset", the placeholder that submitPrompt gives a new
        // turn.
        if (turn == null || (turnId = turn.id) == null) {
            turnId = "unset";
        }
        LaunchedJob job = promptJob;
        // Cancels and drops the prompt job, leaving none for a later submitPrompt to cancel.
        if (job != null) {
            job.cancel(null);
        }
        promptJob = null;
        // Drains pending changes until the channel has nothing left.
        while (!(changesFlow.poll() instanceof EndMarker)) {}
        SuspendContinuation previousDraftJob = OrchestratorUtils.asParent(draftJob);
        EditorScope scope = this.scope;
        // Relaunches the draft job with the old one passed through asParent, as startSession does,
        // but the clip job is left as it is.
        draftJob = RuntimeUtils.launch(new OrchestratorBlock(this, previousDraftJob, 18), scope);
        editState.setBusy(busy);
        // Only a turn with a real id is relaunched through TurnLauncher in the orchestrator's
        // scope.
        if (!Checks.areEqual(turnId, "unset")) {
            TurnLauncher.launch(this, turnId, this.scope, 40);
        }
    }
}
