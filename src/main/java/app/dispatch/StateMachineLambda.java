/*
 * Runs one of eight small jobs, chosen by index, against the captured value. Two of them build
 * view-model creation extras from a fragment, two advance or flush a label queue, one checks a
 * reminder's state graph and builds a ReminderFSM, and three update list, editor or likeness
 * state. Jobs that produce a value return it directly, the others return Unit.INSTANCE, and any
 * index above 7 returns the captured value itself. Any throwable raised inside the switch is
 * caught and rethrown unchanged through sneakyThrow, so callers see the original exception type
 * without invoke declaring it.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.meta.timetools.core.reminder.Reminder;
import com.meta.timetools.core.reminder.ReminderFSM;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import redex.$StoreFenceHelper;

public final class StateMachineLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the job; values 0 to 7 run a job, and any other value hits the default branch.
     */
    public final int index;
    /**
     * The captured input, cast per job to Fragment, LabelQueue, Reminder, FilterListState,
     * BorderLineHost or ScaleHolder.
     */
    public final Object value;

    @NeverInline
    public StateMachineLambda(Object obj, int i) {
        super(0);
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        try {
            ItemDeque store;
            switch (this.index) {
                case 0: {
                    Fragment fragment = (Fragment) this.value;
                    // The extras start from the fragment's default creation extras and then gain
                    // the two country keys.
                    CreationExtras creationExtras = new CreationExtras(fragment.getDefaultViewModelCreationExtras());
                    FragmentActivity activity = fragment.requireActivity();
                    // Every ISO country code is formatted into a display name for the activity, in
                    // the order Locale.getISOCountries returns them.
                    String[] isoCountries = Locale.getISOCountries();
                    int length = isoCountries.length;
                    AbstractCollection countryNames = SizedListFactory.withCapacity(length);
                    for (int i = 0; i < length; i++) {
                        String country = isoCountries[i];
                        countryNames.add(EducationLevelFormatter.instance.formatCountry(activity, country));
                    }
                    // The names are wrapped as unmodifiable, turned into a list and mapped with
                    // ItemTransform before being stored.
                    creationExtras.put(ExtraKeys.COUNTRY_NAMES, ListUtils.mapItems(ListUtils.toList(ListUtils.unmodifiable(countryNames)), new ItemTransform(3)));
                    creationExtras.put(ExtraKeys.DEFAULT_COUNTRY_NAME, EducationLevelFormatter.instance.formatCountry(fragment.requireActivity(), ""));
                    return creationExtras;
                }
                case 1: {
                    Fragment fragment = (Fragment) this.value;
                    CreationExtras creationExtras = new CreationExtras(fragment.getDefaultViewModelCreationExtras());
                    // Only the session bundle value is added on top of the fragment's defaults.
                    creationExtras.put(ExtraKeys.SESSION, SessionBundleHelper.sessionBundleOf(fragment).getValue());
                    return creationExtras;
                }
                case 2: {
                    LabelQueue pendingQueue = (LabelQueue) this.value;
                    store = pendingQueue.store;
                    // An empty store does nothing, and otherwise only the first item is inspected.
                    // A null label ends the queue with the same steps as job 3, while a non-null
                    // label enqueues a task for it and leaves the store as it is.
                    if (!store.isEmpty()) {
                        String label = ((QueuedItem) store.first()).label;
                        if (label == null) {
                            LabelQueue.drain(pendingQueue);
                            pendingQueue.callback.onResult(null);
                            store.clear();
                            break;
                        }
                        pendingQueue.enqueue(new MultiActionTask(label, pendingQueue, 25));
                    }
                    break;
                }
                case 3: {
                    LabelQueue pendingQueue = (LabelQueue) this.value;
                    // Drain and the callback run before the store is cleared, so the queued items
                    // are still in the store while they run.
                    LabelQueue.drain(pendingQueue);
                    pendingQueue.callback.onResult(null);
                    store = pendingQueue.store;
                    store.clear();
                    break;
                }
                case 4: {
                    Reminder reminder = (Reminder) this.value;
                    FsmArgs fsmArgs = reminder.fsmArgs;
                    StateGraph stateGraph = fsmArgs.graph;
                    StateRef stateRef = fsmArgs.state;
                    StateType stateType = stateRef.type;
                    // The start state must be active: a terminal start throws
                    // StartingWithUniversalStateException, and any other type is treated as
                    // unexpected.
                    if (stateType instanceof TerminalState) {
                        throw new StartingWithUniversalStateException(stateRef.toString());
                    }
                    if (!(stateType instanceof ActiveState)) {
                        throw ErrorFactory3.throwUnexpected();
                    }
                    Map states = stateGraph.states;
                    // The start state must also have an entry in the graph's state map.
                    if (states.get(stateRef) == null) {
                        throw new StartingWithUnregisteredStateException(stateRef.toString());
                    }
                    Set registeredStates = ListUtils.unmodifiable(states.keySet());
                    Set collectReachable = StateGraph.collectReachable(stateGraph);
                    Set startStates = Collections.singleton(stateRef);
                    // Every reachable state, plus the start, must be registered; for example, if
                    // the walk reaches a state X absent from the map, X is left in the difference
                    // and UnreachableStatesException lists it.
                    Set difference = CollectionUtils4.minus(ListUtils.union(collectReachable, startStates), registeredStates);
                    if (!difference.isEmpty()) {
                        throw new UnreachableStatesException(ListUtils.toList(difference));
                    }
                    Set reachableStates = StateGraph.collectReachable(stateGraph);
                    // Leftover states are registered but not returned by the reachability walk,
                    // and only these are checked in the loop.
                    Set leftoverStates = CollectionUtils4.minus(states.keySet(), reachableStates);
                    Collection collected = SetFactory.newMutableSet();
                    for (StateRef candidate : (Set<StateRef>) leftoverStates) {
                        StateType candidateType = candidate.type;
                        if (candidateType instanceof TerminalState) {
                            UniversalTransition transition = ((TerminalState) candidateType).transition;
                            // A leftover terminal state is accepted when its transition is
                            // pass-through, self, no-op, idle or exit; a targeted or redirect
                            // transition marks it invalid, and any other transition type is
                            // unexpected.
                            if (!(transition instanceof PassThroughTransition) && !(transition instanceof SelfTransition)
                                    && !(transition instanceof NoOpTransition) && !(transition instanceof IdleTransition)
                                    && !(transition instanceof ExitTransition)) {
                                if (!(transition instanceof TargetedTransition) && !(transition instanceof RedirectTransition)) {
                                    throw ErrorFactory3.throwUnexpected();
                                }
                                collected.add(candidate);
                            }
                            continue;
                        }
                        // Leftover active states are accepted, while a type that is neither
                        // terminal nor active is unexpected.
                        if (!(candidateType instanceof ActiveState)) {
                            throw ErrorFactory3.throwUnexpected();
                        }
                    }
                    // Subtracting the empty set keeps every collected state, so any invalid
                    // leftover causes the throw below.
                    Set remaining = CollectionUtils4.minus(collected, Collections.emptySet());
                    if (!remaining.isEmpty()) {
                        throw new InvalidStatesException(ListUtils.toList(remaining));
                    }
                    // The machine is built only after every check passes, from the reminder's id,
                    // listener and scope plus the checked start and state map.
                    return new ReminderFSM(reminder.reminderId, reminder.listener, stateRef, states, reminder.scope);
                }
                case 5: {
                    FilterListState filterListState = (FilterListState) this.value;
                    MutableStateFlow valueFlow = filterListState.valueFlow;
                    Object listSnapshot = (ListSnapshot) valueFlow.getValue();
                    OwnerScope scopeOf;
                    int i;
                    // For loaded content, only selected items are kept, and each is copied with
                    // selected recomputed by comparing its id with its value through
                    // equalsNullable.
                    if (listSnapshot instanceof ListContent) {
                        List items = ((ListContent) listSnapshot).items;
                        AbstractCollection mutableCopy = ListFactory3.newArrayList();
                        for (Holder2 holder2 : (List<Holder2>) items) {
                            if (holder2.selected) {
                                String id = holder2.id;
                                String itemValue = (String) holder2.value;
                                String label = holder2.label;
                                boolean isSelected = ListFactory3.equalsNullable(id, itemValue);
                                Holder2 copy = new Holder2();
                                copy.id = id;
                                copy.value = itemValue;
                                copy.label = label;
                                copy.selected = isSelected;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                mutableCopy.add(copy);
                            }
                        }
                        ReadOnlyList readOnlyList = ImmutableListFactory.create(mutableCopy);
                        listSnapshot = readOnlyList;
                        // Exactly one kept item starts the task; none or several replace the flow
                        // value with an ErrorContent holding the list in the state's locale, so
                        // two selected items, for example, give ErrorContent and no task.
                        if (readOnlyList.size() != 1) {
                            Locale locale = FilterListState.localeOf(filterListState);
                            valueFlow.setValue(new ErrorContent(locale, readOnlyList));
                            break;
                        }
                        scopeOf = ChildBuilder.scopeOf(filterListState);
                        i = 19;
                    } else {
                        // An ErrorContent snapshot starts the task with itself; any other snapshot
                        // type is unexpected.
                        if (!(listSnapshot instanceof ErrorContent)) {
                            throw ErrorFactory3.throwUnexpected();
                        }
                        scopeOf = ChildBuilder.scopeOf(filterListState);
                        i = 20;
                    }
                    // Because listSnapshot was reassigned above, the task receives the filtered
                    // list in the content case and the ErrorContent in the other case.
                    ErrorFactory3.startTask(new ShortDramaFlowWrapper(listSnapshot, filterListState, null, i), scopeOf);
                    break;
                }
                case 6: {
                    EditorState editorState = EditorHost.stateOf(EditorHostLookup.hostOf((BorderLineHost) this.value));
                    // Does nothing when the host has no editor state.
                    if (editorState != null) {
                        AbstractCollection pendingIds = editorState.pendingIds;
                        String first = (String) (Object) ListUtils.firstOrNull(ListUtils.toList(pendingIds));
                        // Pending ids are cleared only when the first one is missing from the
                        // known ids; an empty pending list or a known first id leaves them as they
                        // are.
                        if (!(first == null || Checks2.lookup(editorState.knownIds, first) != null)) {
                            pendingIds.clear();
                        }
                        String selectedId = (String) editorState.selectedId.getValue();
                        // The editor is reset only when a selected id is set but unknown; a null
                        // selection is left alone.
                        if (!(selectedId == null || Checks2.lookup(editorState.knownIds, selectedId) != null)) {
                            EditorState.reset(editorState, null);
                        }
                    }
                    break;
                }
                case 7: {
                    LikenessViewModel likenessViewModel = ComposeBits.flowOf(((ScaleHolder) this.value).likenessStore);
                    MutableStateFlow stateFlow = likenessViewModel.stateFlow;
                    List entries = ((LikenessSettings) stateFlow.getValue()).entries;
                    ArrayList selectedEntries = ListFactory3.newArrayList();
                    // Entries are split by their selected flag: the selected ones, followed by
                    // each one's blurbType, go to the launched task, and the unselected ones
                    // become the new entry list.
                    for (Object entry : entries) {
                        if (((ClipItem) entry).selected) {
                            selectedEntries.add(entry);
                        }
                    }
                    AbstractCollection items = ListFactory3.mutableCopy(selectedEntries);
                    Iterator it = selectedEntries.iterator();
                    while (it.hasNext()) {
                        items.add(((ClipItem) it.next()).blurbType);
                    }
                    AbstractCollection remainingEntries = ListFactory3.newArrayList();
                    for (Object entry : entries) {
                        if (!((ClipItem) entry).selected) {
                            remainingEntries.add(entry);
                        }
                    }
                    // Retry until the state is swapped atomically.
                    Object current;
                    // Each retry rebuilds the update from the value just read, while
                    // remainingEntries stays the list computed from the earlier read.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(), LikenessSettings.updated((LikenessSettings) current, ImmutableListFactory.copyOf(remainingEntries), 2023))) {
                    }
                    ResumableLambda.launch(likenessViewModel, items, ChildBuilder.scopeOf(likenessViewModel), 18);
                    break;
                }
                default:
                    // Any index above 7 returns the captured value unchanged instead of Unit.
                    return this.value;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws on its own; its return type only lets this line be written
            // as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so invoke needs no throws clause,
        // and the erased cast leaves the original object to be thrown.
        throw (T) thrown;
    }
}
