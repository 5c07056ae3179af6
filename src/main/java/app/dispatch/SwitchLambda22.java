/*
 * Runs one of many small zero-argument actions, chosen by caseId, against the single captured
 * state object, which each case casts to the type it expects. Most cases do one of four things:
 * append a marker event to a list held in a state store, log a tracker action, clear cached state,
 * or cancel pending handler callbacks and subscriptions. Those cases then return the shared
 * H99.A00 value, while a few return a built scope or session instead. Several cases build a second
 * instance with another caseId and either invoke it at once, pass it to a confirmation helper or
 * hand it to a scheduler, so cases work in pairs such as 12 with 11 and 43 with 42.
 */
package app.dispatch;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Zero-argument callback whose behaviour is selected by {@code caseId}.
 */
public final class SwitchLambda22 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke and is fixed at construction, so an instance runs the same
     * action on every call.
     */
    public final int caseId;
    /**
     * Its required runtime type depends on caseId; a mismatch fails with ClassCastException at the
     * cast inside invoke.
     */
    public final Object state;

    public SwitchLambda22(Object state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        switch (caseId) {
            case 0 : {
                // Case 0 reads the session from the provider and passes it through
                // Preconditions.checkNotNull before returning it.
                Session session = ((SessionProvider) state).getSession();
                Preconditions.checkNotNull(session);
                return session;
            }
            // Cases 1 and 2 share one body, and both build a scope from the captured session.
            case 1:
            case 2:
                return ScopeFactory.create((Session) state);
            case 3:
                return ScopeFactory.createFromSource(((ScopeOwner) state).source);
            case 4 : {
                // If no activity can be unwrapped, or it has no task handle, nothing is cleared,
                // but the case still returns normally.
                FragmentActivity activity = ContextUnwrapper.unwrapActivity(state);
                if (activity != null) {
                    TaskHandle task = activity.A1L();
                    if (task != null) {
                        task.clearTask();
                    }
                }
                return H99.A00;
            }
            case 6 : {
                ListController controller = ((ScreenHolder) state).screen.controller;
                StateStore store = controller.store.flow;
                Object oldValue;
                ListState value;
                List items;
                // This is a read-modify-update loop: each pass re-reads the store and builds a new
                // item list with the event added. The loop repeats until updateItems reports
                // success, so the append is applied to the latest stored value.
                do {
                    oldValue = store.getValue();
                    value = (ListState) oldValue;
                    items = value.items;
                } while (!ListState.updateItems(value, oldValue, ListUtils.withAdded(ListStateEvent.INSTANCE, items), store));
                // The listener is notified only after the loop has stored the new list.
                controller.listener.onChanged();
                return H99.A00;
            }
            case 7 : {
                PanelController controller = (PanelController) state;
                StateStore store = controller.store.flow;
                Object oldValue;
                PanelState value;
                List events;
                do {
                    oldValue = store.getValue();
                    value = (PanelState) oldValue;
                    events = value.events;
                } while (!PanelState.updateEvents(value, oldValue, ListUtils.withAdded(PanelStateEvent.INSTANCE, events), store));
                // Logging happens once per invoke, after the event is stored, however many passes
                // the loop took.
                PanelTracker tracker = controller.tracker;
                PanelTracker.log(ActionType.PANEL_CLOSED, tracker);
                return H99.A00;
            }
            case 8 : {
                // Cases 8 and 9 differ only in the event appended, stop or cancel. A null session
                // skips the store update, but the pending runnable is still removed. Any
                // exception, such as a failed cast, is swallowed and H99.A00 is returned.
                try {
                    PlaybackController controller = (PlaybackController) state;
                    PlaybackSession session = controller.session;
                    if (session != null) {
                        StateStore store = session.stateFlow;
                        Object oldValue;
                        PlaybackState value;
                        List events;
                        do {
                            oldValue = store.getValue();
                            value = (PlaybackState) oldValue;
                            events = value.events;
                        } while (!PlaybackState.updateEvents(value, oldValue, ListUtils.withAdded(StopEvent.INSTANCE, events), store));
                    }
                    // This drops any queued post of the pending runnable from the controller's
                    // handler, even when there was no session to update.
                    controller.handler.removeCallbacks(controller.pendingRunnable);
                } catch (Exception e) {
                    // Teardown failures are ignored.
                }
                return H99.A00;
            }
            case 9 : {
                try {
                    PlaybackController controller = (PlaybackController) state;
                    PlaybackSession session = controller.session;
                    if (session != null) {
                        StateStore store = session.stateFlow;
                        Object oldValue;
                        PlaybackState value;
                        List events;
                        do {
                            oldValue = store.getValue();
                            value = (PlaybackState) oldValue;
                            events = value.events;
                        } while (!PlaybackState.updateEvents(value, oldValue, ListUtils.withAdded(CancelEvent.INSTANCE, events), store));
                    }
                    controller.handler.removeCallbacks(controller.pendingRunnable);
                } catch (Exception e) {
                    // Teardown failures are ignored.
                }
                return H99.A00;
            }
            // Cases 10 and 11 both log CONFIRMED; 11 is the instance that case 12 passes to the
            // confirmation helper.
            case 10:
            case 11:
                EventTracker.log(ActionType.CONFIRMED, ((ModalMetaAIUtilityShell) state).tracker);
                return H99.A00;
            case 12 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                // The even cases from 12 to 22 each wrap an odd logging case in a new instance: 12
                // wraps 11, 14 wraps 10, 16 wraps 15, and so on. They pass it to
                // runWithConfirmation, so the log happens when that helper invokes the instance,
                // not here.
                ModalMetaAIUtilityShell.runWithConfirmation(shell, new SwitchLambda22(shell, 11));
                return H99.A00;
            }
            case 13:
                EventTracker.log(ActionType.CANCELLED, ((ModalMetaAIUtilityShell) state).tracker);
                return H99.A00;
            case 14 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                ModalMetaAIUtilityShell.runWithConfirmation(shell, new SwitchLambda22(shell, 10));
                return H99.A00;
            }
            case 15:
                EventTracker.log(ActionType.OPTION_SELECTED, ((ModalMetaAIUtilityShell) state).tracker);
                return H99.A00;
            case 16 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                ModalMetaAIUtilityShell.runWithConfirmation(shell, new SwitchLambda22(shell, 15));
                return H99.A00;
            }
            case 17:
                EventTracker.log(ActionType.LINK_OPENED, ((ModalMetaAIUtilityShell) state).tracker);
                return H99.A00;
            case 18 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                ModalMetaAIUtilityShell.runWithConfirmation(shell, new SwitchLambda22(shell, 17));
                return H99.A00;
            }
            case 19:
                EventTracker.log(ActionType.SETTINGS_OPENED, ((ModalMetaAIUtilityShell) state).tracker);
                return H99.A00;
            case 20 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                ModalMetaAIUtilityShell.runWithConfirmation(shell, new SwitchLambda22(shell, 19));
                return H99.A00;
            }
            case 21:
                EventTracker.log(ActionType.SHARED, ((ModalMetaAIUtilityShell) state).tracker);
                return H99.A00;
            case 22 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                ModalMetaAIUtilityShell.runWithConfirmation(shell, new SwitchLambda22(shell, 21));
                return H99.A00;
            }
            case 23 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                // The shop cache is cleared before DONE_TAPPED is logged; case 24 reaches this
                // body only when the cache has entries.
                shell.shopsCache.clear();
                EventTracker.log(ActionType.DONE_TAPPED, shell.tracker);
                return H99.A00;
            }
            case 24 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                // Case 24 runs a case-23 instance directly, without the confirmation helper, and
                // only if the cache holds entries, so an empty cache makes it a no-op.
                SwitchLambda22 action = new SwitchLambda22(shell, 23);
                if (shell.shopsCache.hasEntries()) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 25 : {
                ModalMetaAIUtilityShell model = (ModalMetaAIUtilityShell) state;
                ShopsCache shops = model.shopsCache;
                // Back press clears the cache and logs only when the cache is non-empty; both
                // paths return the same value, so callers cannot tell whether anything was
                // cleared.
                if (shops.hasEntries()) {
                    shops.clear();
                    EventTracker.log(ActionType.BACK_PRESSED, model.tracker);
                    return H99.A00;
                }
                return H99.A00;
            }
            case 26 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                shell.shopsCache.clear();
                EventTracker.log(ActionType.CLOSE_TAPPED, shell.tracker);
                return H99.A00;
            }
            case 27 : {
                ModalMetaAIUtilityShell shell = (ModalMetaAIUtilityShell) state;
                // This follows the same pattern as case 24, gating case 26's clear-and-log on a
                // non-empty cache.
                SwitchLambda22 action = new SwitchLambda22(shell, 26);
                if (shell.shopsCache.hasEntries()) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 28 : {
                FilterSheetShell shell = (FilterSheetShell) state;
                FilterSheetState filterState = shell.filterState;
                // A null filterState skips the clear, but BACK_PRESSED is logged either way; cases
                // 30 and 31 follow the same rule.
                if (filterState != null) {
                    filterState.clear();
                }
                EventTracker.log(ActionType.BACK_PRESSED, shell.tracker);
                return H99.A00;
            }
            case 29 : {
                FilterSheetShell shell = (FilterSheetShell) state;
                FilterSheetState filterState = shell.filterState;
                if (filterState != null) {
                    // Instead of clearing the filter state, case 29 appends a sheet event using
                    // the same retry loop as case 6.
                    StateStore store = filterState.stateFlow;
                    Object oldValue;
                    FilterUiState value;
                    List events;
                    do {
                        oldValue = store.getValue();
                        value = (FilterUiState) oldValue;
                        events = value.events;
                    } while (!FilterUiState.updateEvents(value, oldValue, ListUtils.withAdded(SheetStateEvent.INSTANCE, events), store));
                }
                EventTracker.log(ActionType.RESET_TAPPED, shell.tracker);
                return H99.A00;
            }
            case 30 : {
                FilterSheetShell shell = (FilterSheetShell) state;
                FilterSheetState filterState = shell.filterState;
                if (filterState != null) {
                    filterState.clear();
                }
                EventTracker.log(ActionType.CLOSE_TAPPED, shell.tracker);
                return H99.A00;
            }
            case 31 : {
                FilterSheetShell shell = (FilterSheetShell) state;
                FilterSheetState filterState = shell.filterState;
                if (filterState != null) {
                    filterState.clear();
                }
                EventTracker.log(ActionType.DONE_TAPPED, shell.tracker);
                return H99.A00;
            }
            case 32:
                EventTracker.log(ActionType.SHEET_SHOWN, ((FilterSheetShell) state).tracker);
                return H99.A00;
            case 33:
                ShopListShell.refresh((ShopListShell) state);
                return H99.A00;
            case 34 : {
                ShopListShell shell = (ShopListShell) state;
                // The refresh runs before the append. Unlike the other loops, this one calls
                // compareAndSet on the store directly and rebuilds the channel with the same error
                // and version plus the extended item list.
                ShopListShell.refresh(shell);
                StateStore store = shell.state;
                Object oldValue;
                DriveEventChannel2 value;
                ArrayList newItems;
                do {
                    oldValue = store.getValue();
                    value = (DriveEventChannel2) oldValue;
                    List items = value.items;
                    newItems = ListUtils.withAdded(RefreshEvent.INSTANCE, items);
                } while (!store.compareAndSet(oldValue, DriveEventChannel2.create(value.error, newItems, value.version)));
                return H99.A00;
            }
            case 35:
                return ScopeFactory.create(((SessionOwner) state).session);
            // Cases 38 to 41 send fixed command codes to a ViewCommand. Case 39 starts the command
            // with the same code that 38 sends, then schedules a case-38 instance and returns
            // whatever schedule returns.
            case 38:
                ((ViewCommand) state).send(921181739, (short) 4);
                return H99.A00;
            case 39 : {
                ViewCommand command = (ViewCommand) state;
                command.start(921181739);
                return ContextUnwrapper.schedule(new SwitchLambda22(command, 38));
            }
            case 40:
            // Cases 40 and 41 share one body.
            case 41:
                ((ViewCommand) state).send(921179746, (short) 4);
                return H99.A00;
            case 42:
                SessionCleanup.release((Session) state);
                return H99.A00;
            case 43:
                // Case 43 defers the release in case 42 through the scheduler instead of releasing
                // now; case 45 does the same for case 44.
                return ContextUnwrapper.schedule(new SwitchLambda22(state, 42));
            case 44: {
                // The queued runnable is removed only when both runnable and looper are set, and
                // both fields are nulled afterwards, since removal needs the original references.
                // Each non-null subscription is then cancelled, but the subscription fields are
                // left set.
                RunnableHolder holder = (RunnableHolder) state;
                Runnable runner = holder.runnable;
                if (runner != null) {
                    Handler looper = holder.looper;
                    if (looper != null) {
                        looper.removeCallbacks(runner);
                    }
                }
                holder.looper = null;
                holder.runnable = null;
                Subscription first = holder.firstSubscription;
                if (first != null) {
                    first.cancel();
                }
                Subscription second = holder.secondSubscription;
                if (second != null) {
                    second.cancel();
                }
                Subscription main = holder.mainSubscription;
                if (main != null) {
                    main.cancel();
                }
                return H99.A00;
            }
            case 45:
                return ContextUnwrapper.schedule(new SwitchLambda22(state, 44));
            case 47: {
                // Case 47 is case 44 for a holder with a second runnable: both runnables are
                // removed through the same looper before the three fields are nulled.
                DualRunnableHolder holder = (DualRunnableHolder) state;
                Runnable runner = holder.runnable;
                if (runner != null) {
                    Handler looper = holder.looper;
                    if (looper != null) {
                        looper.removeCallbacks(runner);
                    }
                }
                Runnable secondRunner = holder.secondRunnable;
                if (secondRunner != null) {
                    Handler looper = holder.looper;
                    if (looper != null) {
                        looper.removeCallbacks(secondRunner);
                    }
                }
                holder.looper = null;
                holder.runnable = null;
                holder.secondRunnable = null;
                Subscription first = holder.firstSubscription;
                if (first != null) {
                    first.cancel();
                }
                Subscription second = holder.secondSubscription;
                if (second != null) {
                    second.cancel();
                }
                Subscription main = holder.mainSubscription;
                if (main != null) {
                    main.cancel();
                }
                return H99.A00;
            }
            // Any caseId not listed, including the gaps at 5, 36, 37 and 46, treats state as a
            // Runnable and runs it synchronously on the calling thread.
            default:
                ((Runnable) state).run();
                return H99.A00;
        }
    }
}
