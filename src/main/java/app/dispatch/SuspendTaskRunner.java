/*
 * Runs many unrelated suspendable tasks through one state machine. The constructor fixes state,
 * which picks a task body inside invokeSuspend, and label records where that body resumes after a
 * suspension. For each start, create copies the captured values into a fresh instance, sometimes
 * storing the caller's first argument in a spare slot, and invoke starts that copy with UnitValue.
 * The four state_* fields hold captured inputs and also serve as spill slots, which keep locals
 * alive across a suspension: a body writes them just before returning the suspension marker and
 * reads them back when resumed. Most lifecycle bodies only choose a lifecycle, a phase and a
 * block, then share one tail that repeats the block while the lifecycle stays in that phase.
 */
package app.dispatch;

import android.content.Context;
import android.os.SystemClock;
import android.view.textclassifier.TextClassifier;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.runtime.MutableState;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.dalnera.common.session.UserSession;
import com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.user.model.User;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveSchedulingRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.dalnera.video.live.streaming.common.BroadcastType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

/**
 * Suspend lambda shared by many tasks: {@code state} selects the task body,
 * {@code label} is the resume point inside that body.
 */
public final class SuspendTaskRunner extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume point within the current body. It is 0 on first entry, and each body sets it just
     * before a call that may suspend, so the next invokeSuspend call branches straight to the code
     * after that call.
     */
    public int label;
    /**
     * Fixed per instance and passed on by create to every copy. An unlisted value becomes 50
     * there, and invokeSuspend runs 50 through its default body.
     */
    public final int state;
    /**
     * What each slot means depends on state. In several bodies a slot starts as a captured input
     * and is later overwritten with a value that must outlive a suspension, such as the
     * ActiveCollection in body 0, the iterator in state_three for body 35 and the iterator in
     * state_two for body 36.
     */
    public Object state_four;
    public Object state_one;
    public Object state_two;
    public Object state_three;

    /**
     * The argument order differs from the field order: the first argument lands in state_three and
     * the third in state_one. create uses this form for bodies 0, 3, 23, 24 and 25, and state_four
     * stays null until a body or create fills it.
     */
    public SuspendTaskRunner(Object stateThree, Object stateTwo, Object stateOne, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        state_two = stateTwo;
        state_one = stateOne;
        state_three = stateThree;
    }

    /**
     * Fills all four slots. create uses this form for bodies that capture four values, which
     * covers most lifecycle bodies and the default body.
     */
    public SuspendTaskRunner(Object stateOne, Object stateThree, Object stateTwo, Object stateFour, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        state_two = stateTwo;
        state_four = stateFour;
        state_three = stateThree;
        state_one = stateOne;
    }

    /**
     * Leaves state_two and state_three null. Bodies 1, 2, 22, 36, 37 and 38 use those two slots
     * for spilled locals, and for body 38 create also puts the caller's value into state_two.
     */
    public SuspendTaskRunner(Object stateFour, Object stateOne, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        state_one = stateOne;
        state_four = stateFour;
    }

    /**
     * The trailing int is never read; it gives this overload a signature distinct from the
     * three-object constructor above. Here the first argument goes to state_one and the second to
     * state_four, and create uses this form for bodies 11 and 15.
     */
    public SuspendTaskRunner(Object stateOne, Object stateFour, Object stateTwo, Continuation completion, int state, int ignored) {
        super(2, completion);
        this.state = state;
        state_one = stateOne;
        state_four = stateFour;
        state_two = stateTwo;
    }

    /**
     * Dedicated to body 35: the view model goes to state_four, and create later stores the
     * incoming action in state_one, where that body reads it.
     */
    public SuspendTaskRunner(LiveInviteViewModel viewModel, Continuation completion) {
        super(2, completion);
        state = 35;
        state_four = viewModel;
    }

    /**
     * Checks the resumed result before touching any slot, then reads the lifecycle from the host
     * in state_three. Lifecycle bodies that keep their host there call it on first entry, so a
     * failure delivered at start is raised before any lifecycle access.
     */
    public static HostLifecycle lifecycleOfStateThree(Object result, SuspendTaskRunner task) {
        ResultChecks.throwOnFailure(result);
        return ((LifecycleHost) task.state_three).getLifecycle();
    }

    /**
     * Same as lifecycleOfStateThree, for the bodies whose LifecycleHost sits in state_two.
     */
    public static HostLifecycle lifecycleOfStateTwo(Object result, SuspendTaskRunner task) {
        ResultChecks.throwOnFailure(result);
        return ((LifecycleHost) task.state_two).getLifecycle();
    }

    /**
     * Builds a new instance for each start, so the label and spill slots of one run never leak
     * into another; the captured slots are copied as references. For bodies 3, 11, 15, 35 and 38,
     * the value argument is also stored in a slot. This is the first argument given to invoke.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (state) {
            case 0:
            case 23:
            case 24:
            case 25:
                // The argument order mirrors the first constructor, so each field ends up in the
                // same slot in the copy.
                return new SuspendTaskRunner(state_three, state_two, state_one, completion, state);
            case 1:
            case 2:
            case 22:
            case 36:
            case 37:
                return new SuspendTaskRunner(state_four, state_one, completion, state);
            case 3: {
                SuspendTaskRunner task = new SuspendTaskRunner(state_three, state_two, state_one, completion, 3);
                // Body 3 reads its AssetCallback from state_four, so the caller's value is placed
                // there.
                task.state_four = value;
                return task;
            }
            case 11:
            case 15: {
                // The 42 fills the ignored selector argument; the caller's value goes to
                // state_three.
                SuspendTaskRunner task = new SuspendTaskRunner(state_one, state_four, state_two, completion, state, 42);
                task.state_three = value;
                return task;
            }
            case 35: {
                SuspendTaskRunner task = new SuspendTaskRunner((LiveInviteViewModel) state_four, completion);
                // Body 35 dispatches on the InviteAction found in state_one.
                task.state_one = value;
                return task;
            }
            case 38: {
                SuspendTaskRunner task = new SuspendTaskRunner(state_four, state_one, completion, 38);
                // Body 38 carries this value through its update path and writes it back to
                // state_two before its final send.
                task.state_two = value;
                return task;
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
                // These bodies capture all four slots and take nothing from the value argument.
                return new SuspendTaskRunner(state_one, state_three, state_two, state_four, completion, state);
            default:
                // Any state not listed, 50 included, is normalised to 50 so that invokeSuspend's
                // default body runs.
                return new SuspendTaskRunner(state_one, state_three, state_two, state_four, completion, 50);
        }
    }

    /**
     * Starts the run synchronously: the first invokeSuspend step happens within this call. Its
     * return value, either the body's result or the suspension marker, is passed back as is.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // createCoroutine's result is cast to this class, so it must yield a SuspendTaskRunner. It is
        // started with UnitValue as its first result.
        return ((SuspendTaskRunner) ErrorFactory3.createCoroutine(completion, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Entered once at start with UnitValue, and again after each suspension with the resumed
     * value. It returns the suspension marker whenever a call suspends, and otherwise the body's
     * result. The bodies pass result through ResultChecks.throwOnFailure before using it, so a
     * failure from the awaited call surfaces as an exception at the resume point.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Calls that suspend return this marker, and an identity comparison tells a suspension
            // apart from a real result.
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            // The lifecycle bodies set these three locals before breaking out of the switch to the
            // shared tail.
            HostLifecycle lifecycle;
            LifecyclePhase phase;
            SuspendFunction2 block;
            switch (state) {
                // Collects a ValueFlow into a fresh ActiveCollection. Whether collect completes at
                // once, completes after resuming or throws, the body ends by clearing
                // CollectingState.collecting and finishing the collection.
                case 0: {
                    ActiveCollection collection;
                    if (label != 0) {
                        // Restored from the spill slot written before the first suspension.
                        collection = (ActiveCollection) state_four;
                        // A failure delivered on resume still runs the cleanup before it
                        // propagates.
                        try {
                            ResultChecks.throwOnFailure(result);
                        } catch (Throwable e) {
                            ((CollectingState) state_three).collecting = false;
                            collection.finish();
                            throw e;
                        }
                    } else {
                        ResultChecks.throwOnFailure(result);
                        CollectionOwner owner = (CollectionOwner) state_two;
                        // Fails before any collection is created when the owner slot is null.
                        NullChecks.checkNotNull(owner);
                        collection = new ActiveCollection();
                        collection.owner = owner;
                        collection.mode = CollectionMode.DEFAULT;
                        // store fence after publishing the new object
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        try {
                            ValueFlow flow = (ValueFlow) state_one;
                            CollectingState collectingState = (CollectingState) state_three;
                            CallEmitterCalls emitter = new CallEmitterCalls(2, collection, collectingState);
                            // Saved before collect, so a resumed call can still finish this
                            // collection.
                            state_four = collection;
                            label = 1;
                            if (flow.collect(emitter, this) == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            ((CollectingState) state_three).collecting = false;
                            collection.finish();
                            throw e;
                        }
                    }
                    ((CollectingState) state_three).collecting = false;
                    collection.finish();
                    return UnitValue.INSTANCE;
                }
                // Runs a timed request and returns its RequestResult. Any Exception from the
                // request, CancellationException included, is reported on BackgroundDispatcher and
                // then returned boxed through ValueHelpers.boxResult instead of being thrown.
                // Throwables that are not Exceptions propagate.
                case 1: {
                    Object outcome = result;
                    String requestId;
                    String requestKey;
                    Exception failure;
                    if (label != 0) {
                        // Labels 2 to 5 mean the failure report suspended. Whichever of these
                        // labels was set, the failure parked in state_two is what gets boxed.
                        if (label != 1) {
                            Object storedFailure = state_two;
                            ResultChecks.throwOnFailure(result);
                            return ValueHelpers.boxResult(storedFailure);
                        }
                        requestKey = (String) state_three;
                        requestId = (String) state_two;
                        // On resume from the request, a failure carried in result is caught below
                        // just like a thrown one.
                        try {
                            ResultChecks.throwOnFailure(result);
                            return (RequestResult) outcome;
                        } catch (Exception e) {
                            failure = e;
                        }
                    } else {
                        ResultChecks.throwOnFailure(result);
                        // The id is used both on its own and inside the request key, and both
                        // reach the request and, on failure, the report.
                        requestId = IdGenerator.newId();
                        long startTime = System.currentTimeMillis();
                        RequestSource source = (RequestSource) state_one;
                        // The key is built from the request id, a dot and the source descriptor's
                        // key.
                        requestKey = BasicHelpers.appendAndBuild(source.getDescriptor().key,
                                BasicHelpers.newBuilder(requestId).append('.'));
                        RequestClient client = (RequestClient) state_four;
                        try {
                            // The start time is read before the request object is built and handed
                            // to it.
                            TimedRequestLambda request = new TimedRequestLambda(client, source, requestId, requestKey, null,
                                    startTime);
                            // Id and key go to spill slots, so the failure path still has them
                            // after a suspension.
                            state_two = requestId;
                            state_three = requestKey;
                            label = 1;
                            outcome = ScopeRunner.runScoped(this, request);
                            if (outcome == suspended) {
                                return suspended;
                            }
                            return (RequestResult) outcome;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // state_four still holds the RequestClient, which is now the report's target.
                    Object reportTarget = state_four;
                    // The failure is parked in state_two so that a resumed report can return it;
                    // state_three is no longer needed and is cleared.
                    state_two = failure;
                    state_three = null;
                    // the resume label records which kind of failure was reported
                    if (failure instanceof CancellationException) {
                        label = 2;
                    } else if (failure instanceof IOException) {
                        label = 3;
                    } else if (failure instanceof RequestFailure) {
                        label = 4;
                    } else {
                        label = 5;
                    }
                    // The report runs on BackgroundDispatcher. If it finishes without suspending,
                    // the failure is boxed right here; otherwise the resume branch above boxes the
                    // parked value.
                    if (TaskHelpers.switchContext(suspended, this, BackgroundDispatcher.INSTANCE,
                            new FailureReportLambda(reportTarget, requestKey, requestId, null, 0)) == suspended) {
                        return suspended;
                    }
                    return ValueHelpers.boxResult(failure);
                }
                // Classifies the target in state_one with a TextClassifier. Under the behaviors'
                // A07 lock it reuses A01 when that is present and not destroyed, and otherwise
                // loads a classifier with a limit of 300 passed to TimeoutRunner. It then releases
                // the lock and runs the classification outside it with a limit of 200.
                case 2: {
                    int currentLabel = label;
                    // Label 3 means the classification itself suspended, so its result is returned
                    // as is.
                    if (currentLabel != 0 && currentLabel != 1 && currentLabel != 2) {
                        ResultChecks.throwOnFailure(result);
                        return result;
                    }
                    SuspendLock mutex;
                    TextClassifier classifier;
                    // Label 2: the loader suspended while the lock was held, so a failure here
                    // must still unlock.
                    if (currentLabel == 2) {
                        mutex = (SuspendLock) state_two;
                        try {
                            ResultChecks.throwOnFailure(result);
                            classifier = (TextClassifier) result;
                        } catch (Throwable e) {
                            mutex.unlock(null);
                            throw e;
                        }
                    } else {
                        PlatformSelectionBehaviorsImpl behaviors;
                        // Label 1: lock acquisition suspended. A failure here is thrown before the
                        // try below and so skips the unlock.
                        if (currentLabel == 1) {
                            behaviors = (PlatformSelectionBehaviorsImpl) state_three;
                            mutex = (SuspendLock) state_two;
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            behaviors = (PlatformSelectionBehaviorsImpl) state_four;
                            // The lock and the behaviors are both spilled before lock(), so the
                            // resume path can continue from either slot.
                            mutex = behaviors.A07;
                            state_two = mutex;
                            state_three = behaviors;
                            label = 1;
                            if (mutex.lock(this) == suspended) {
                                return suspended;
                            }
                        }
                        // From here until the lock is released, any exception unlocks before
                        // propagating.
                        try {
                            classifier = behaviors.A01;
                            if (classifier == null || classifier.isDestroyed()) {
                                SuspendDispatchLambda loader = SuspendDispatchLambda.forBehaviors(behaviors, null, 0);
                                state_two = mutex;
                                // After the load resumes only the lock is needed, so the behaviors
                                // reference is dropped.
                                state_three = null;
                                label = 2;
                                Object loaded = TimeoutRunner.runWithTimeout(this, loader, 300L);
                                if (loaded == suspended) {
                                    return suspended;
                                }
                                classifier = (TextClassifier) loaded;
                            }
                        } catch (Throwable e) {
                            mutex.unlock(null);
                            throw e;
                        }
                    }
                    // Released before classifying, so the call with the 200 limit never runs under
                    // the lock.
                    mutex.unlock(null);
                    Object target = state_one;
                    ClassifierLambda classify = new ClassifierLambda(target, classifier, null, 4);
                    // Spill slots are cleared because nothing reads them after the classification.
                    state_two = null;
                    state_three = null;
                    label = 3;
                    Object outcome = TimeoutRunner.runWithTimeout(this, classify, 200L);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
                // Loads avatar stickers once the asset interactor confirms its assets. A true
                // readiness check requests the FRANZ_ASSETS bundle and returns the loaded stickers
                // through ValueHelpers.boxValue. A false one awaits the interactor's failure
                // report and returns it through ValueHelpers.boxResult.
                case 3: {
                    Object outcome = result;
                    int currentLabel = label;
                    AssetCallback callback;
                    if (currentLabel != 0) {
                        // Labels 2 and 3 are the two final calls, and each returns with the same
                        // wrapping its direct path uses.
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                ResultChecks.throwOnFailure(result);
                                return ValueHelpers.boxResult(outcome);
                            }
                            ResultChecks.throwOnFailure(result);
                            return ValueHelpers.boxValue(outcome);
                        }
                        // Label 1: the readiness check suspended, and the callback is restored for
                        // a possible failure report.
                        callback = (AssetCallback) state_four;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        callback = (AssetCallback) state_four;
                        IgODRAssetInteractor interactor = IgODRAssetInteractor.INSTANCE;
                        AvatarStickerCacheImpl cache = (AvatarStickerCacheImpl) state_two;
                        state_four = callback;
                        label = 1;
                        outcome = IgODRAssetInteractor.checkAssetsReady(cache, interactor, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    if (BasicHelpers.isTrue(outcome)) {
                        UserSession session = (UserSession) state_three;
                        // The request is not given this continuation, so this body does not wait
                        // on it; sticker loading on the same cache follows immediately.
                        IgODRAssetInteractor.requestAssets(AssetBundle.FRANZ_ASSETS, session, "", true);
                        AvatarStickerCacheImpl cache = (AvatarStickerCacheImpl) state_two;
                        // Only the failure branch uses the callback, so its slot is cleared before
                        // loading.
                        state_four = null;
                        label = 2;
                        outcome = AvatarStickerCacheImpl.loadStickers(cache, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return ValueHelpers.boxValue(outcome);
                    }
                    // Reports through the interactor with the context from state_one, the cache
                    // from state_two and the callback kept in a local.
                    DeferredResult failureReport = IgODRAssetInteractor.reportFailure((Context) state_one,
                            (AvatarStickerCacheImpl) state_two,
                            "Failed to downloand Franz assets(luts and shaders), or the assets are corrupted",
                            callback);
                    state_four = null;
                    label = 3;
                    outcome = failureReport.await(this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return ValueHelpers.boxResult(outcome);
                }
                // An ItemSelectedEvent becomes a SelectionSnapshot of the item, source and
                // position, written to the view model's selection without suspending. Any other
                // event reloads the view model instead.
                case 4: {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result);
                        SelectionEvent event = (SelectionEvent) state_three;
                        boolean itemSelected = event instanceof ItemSelectedEvent;
                        SelectionViewModel viewModel = (SelectionViewModel) state_four;
                        if (itemSelected) {
                            MutableValue selection = viewModel.selection;
                            SelectionItem item = ((ItemSelectedEvent) event).item;
                            SelectionSource source = (SelectionSource) state_two;
                            Integer position = (Integer) state_one;
                            // A null item, source or position stops the update before the snapshot
                            // is published.
                            NullChecks.checkNotNull(item);
                            NullChecks.checkParameterNotNull(source, 1);
                            NullChecks.checkValueNotNull(position);
                            SelectionSnapshot snapshot = new SelectionSnapshot();
                            snapshot.item = item;
                            snapshot.source = source;
                            snapshot.position = position;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            selection.setValue(snapshot);
                            return UnitValue.INSTANCE;
                        }
                        label = 1;
                        Object outcome = SelectionViewModel.reload(viewModel, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return UnitValue.INSTANCE;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // A lifecycle body. On first entry it takes the host from state_three, the phase
                // from state_two and an ObserverLambda as the block, then breaks to the shared
                // tail; the later entry only ends the run.
                case 5: {
                    if (label != 0) {
                        // A plain resumed value ends the run at once; only a ResultFailure goes
                        // through throwOnFailure.
                        if (!(result instanceof ResultFailure)) {
                            return UnitValue.INSTANCE;
                        }
                        ResultChecks.throwOnFailure(result);
                        return UnitValue.INSTANCE;
                    }
                    lifecycle = lifecycleOfStateThree(result, this);
                    phase = (LifecyclePhase) state_two;
                    block = new ObserverLambda(state_four, null, state_one, 29);
                    break;
                }
                // Collects a flow produced from state_two and the observable in state_three,
                // passed through a TransformLambda for state_four, into a StateCollectorLambda.
                // The BooleanRef records whether StateHelpers.hasValue held before collection
                // began and is shared with the collector.
                case 6: {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result);
                        BooleanRef hadValue = new BooleanRef(0);
                        ObservableState observable = (ObservableState) state_three;
                        hadValue.value = StateHelpers.hasValue(observable);
                        ProducedFlow source = FlowBuilders.fromProducer(new ProducerLambda(9, state_two, observable));
                        Object target = state_four;
                        TransformLambda transform = new TransformLambda(target, null, 2);
                        TransformedFlow flow = new TransformedFlow(0, transform, source);
                        StateCollectorLambda collector = new StateCollectorLambda(0, observable, state_one, hadValue,
                                target);
                        label = 1;
                        Object outcome = flow.collect(collector, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return UnitValue.INSTANCE;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Bodies 7 to 10, 12 to 14, 16 to 21, 26 to 34, 40 to 42, 44 to 49 and the default
                // follow the shape of body 5. On label 0 they choose a host, a phase and a block
                // and break to the shared tail; on resume they only check the result. They differ
                // in which slot holds the host and the phase, and in which block is built.
                case 7: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new WatcherLambda(state_four, null, state_two, 18);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new ObserverLambda(state_four, null, state_two, 48);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        // ForwardingLambda takes state_one first and state_four second here. Other
                        // bodies use other slots and orders, so each slot mapping has to match the
                        // block its body builds.
                        block = new ForwardingLambda(state_one, state_four, null, 7);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new ForwardingLambda(state_one, state_four, null, 8);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Collects the events of the EventSource in state_one with a collector built from
                // the source, state_two and state_four. If collect returns normally, directly or
                // after resuming, the body throws whatever ErrorFactory.unreachable() builds.
                case 11: {
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        EventSource source = (EventSource) state_one;
                        EventFlow events = source.events;
                        FlowCollectorLambda collector = new FlowCollectorLambda(2, source, state_two, state_four);
                        label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw ErrorFactory.unreachable();
                }
                case 12: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new LifecycleScopedLambda(state_four, null, state_one, 6);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    if (label == 0) {
                        // From here on, several bodies keep the host in state_two and the phase in
                        // state_one, so they use lifecycleOfStateTwo.
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new ForwardingLambda(state_three, state_four, null, 19);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new ForwardingLambda(state_one, state_four, null, 22);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Same shape as body 11, for the updates of the ScreenModel read from the
                // ModelHolder in state_four. The model is read once at start, so a model replaced
                // later does not redirect this collection.
                case 15: {
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        EventFlow updates = ((ScreenModel) ((ModelHolder) state_four).model.getValue()).updates;
                        CallEmitterCalls emitter = new CallEmitterCalls(17, state_one, state_two);
                        label = 1;
                        if (updates.collect(emitter, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw ErrorFactory.unreachable();
                }
                case 16: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new ForwardingLambda(state_three, state_four, null, 25);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new ForwardingLambda(state_three, state_four, null, 42);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_two, 13);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_two, 14);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new ForwardingLambda(state_two, state_four, null, 53);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_two, 16);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Uploads contacts through a callback API. A PendingResult bound to this
                // continuation is completed by ResumeCallback, and awaitResult returns either the
                // result at once or the suspension marker. The outcome is then logged as success
                // or failure through markerPoint.
                case 22: {
                    Object outcome = result;
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        AppViewModelBase viewModel = (AppViewModelBase) state_four;
                        UserSession session = (UserSession) state_one;
                        state_two = viewModel;
                        state_three = session;
                        // The label is set before the upload starts, so a resume through the
                        // callback lands on the right branch however soon the callback fires.
                        label = 1;
                        PendingResult pending = ContinuationFactory.newPending(this, 1);
                        ContactUploader.upload(viewModel.getAppContext(), session, "sessionless_nux",
                                NuxStep.SESSIONLESS_CI_NUX_STEP.toString(), new ResumeCallback(pending, 17), true, false);
                        outcome = pending.awaitResult();
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    // The boolean from BasicHelpers.isTrue picks the success or failure label for
                    // the marker.
                    boolean uploaded = BasicHelpers.isTrue(outcome);
                    ((SessionlessNuxRegistrationViewModel) state_four).performanceLogger
                            .markerPoint(364904449,
                                    "contact_import_upload_completed",
                                    uploaded ? "success" : "failure");
                    return UnitValue.INSTANCE;
                }
                // Fetches the enrollment from the OxygenChannelApi and stores it in the
                // MutableState from state_two, then sets the MutableState in state_one to false.
                case 23: {
                    Object outcome = result;
                    MutableState channelState;
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result);
                        channelState = (MutableState) state_two;
                        OxygenChannelApi api = (OxygenChannelApi) state_three;
                        // The target state is spilled to state_four because the resume branch
                        // reads it from there, not from state_two.
                        state_four = channelState;
                        label = 1;
                        outcome = api.fetchEnrollment(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        channelState = (MutableState) state_four;
                        ResultChecks.throwOnFailure(result);
                    }
                    channelState.setValue(outcome);
                    ((MutableState) state_one).setValue(false);
                    return UnitValue.INSTANCE;
                }
                // Like body 23, but calls setEnrollment with false as its first flag and the truth
                // of the state's current value as its second; the returned value replaces the
                // state.
                case 24: {
                    Object outcome = result;
                    MutableState channelState;
                    if (label != 0) {
                        channelState = (MutableState) state_four;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        channelState = (MutableState) state_two;
                        OxygenChannelApi api = (OxygenChannelApi) state_three;
                        boolean enrolled = BasicHelpers.isTrue(channelState.getValue());
                        state_four = channelState;
                        label = 1;
                        outcome = api.setEnrollment(this, false, enrolled);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    channelState.setValue(outcome);
                    ((MutableState) state_one).setValue(false);
                    return UnitValue.INSTANCE;
                }
                // Same as body 24, with true as the first flag passed to setEnrollment.
                case 25: {
                    Object outcome = result;
                    MutableState channelState;
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result);
                        channelState = (MutableState) state_two;
                        OxygenChannelApi api = (OxygenChannelApi) state_three;
                        boolean enrolled = BasicHelpers.isTrue(channelState.getValue());
                        state_four = channelState;
                        label = 1;
                        outcome = api.setEnrollment(this, true, enrolled);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        channelState = (MutableState) state_four;
                        ResultChecks.throwOnFailure(result);
                    }
                    channelState.setValue(outcome);
                    ((MutableState) state_one).setValue(false);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new ForwardingLambda(state_one, state_four, null, 69);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleCollectorLambda(state_two, state_four, null, 7);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new UserTaskLambda(state_four, null, state_one, 0);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 29: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_three, 20);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 30: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new UserTaskLambda(state_four, null, state_one, 14);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 31: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new UserTaskLambda(state_four, null, state_one, 17);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 32: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new UserTaskLambda(state_four, null, state_three, 20);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 33: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new UserTaskLambda(state_four, null, state_two, 22);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 34: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new UserTaskLambda(state_four, null, state_three, 24);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Handles the InviteAction in state_one. InviteUserAction sends a
                // UserInvitedEvent, RetryInviteAction launches a retry task in the view model
                // scope, and BatchInviteAction filters its users and starts their invites. Any
                // other action does nothing.
                case 35: {
                    int currentLabel = label;
                    Iterator iterator;
                    Set invitees;
                    InviteAction action;
                    if (currentLabel != 0) {
                        // Label 1 is the single UserInvitedEvent send. Labels 2 to 4 are sends
                        // inside the batch loop, and they restore the loop's iterator, kept set
                        // and action.
                        if (currentLabel == 1) {
                            ResultChecks.throwOnFailure(result);
                            return UnitValue.INSTANCE;
                        }
                        iterator = (Iterator) state_three;
                        invitees = (Set) state_two;
                        action = (InviteAction) state_one;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        action = (InviteAction) state_one;
                        if (action instanceof InviteUserAction) {
                            EventChannel events = ((LiveInviteViewModel) state_four).events;
                            User user = ((InviteUserAction) action).user;
                            NullChecks.checkNotNull(user);
                            UserInvitedEvent invitedEvent = new UserInvitedEvent();
                            invitedEvent.user = user;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            label = 1;
                            Object outcome = events.send(invitedEvent, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                            return UnitValue.INSTANCE;
                        }
                        if (action instanceof RetryInviteAction) {
                            LiveInviteViewModel viewModel = (LiveInviteViewModel) state_four;
                            User user = ((RetryInviteAction) action).user;
                            Integer source = IntConstants.N0;
                            NullChecks.checkNotNull(user);
                            NullChecks.checkArgumentNotNull(source);
                            TaskScope scope = ViewModelScopes.scopeOf(viewModel);
                            // The retry task is launched without awaiting, and this body returns
                            // at once.
                            ErrorFactory3.launchIn(new UserTaskLambda(user, viewModel, source, null, 29),
                                    scope);
                            return UnitValue.INSTANCE;
                        }
                        if (!(action instanceof BatchInviteAction)) {
                            return UnitValue.INSTANCE;
                        }
                        // Insertion-ordered set of the users who pass the checks below, so invites
                        // start in list order and a user listed twice is kept once.
                        invitees = new LinkedHashSet<>();
                        iterator = ((BatchInviteAction) action).users.iterator();
                    }
                    while (iterator.hasNext()) {
                        User user = (User) iterator.next();
                        EventChannel events;
                        InviteUiEvent uiEvent;
                        // Users whose account type matches either of the two AccountTypes names
                        // get a UserBusyEvent and are not invited.
                        if (!NullChecks.areEqual(user.profile.getAccountType(),
                                AccountTypes.nameOf(IntConstants.N12))
                                && !NullChecks.areEqual(user.profile.getAccountType(),
                                AccountTypes.nameOf(IntConstants.N23))) {
                            PresenceState presence = user.profile.getPresence();
                            PresenceState active = PresenceState.ACTIVE;
                            LiveInviteViewModel viewModel = (LiveInviteViewModel) state_four;
                            // Active users get a UserActiveEvent and are also left out of the set.
                            if (presence == active) {
                                events = viewModel.events;
                                uiEvent = UserActiveEvent.INSTANCE;
                                state_one = action;
                                state_two = invitees;
                                state_three = iterator;
                                label = 3;
                            } else {
                                InviteTracker tracker = viewModel.inviteTracker;
                                String id = user.getId();
                                Set invitedIds = tracker.invitedIds;
                                // A user is kept while the tracker holds fewer than 10000 ids, or
                                // when it already holds this user's id. For example, with 10000
                                // tracked ids a new id gets an InviteLimitEvent, while a repeated
                                // id is still kept.
                                if (invitedIds.size() < 10000 || invitedIds.contains(id)) {
                                    invitees.add(user);
                                    continue;
                                }
                                events = viewModel.events;
                                uiEvent = InviteLimitEvent.INSTANCE;
                                state_one = action;
                                state_two = invitees;
                                state_three = iterator;
                                label = 4;
                            }
                        } else {
                            events = ((LiveInviteViewModel) state_four).events;
                            UserBusyEvent busyEvent = new UserBusyEvent();
                            uiEvent = busyEvent;
                            busyEvent.user = user;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            state_one = action;
                            state_two = invitees;
                            state_three = iterator;
                            label = 2;
                        }
                        // Each send may suspend; the spilled iterator lets the loop carry on with
                        // the next user after resuming.
                        if (events.send(uiEvent, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Once every user is handled, the controller is asked for a live swap, and
                    // invites for the kept users are launched whether or not the swap starts.
                    LiveInviteViewModel viewModel = (LiveInviteViewModel) state_four;
                    Integer source = ((BatchInviteAction) action).source;
                    LiveStreamingController controller = viewModel.streamingController;
                    // No swap is attempted while the live state is busy or a swap has already
                    // started.
                    if (!controller.getLiveState().busy && !controller.liveSwapStarted) {
                        InviteCallback callback = new InviteResultHandler(0, invitees, viewModel);
                        // While an invite callback is already registered, the new handler is not
                        // registered: the case is soft-reported and the handler gets onFailure.
                        if (controller.inviteCallback != null) {
                            ErrorReporter.INSTANCE.softReport("IgLiveStreamingController",
                                    "Only one invite is allowed simultaneously.");
                            callback.onFailure(new Exception("Only one invite is allowed simultaneously."));
                        } else if (!controller.getLiveState().busy) {
                            controller.inviteCallback = callback;
                            // With RTC, the current session stream is kept as pendingStream, or
                            // null when there is no session. Without RTC, a StreamStopTask is
                            // posted as message 7 to the worker's handler.
                            if (controller.rtcEnabled) {
                                RtcSession session = controller.rtcSession;
                                controller.pendingStream = session != null ? session.stream : null;
                            } else {
                                StreamingWorker worker = ((StreamingControllerBase) controller).worker;
                                StreamStopTask stopTask = new StreamStopTask(controller, 4);
                                worker.handler.obtainMessage(7, stopTask).sendToTarget();
                            }
                            DebugLog.log(LiveSwapTag.INSTANCE, "Start LiveSwap");
                            StateMachines.moveTo(controller.stateMachine, IntConstants.N31);
                            if (!controller.liveSwapStarted) {
                                BroadcastHandle broadcast = controller.activeBroadcast;
                                // The transition and the LIVESWAP broadcast start only when the
                                // active broadcast equals the current one. liveSwapStarted is set
                                // first, so later batches skip this step while the flag stays set.
                                if (broadcast != null && NullChecks.areEqual(controller.currentBroadcast, broadcast)) {
                                    controller.liveSwapStarted = true;
                                    Integer transition = IntConstants.N12;
                                    LiveStreamingController.runTransition(new LiveSwapCallback(controller, 4),
                                            controller, transition, null, false);
                                    LiveStreamingController.startBroadcast(
                                            BroadcastType.LIVESWAP_TRANSITION_RSYS_INFRA, controller);
                                }
                            }
                        }
                    }
                    // Each kept user gets its own task in the view model scope, carrying the
                    // batch's source; the tasks are launched without awaiting.
                    for (User user : (Set<User>) invitees) {
                        TaskScope scope = ViewModelScopes.scopeOf(viewModel);
                        UserTaskLambda inviteTask = new UserTaskLambda(user, viewModel, source, null, 30);
                        Launcher.launch(EmptyContext.INSTANCE, inviteTask, scope);
                    }
                    return UnitValue.INSTANCE;
                }
                // Handles the users in the set from state_one one at a time, in iteration order.
                // For each user it sends an InviteMessageEvent with the user's full name, or an
                // empty string when that is null, then awaits cobroadcastRepository.inviteUser.
                case 36: {
                    int currentLabel = label;
                    Iterator iterator;
                    if (currentLabel != 0) {
                        // Label 2: inviteUser suspended, so only the iterator is restored and the
                        // loop moves on to the next user.
                        if (currentLabel != 1) {
                            iterator = (Iterator) state_two;
                            ResultChecks.throwOnFailure(result);
                        } else {
                            // Label 1: the message send suspended. The user spilled before it is
                            // restored and invited before the loop continues.
                            User user = (User) state_three;
                            iterator = (Iterator) state_two;
                            ResultChecks.throwOnFailure(result);
                            IgLiveCobroadcastRepository repository = ((LiveInviteViewModel) state_four).cobroadcastRepository;
                            state_two = iterator;
                            state_three = null;
                            label = 2;
                            if (repository.inviteUser(user, this) == suspended) {
                                return suspended;
                            }
                        }
                    } else {
                        ResultChecks.throwOnFailure(result);
                        iterator = ((Set) state_one).iterator();
                    }
                    User user;
                    IgLiveCobroadcastRepository repository;
                    do {
                        if (!iterator.hasNext()) {
                            return UnitValue.INSTANCE;
                        }
                        user = (User) iterator.next();
                        EventChannel events = ((LiveInviteViewModel) state_four).events;
                        String name = user.profile.getFullName();
                        if (name == null) {
                            name = "";
                        }
                        InviteMessageEvent messageEvent = new InviteMessageEvent(2131969126, name);
                        // Iterator and user are spilled so that a resumed send can still invite
                        // this user.
                        state_two = iterator;
                        state_three = user;
                        label = 1;
                        if (events.send(messageEvent, this) == suspended) {
                            return suspended;
                        }
                        repository = ((LiveInviteViewModel) state_four).cobroadcastRepository;
                        state_two = iterator;
                        // The user slot is cleared before inviteUser, since the label 2 resume
                        // needs only the iterator.
                        state_three = null;
                        label = 2;
                    } while (repository.inviteUser(user, this) != suspended);
                    // Reached only when inviteUser suspends; a direct return loops on to the next
                    // user.
                    return suspended;
                }
                // Declines the pending cobroadcast invite, resets the viewer join state and logs a
                // live_with_invite_waterfall event. It returns early, without any of these steps,
                // when no broadcast is current or the invite state is not a PendingInvite.
                case 37: {
                    InviteType inviteType;
                    InviteResponseViewModel viewModel;
                    if (label != 0) {
                        inviteType = (InviteType) state_three;
                        viewModel = (InviteResponseViewModel) state_two;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        viewModel = (InviteResponseViewModel) state_four;
                        if (viewModel.broadcastRepository.currentBroadcast.getValue() == null) {
                            return UnitValue.INSTANCE;
                        }
                        inviteType = (InviteType) state_one;
                        Object value = viewModel.joinFlowRepository.inviteState.getValue();
                        if (!(value instanceof PendingInvite)) {
                            return UnitValue.INSTANCE;
                        }
                        PendingInvite invite = (PendingInvite) value;
                        if (invite == null) {
                            return UnitValue.INSTANCE;
                        }
                        IgLiveCobroadcastRepository repository = viewModel.cobroadcastRepository;
                        String inviteId = invite.inviteId;
                        InviteResponse response = InviteResponse.DECLINE_INVITE;
                        // The view model and the invite type are spilled, because they are all the
                        // resumed path needs for the reset and the log.
                        state_two = viewModel;
                        state_three = inviteType;
                        label = 1;
                        if (repository.respondToInvite(response, inviteId, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Runs after the decline returns, directly or on resume: the joining flag is
                    // turned off and the pending join cleared.
                    IgLiveViewerJoinFlowRepository joinFlowRepository = viewModel.joinFlowRepository;
                    ValueHelpers.setFlag(joinFlowRepository.joining, false);
                    joinFlowRepository.pendingJoin.setValue(null);
                    InviteWaterfallLogger logger = viewModel.waterfallLogger;
                    NullChecks.checkParameterNotNull(inviteType, 0);
                    Integer step = IntConstants.N12;
                    LogEvent event = logger.analytics.createEvent("live_with_invite_waterfall");
                    String broadcastId = logger.broadcastId;
                    Number parsedId;
                    long longValue;
                    // A missing or unparsable broadcast id is logged as 0.
                    if (broadcastId != null && (parsedId = NumberParsing.toLongOrNull(broadcastId)) != null) {
                        longValue = parsedId.longValue();
                    } else {
                        longValue = 0L;
                    }
                    TaskHelpers.putBroadcastId(event, longValue);
                    TaskHelpers.putSource(event, FormatHelpers.format(logger.source));
                    event.addValue("invite_type", inviteType.value);
                    String hostId = logger.hostId;
                    EventFields.putUserId(event, hostId == null ? "" : hostId);
                    InviteWaterfallLogger.addCommonFields(event, logger, step);
                    Set guestIds = logger.guestIds;
                    ArrayList guestIdList = BasicHelpers.newListFor(guestIds);
                    // Guest ids are logged as longs. An id that is not a valid decimal long makes
                    // Long.parseLong throw NumberFormatException, after the decline has already
                    // been sent and the join state reset.
                    for (String guestId : (Set<String>) guestIds) {
                        guestIdList.add(Long.parseLong(guestId));
                    }
                    event.addList("current_guest_ids", guestIdList);
                    Number inviteTime = logger.inviteTime;
                    // Seconds since inviteTime on the elapsedRealtime clock; for example, 8500 ms
                    // now minus 5000 gives 3.5. With no invite time, Double.MAX_VALUE is logged.
                    event.addDouble("respond_time",
                            inviteTime == null ? Double.MAX_VALUE
                                    : (SystemClock.elapsedRealtime()
                                    - inviteTime.longValue()) / 1000.0);
                    event.send();
                    return UnitValue.INSTANCE;
                }
                // Saves a scheduled live event. It sets the saving flag, creates a new event when
                // the view model has no upcomingEvent or otherwise updates the existing one,
                // updates the local event store, sends a UI event and clears saving.
                case 38: {
                    int currentLabel = label;
                    // Labels 2, 4 and 5 are the final UI event sends, and resuming from any of
                    // them only clears saving.
                    if (currentLabel != 0 && currentLabel != 1 && currentLabel != 3) {
                        ResultChecks.throwOnFailure(result);
                        FlagHelpers.clearFlag(((LiveScheduleViewModel) state_four).saving);
                        return UnitValue.INSTANCE;
                    }
                    Object outcome = result;
                    LiveScheduleViewModel viewModel;
                    Object retained = null;
                    boolean created;
                    // Label 3 resumes a create and label 1 an update; created tells the shared
                    // code below which kind of response it holds.
                    if (currentLabel == 3) {
                        viewModel = (LiveScheduleViewModel) state_two;
                        ResultChecks.throwOnFailure(result);
                        created = true;
                    } else if (currentLabel == 1) {
                        viewModel = (LiveScheduleViewModel) state_three;
                        retained = state_two;
                        ResultChecks.throwOnFailure(result);
                        created = false;
                    } else {
                        ResultChecks.throwOnFailure(result);
                        retained = state_two;
                        viewModel = (LiveScheduleViewModel) state_four;
                        // The flag is set before either repository call and is cleared on each
                        // normal exit below.
                        ValueHelpers.setFlag(viewModel.saving, true);
                        UpcomingEvent event = viewModel.upcomingEvent;
                        Date date = (Date) state_one;
                        if (event == null) {
                            IgLiveSchedulingRepository repository = viewModel.schedulingRepository;
                            String title = (String) viewModel.title.getValue();
                            // The start time is sent as whole seconds in a string; for example, a
                            // Date at 90500 ms becomes "90".
                            String startTime = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(date.getTime()));
                            AudienceSetting audience = (AudienceSetting) viewModel.audience.getValue();
                            // After a create resumes only the view model is needed, so only
                            // state_two is written.
                            state_two = viewModel;
                            label = 3;
                            outcome = repository.createEvent(audience, title, startTime, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                            created = true;
                        } else {
                            IgLiveSchedulingRepository repository = viewModel.schedulingRepository;
                            String id = event.getId();
                            String title = (String) viewModel.title.getValue();
                            String startTime = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(date.getTime()));
                            AudienceSetting audience = (AudienceSetting) viewModel.audience.getValue();
                            state_two = retained;
                            state_three = viewModel;
                            label = 1;
                            outcome = repository.updateEvent(audience, id, title, startTime, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                            created = false;
                        }
                    }
                    EventChannel events;
                    ScheduleEvent scheduleEvent;
                    if (created) {
                        UpcomingEventResponse response = (UpcomingEventResponse) outcome;
                        // A null create response ends the save with nothing added and no UI event
                        // sent.
                        if (response == null) {
                            FlagHelpers.clearFlag(((LiveScheduleViewModel) state_four).saving);
                            return UnitValue.INSTANCE;
                        }
                        UpcomingEventImpl createdEvent = UpcomingEventMapper.fromResponse(response);
                        List upcomingEvents = viewModel.eventStore.upcomingEvents;
                        upcomingEvents.add(createdEvent);
                        // The new event is appended, and the list is re-sorted with the comparator
                        // only when it holds more than one entry.
                        if (upcomingEvents.size() > 1) {
                            CollectionHelpers.sortWith(upcomingEvents, new UpcomingEventComparator(12));
                        }
                        viewModel.refreshBus.post(new RefreshRequest(0));
                        boolean shareAfterCreate = viewModel.shareAfterCreate;
                        events = viewModel.events;
                        // shareAfterCreate picks between a ShareScheduleEvent and a
                        // ScheduleCreatedEvent that carries the created event and the entry point.
                        if (shareAfterCreate) {
                            scheduleEvent = new ShareScheduleEvent();
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            state_two = null;
                            label = 4;
                        } else {
                            String entryPoint = viewModel.entryPoint;
                            NullChecks.checkParameterNotNull(entryPoint, 1);
                            ScheduleCreatedEvent createdNotice = new ScheduleCreatedEvent();
                            scheduleEvent = createdNotice;
                            createdNotice.event = createdEvent;
                            createdNotice.entryPoint = entryPoint;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            state_two = null;
                            label = 5;
                        }
                    } else {
                        UpcomingEventResponse response = (UpcomingEventResponse) outcome;
                        // On update, the old upcomingEvent is replaced by the mapped response,
                        // which is then published. A null response leaves the store untouched, but
                        // ScheduleSavedEvent is still sent.
                        if (response != null) {
                            UpcomingEventImpl updatedEvent = UpcomingEventMapper.fromResponse(response);
                            List upcomingEvents = viewModel.eventStore.upcomingEvents;
                            upcomingEvents.remove(viewModel.upcomingEvent);
                            upcomingEvents.add(updatedEvent);
                            if (upcomingEvents.size() > 1) {
                                CollectionHelpers.sortWith(upcomingEvents, new UpcomingEventComparator(11));
                            }
                            viewModel.eventUpdates.publish(updatedEvent);
                            viewModel.refreshBus.post(new RefreshRequest(0));
                        }
                        events = viewModel.events;
                        scheduleEvent = ScheduleSavedEvent.INSTANCE;
                        state_two = retained;
                        state_three = null;
                        label = 2;
                    }
                    // If the send completes at once, saving is cleared here; otherwise the resume
                    // branch at the top of this body clears it.
                    if (events.send(scheduleEvent, this) == suspended) {
                        return suspended;
                    }
                    FlagHelpers.clearFlag(((LiveScheduleViewModel) state_four).saving);
                    return UnitValue.INSTANCE;
                }
                // Collects the values flow of the FlowHolder in state_three with a collector built
                // over state_one, state_two and state_four.
                case 39: {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result);
                        ValueFlow values = ((FlowHolder) state_three).values;
                        FlowCollectorLambda collector = new FlowCollectorLambda(5, state_one, state_two, state_four);
                        label = 1;
                        Object outcome = values.collect(collector, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return UnitValue.INSTANCE;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 40: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_three, 30);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 41: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_three, 31);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 42: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_three, 34);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Collects the events of the model currently held by the ScreenHost view model in
                // state_four. As in body 11, a normal return from collect ends in
                // ErrorFactory.unreachable().
                case 43: {
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        ScreenComponent component = (ScreenComponent) state_four;
                        EventFlow screenEvents = ((ScreenModelState) ((ScreenHost) component).viewModel.getValue()).events;
                        StateCollectorLambda collector = new StateCollectorLambda(6, state_two, state_one, state_three,
                                component);
                        label = 1;
                        if (screenEvents.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw ErrorFactory.unreachable();
                }
                case 44: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new RepeatLambda(state_one, state_four, null, 15);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Bodies 45 and 46 always use STARTED as the phase, instead of reading the phase
                // from a slot.
                case 45: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateTwo(result, this);
                        phase = LifecyclePhase.STARTED;
                        block = new RepeatLambda(state_one, state_three, state_four, null, 19);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 46: {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result);
                        // Body 46 reads its host directly from state_one after its own result
                        // check.
                        lifecycle = ((LifecycleHost) state_one).getLifecycle();
                        phase = LifecyclePhase.STARTED;
                        block = new RepeatLambda(state_two, state_three, state_four, null, 20);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 47: {
                    if (label == 0) {
                        // Body 47 checks its first result with BasicHelpers.checkResult rather
                        // than ResultChecks.throwOnFailure.
                        BasicHelpers.checkResult(result);
                        lifecycle = ((LifecycleHost) state_three).getLifecycle();
                        phase = (LifecyclePhase) state_one;
                        block = new LifecycleScopedLambda(state_four, null, state_two, 37);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 48: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new RepeatLambda(state_one, state_four, null, 29);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case 49: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_one;
                        block = new RepeatLambda(state_two, state_four, null, 30);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                // Runs for state 50, which create uses for any state it does not list.
                default: {
                    if (label == 0) {
                        lifecycle = lifecycleOfStateThree(result, this);
                        phase = (LifecyclePhase) state_two;
                        block = new LifecycleScopedLambda(state_four, null, state_one, 38);
                        break;
                    }
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
            }
            // shared tail: run the block while the lifecycle is at least in the given phase
            label = 1;
            // Each body that breaks here resumes at label 1, where it only checks the result and
            // returns UnitValue, so the task ends when the block's repetition completes.
            Object outcome = LifecycleRepeater.repeatWhileInPhase(phase, lifecycle, this, block);
            if (outcome == suspended) {
                return suspended;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked. The method never
        // returns; its RuntimeException return type only lets callers write throw
        // sneakyRethrow(...).
        throw (T) thrown;
    }
}
