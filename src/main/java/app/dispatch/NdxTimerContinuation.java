/*
 * Runs one of six small coroutine bodies, chosen by the integer kind. Kinds 0 to 2 build a
 * TimeSelection from delayMillis, pass it to a RequestCallback and then store it in a holder.
 * Kinds 3 and 4 bind an NdxState, fetch through an NdxStore and log an elapsed-time event. Kind 5
 * collects a flow through a clock-based collector. create copies the captured values into a fresh
 * instance for a new completion, and invoke starts that instance through invokeSuspend. Each body
 * is a resumable state machine: label records the suspension point reached, and firstValue and
 * secondValue carry values across suspensions, so they are written before every suspending call.
 */
package app.dispatch;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.MutableState;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.dalnera.nux.ndx.util.NDXLauncher;
import com.dalnera.nux.ndx.util.NdxStore;

public final class NdxTimerContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the body in both create and invokeSuspend; the first and second constructors take it
     * from the caller, while the third always sets 0.
     */
    public final int kind;
    /**
     * For kinds 1 to 5 this is a captured input (NdxState, MutableState, TextFieldSelectionState
     * or Flow2); kind 0 starts with it null and uses it to save the pending TimeSelection across a
     * suspension.
     */
    public Object firstValue;
    public final Object owner;
    /**
     * Holds the session holder (kind 0), the launcher (kinds 3 and 4) or the flow sink (kind 5);
     * kinds 1 and 2 reuse it to save the state or the new selection while suspended.
     */
    public Object secondValue;
    /**
     * Kinds 0 to 2 pass this value to TimeSelection, while kinds 3 to 5 treat it as a start time
     * that is subtracted from or offset against the current time.
     */
    public final long delayMillis;
    /**
     * Resume point of the running body: 0 on first entry, then the number set just before the last
     * suspending call.
     */
    public int label;

    /**
     * Used for kinds 3 and 4, which need all three typed inputs to bind state and reach the
     * launcher's store and logger.
     */
    public NdxTimerContinuation(BloksContextFactory contextFactory, NdxState state, NDXLauncher launcher, Continuation continuation, int switchCase, long delayMillis) {
        this.kind = switchCase;
        this.firstValue = state;
        this.owner = contextFactory;
        this.secondValue = launcher;
        this.delayMillis = delayMillis;
        super(2, continuation);
    }

    /**
     * Used for kinds 1, 2 and 5; secondValue starts null, and kind 5 has it filled in afterwards
     * by create.
     */
    public NdxTimerContinuation(Object owner, Object firstValue, Continuation continuation, int switchCase, long delayMillis) {
        this.kind = switchCase;
        this.firstValue = firstValue;
        this.delayMillis = delayMillis;
        this.owner = owner;
        super(2, continuation);
    }

    /**
     * Kind 0 only; firstValue starts null because it is reserved for the selection saved before
     * the second suspension.
     */
    public NdxTimerContinuation(SessionHolder2 sessionHolder, RequestCallback callback, Continuation continuation, long delayMillis) {
        this.kind = 0;
        this.secondValue = sessionHolder;
        this.delayMillis = delayMillis;
        this.owner = callback;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each case rebuilds the lambda with the same captured values and the new completion, so
        // the copy starts at label 0; kinds 0, 3 and 4 need their typed constructors because their
        // values sit in different slots.
        switch (this.kind) {
            case 0:
                return new NdxTimerContinuation(
                    (SessionHolder2) this.secondValue,
                    (RequestCallback) this.owner,
                    completion,
                    this.delayMillis
                );
            case 1:
                return new NdxTimerContinuation(
                    this.owner,
                    this.firstValue,
                    completion,
                    1,
                    this.delayMillis
                );
            case 2:
                return new NdxTimerContinuation(
                    this.owner,
                    this.firstValue,
                    completion,
                    2,
                    this.delayMillis
                );
            case 3:
                return new NdxTimerContinuation(
                    (BloksContextFactory) this.owner,
                    (NdxState) this.firstValue,
                    (NDXLauncher) this.secondValue,
                    completion,
                    3,
                    this.delayMillis
                );
            case 4:
                return new NdxTimerContinuation(
                    (BloksContextFactory) this.owner,
                    (NdxState) this.firstValue,
                    (NDXLauncher) this.secondValue,
                    completion,
                    4,
                    this.delayMillis
                );
            // Any kind other than 0 to 4 becomes kind 5, and this is the only case that uses obj:
            // it is stored as the FlowSink that the kind-5 body reads from secondValue.
            default:
                NdxTimerContinuation continuation = new NdxTimerContinuation(
                    this.owner,
                    this.firstValue,
                    completion,
                    5,
                    this.delayMillis
                );
                continuation.secondValue = obj;
                return continuation;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Obtains the continuation through castContinuation from the completion, the scope and
        // this, then runs its body with Unit as the first result.
        return ((NdxTimerContinuation) MapFactory.castContinuation(completion, scope, this))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                TimeSelection timeSelection;
                selectionReady: {
                    // A nonzero label means this is a resume: label 1 continues after the delay,
                    // and label 2 recovers the selection saved in firstValue and goes straight to
                    // publishing it.
                    if (step != 0) {
                        if (step != 1) {
                            timeSelection = (TimeSelection) this.firstValue;
                            ResultKt.throwOnFailure(obj);
                            break selectionReady;
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // When the session holder is inactive the delay is skipped, and the
                        // selection is requested at once.
                        if (SessionHolder2.isActive((SessionHolder2) this.secondValue)) {
                            long delay = DelayConstants.DEFAULT_DELAY;
                            this.label = 1;
                            if (DelayHelper.delay(this, delay) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Reached on first entry when delay returned without suspending, or on resume
                    // at label 1.
                    timeSelection = new TimeSelection(this.delayMillis);
                    RequestCallback callback = (RequestCallback) this.owner;
                    // Saved before the call so that a resume at label 2 can recover the same
                    // instance.
                    this.firstValue = timeSelection;
                    this.label = 2;
                    if (callback.requestItem(timeSelection, this) == suspended) {
                        return suspended;
                    }
                }
                ((SessionHolder2) this.secondValue).selection = timeSelection;
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                Object timeSelection;
                selectionReady: {
                    MutableState state;
                    if (step != 0) {
                        if (step != 1) {
                            timeSelection = this.secondValue;
                            ResultKt.throwOnFailure(obj);
                            break selectionReady;
                        }
                        // Resume at label 1: the action for the old selection has been delivered,
                        // so the state is cleared before the new selection is requested.
                        state = (MutableState) this.secondValue;
                        ResultKt.throwOnFailure(obj);
                        state.setValue(null);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        state = (MutableState) this.firstValue;
                        TimeSelection current = (TimeSelection) state.getValue();
                        // Example: when the state holds selection S, SelectionAction(S) is sent
                        // and the state becomes null, then a new TimeSelection is sent and the
                        // state is set to it; when the state is null, only the second request
                        // happens.
                        if (current != null) {
                            RequestCallback callback = (RequestCallback) this.owner;
                            SelectionAction action = new SelectionAction(current);
                            // With a null callback neither request is made and nothing suspends,
                            // so the state goes from the old selection to null and then straight
                            // to the new one.
                            if (callback != null) {
                                this.secondValue = state;
                                this.label = 1;
                                if (callback.requestItem(action, this) == suspended) {
                                    return suspended;
                                }
                            }
                            state.setValue(null);
                        }
                    }
                    TimeSelection created = new TimeSelection(this.delayMillis);
                    timeSelection = created;
                    RequestCallback callback = (RequestCallback) this.owner;
                    if (callback != null) {
                        this.secondValue = timeSelection;
                        this.label = 2;
                        if (callback.requestItem(created, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                ((MutableState) this.firstValue).setValue(timeSelection);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                TimeSelection timeSelection;
                selectionReady: {
                    TextFieldSelectionState selectionState;
                    if (step != 0) {
                        if (step != 1) {
                            timeSelection = (TimeSelection) this.secondValue;
                            ResultKt.throwOnFailure(obj);
                            break selectionReady;
                        }
                        selectionState = (TextFieldSelectionState) this.secondValue;
                        ResultKt.throwOnFailure(obj);
                        // Same flow as kind 1, but on the selection state's A01 field, and the
                        // callback is used without a null check.
                        selectionState.A01 = null;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        selectionState = (TextFieldSelectionState) this.firstValue;
                        TimeSelection previous = selectionState.A01;
                        if (previous != null) {
                            RequestCallback callback = (RequestCallback) this.owner;
                            SelectionAction action = new SelectionAction(previous);
                            this.secondValue = selectionState;
                            this.label = 1;
                            if (callback.requestItem(action, this) == suspended) {
                                return suspended;
                            }
                            selectionState.A01 = null;
                        }
                    }
                    // The new selection is saved in secondValue before suspending, so a resume at
                    // label 2 publishes the same instance.
                    long delayMillis = this.delayMillis;
                    timeSelection = new TimeSelection(delayMillis);
                    RequestCallback callback = (RequestCallback) this.owner;
                    this.secondValue = timeSelection;
                    this.label = 2;
                    if (callback.requestItem(timeSelection, this) == suspended) {
                        return suspended;
                    }
                }
                ((TextFieldSelectionState) this.firstValue).A01 = timeSelection;
                return Unit.INSTANCE;
            }
            default: {
                // kinds 3 and 4
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any nonzero label means the store fetch has completed, so only the logging
                // remains.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    NdxState state = (NdxState) this.firstValue;
                    // The state is bound to the context factory before the launcher's store is
                    // asked for an NdxStore, which getOrCreate returns from the store or builds
                    // with the given dispatcher.
                    NdxSessionUtils.bind((BloksContextFactory) this.owner, state);
                    ClipsDataStore store = ((NDXLauncher) this.secondValue).clipsStore;
                    this.label = 1;
                    if (((NdxStore) store.getOrCreate(NdxStore.class, new TaskDispatcher6(store, 39))).fetch(this, new TaskContinuation4(25, null)) == suspended) {
                        return suspended;
                    }
                }
                NdxEventLogger eventLogger = ((NDXLauncher) this.secondValue).eventLogger;
                Integer constant = Constants2.TIMER_EVENT;
                // The time between the current TimeSource reading and delayMillis is converted to
                // milliseconds and logged as a Long under TIMER_EVENT after the fetch finishes.
                long millis = TimeUtils.toMillis(TimeUtils.difference(TimeSource.now(), this.delayMillis));
                eventLogger.logEvent(constant, new Long(millis));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    FlowSink sink = (FlowSink) this.secondValue;
                    // The offset starts at minus the start value; for example, a delayMillis of
                    // 1200 gives an offset element of -1200, which the collector receives together
                    // with the clock, the sink and the start.
                    ClockOffset offset = new ClockOffset(0);
                    long start = this.delayMillis;
                    offset.element = -start;
                    Flow2 flow = (Flow2) this.firstValue;
                    AwakeTimeSinceBootClock clock = (AwakeTimeSinceBootClock) this.owner;
                    ClockCollector collector = new ClockCollector(clock, offset, sink, start);
                    this.label = 1;
                    // The body ends when collection finishes; a resume at label 1 only rethrows a
                    // failure.
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
