/*
 * Runs one of many short coroutine bodies, chosen by caseIndex, against a single captured object
 * held in data. create and invoke copy the runner with a new continuation but the same data and
 * index, and invoke starts the copy by calling invokeSuspend with Unit. invokeSuspend works as a
 * resumable state machine. On label 0 a body takes what it needs from data, sets label, and then
 * emits an event, calls a repository or collects a flow. If that call suspends, the next entry
 * sees a non-zero label, rethrows any failure and continues from that point. Some bodies start
 * further runners of this class with the same data, so each body's cast of data must match what
 * its caller captured.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.dalnera.common.session.UserSession;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveSchedulingRepository;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveHeartbeatManager;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;
import com.dalnera.wellbeing.limitsplus.data.LimitsPlusRepository;
import com.dalnera.zero.main.IgZeroMain;
import com.meta.analytics.gnv.vista.core.VistaViewPoint;
import com.meta.compose.material.bottomsheet.AnchoredDraggableKt;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import X.LEo;
import X.Nve;
import X._0MK;
import X._0kq;
import X._0lp;
import X._0pd;
import X._19M;
import X._1fS;
import X._1yz;
import X._1zc;
import X._1zf;
import X._3pA;
import X._3py;
import X._3qc;
import X._3qr;
import X._6ic;
import X.jAX;
import X.mWj;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import redex.$StoreFenceHelper;

/**
 * Coroutine body shared by many call sites; {@code caseIndex} selects which one runs.
 */
public final class SuspendRunner extends SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine. It is 0 on the first pass. A body sets it to 1 or 2 just
     * before a call that may suspend, so the next invokeSuspend takes the branch that checks the
     * resumed result instead of starting the body again. A body that returns without suspending
     * after setting it, as bodies 58 and 59 can, is never re-entered, so the stale value does no
     * harm.
     */
    public int label;
    /**
     * Chooses the body invokeSuspend runs. create and invoke keep it unchanged for 0 to 69.
     * Indexes with no case label in invokeSuspend, such as 41, 42 and 43, run its default body.
     */
    public final int caseIndex;
    /**
     * The one captured object that every body reads. Each body casts it to the type that body
     * expects. A runner built with the wrong kind of object for its index therefore throws
     * ClassCastException on its first pass, inside the try of invokeSuspend.
     */
    public final Object data;

    /**
     * Arity 2 matches Function2: one input value plus the continuation. launch and the nested
     * bodies pass a null continuation, and the copies made by create or invoke supply a real one.
     */
    public SuspendRunner(Object data, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.data = data;
    }

    /**
     * First-pass helper for bodies 16 to 22, 24 and 25. It rethrows a failed result, then returns
     * the holder of data cast as ScreenState. It leaves label alone; runNestedStep sets it right
     * after.
     */
    public static EmitterHolder getFlowFromHolder(Object result, SuspendRunner runner) {
        ResultKt.throwOnFailure(result);
        return ((ScreenState) runner.data).holder;
    }

    /**
     * Sets label to 1 before calling collect. If collect suspends, the resumed call then takes the
     * branch that only checks for failure. The return value is either the suspended marker or
     * whatever collect produced, and invokeSuspend compares it with the marker after its switch.
     */
    public static Object runNestedStep(Collector collector, EmitterHolder holder, SuspendRunner runner) {
        runner.label = 1;
        return holder.collect(collector, runner);
    }

    /**
     * First-pass helper used by most bodies. On label 0 the result is the Unit passed by invoke,
     * or a failure, which throwOnFailure rethrows before data is handed back.
     */
    public static Object unwrapData(Object result, SuspendRunner runner) {
        ResultKt.throwOnFailure(result);
        return runner.data;
    }

    /**
     * Builds a runner with a null continuation and passes it, with the scope and the constant
     * _1yz.A00, to _1zf.A05. Copies made later through create or invoke get a real continuation
     * but keep this data and index.
     */
    public static void launch(Object data, jAX scope, int i) {
        SuspendRunner runner = new SuspendRunner(data, null, i);
        _1zf.A05(_1yz.A00, runner, scope);
    }

    /**
     * The value argument is ignored. The copy is built only from this runner's data and caseIndex
     * plus the given continuation, and it starts with label 0 whatever label this runner holds.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendRunner runner;
        int i = this.caseIndex;
        Object captured = this.data;
        // Each listed case builds a copy with its own index, so indexes 0 to 69 pass through
        // unchanged. Example: caseIndex 41 gives a copy with 41, which then runs the default body
        // of invokeSuspend because that switch has no case 41.
        switch (i) {
            case 0:
                runner = new SuspendRunner(captured, continuation, 0);
                break;
            case 1:
                runner = new SuspendRunner(captured, continuation, 1);
                break;
            case 2:
                runner = new SuspendRunner(captured, continuation, 2);
                break;
            case 3:
                runner = new SuspendRunner(captured, continuation, 3);
                break;
            case 4:
                runner = new SuspendRunner(captured, continuation, 4);
                break;
            case 5:
                runner = new SuspendRunner(captured, continuation, 5);
                break;
            case 6:
                runner = new SuspendRunner(captured, continuation, 6);
                break;
            case 7:
                runner = new SuspendRunner(captured, continuation, 7);
                break;
            case 8:
                runner = new SuspendRunner(captured, continuation, 8);
                break;
            case 9:
                runner = new SuspendRunner(captured, continuation, 9);
                break;
            case 10:
                runner = new SuspendRunner(captured, continuation, 10);
                break;
            case 11:
                runner = new SuspendRunner(captured, continuation, 11);
                break;
            case 12:
                runner = new SuspendRunner(captured, continuation, 12);
                break;
            case 13:
                runner = new SuspendRunner(captured, continuation, 13);
                break;
            case 14:
                runner = new SuspendRunner(captured, continuation, 14);
                break;
            case 15:
                runner = new SuspendRunner(captured, continuation, 15);
                break;
            case 16:
                runner = new SuspendRunner(captured, continuation, 16);
                break;
            case 17:
                runner = new SuspendRunner(captured, continuation, 17);
                break;
            case 18:
                runner = new SuspendRunner(captured, continuation, 18);
                break;
            case 19:
                runner = new SuspendRunner(captured, continuation, 19);
                break;
            case 20:
                runner = new SuspendRunner(captured, continuation, 20);
                break;
            case 21:
                runner = new SuspendRunner(captured, continuation, 21);
                break;
            case 22:
                runner = new SuspendRunner(captured, continuation, 22);
                break;
            case 23:
                runner = new SuspendRunner(captured, continuation, 23);
                break;
            case 24:
                runner = new SuspendRunner(captured, continuation, 24);
                break;
            case 25:
                runner = new SuspendRunner(captured, continuation, 25);
                break;
            case 26:
                runner = new SuspendRunner(captured, continuation, 26);
                break;
            case 27:
                runner = new SuspendRunner(captured, continuation, 27);
                break;
            case 28:
                runner = new SuspendRunner(captured, continuation, 28);
                break;
            case 29:
                runner = new SuspendRunner(captured, continuation, 29);
                break;
            case 30:
                runner = new SuspendRunner(captured, continuation, 30);
                break;
            case 31:
                runner = new SuspendRunner(captured, continuation, 31);
                break;
            case 32:
                runner = new SuspendRunner(captured, continuation, 32);
                break;
            case 33:
                runner = new SuspendRunner(captured, continuation, 33);
                break;
            case 34:
                runner = new SuspendRunner(captured, continuation, 34);
                break;
            case 35:
                runner = new SuspendRunner(captured, continuation, 35);
                break;
            case 36:
                runner = new SuspendRunner(captured, continuation, 36);
                break;
            case 37:
                runner = new SuspendRunner(captured, continuation, 37);
                break;
            case 38:
                runner = new SuspendRunner(captured, continuation, 38);
                break;
            case 39:
                runner = new SuspendRunner(captured, continuation, 39);
                break;
            case 40:
                runner = new SuspendRunner(captured, continuation, 40);
                break;
            case 41:
                runner = new SuspendRunner(captured, continuation, 41);
                break;
            case 42:
                runner = new SuspendRunner(captured, continuation, 42);
                break;
            case 43:
                runner = new SuspendRunner(captured, continuation, 43);
                break;
            case 44:
                runner = new SuspendRunner(captured, continuation, 44);
                break;
            case 45:
                runner = new SuspendRunner(captured, continuation, 45);
                break;
            case 46:
                runner = new SuspendRunner(captured, continuation, 46);
                break;
            case 47:
                runner = new SuspendRunner(captured, continuation, 47);
                break;
            case 48:
                runner = new SuspendRunner(captured, continuation, 48);
                break;
            case 49:
                runner = new SuspendRunner(captured, continuation, 49);
                break;
            case 50:
                runner = new SuspendRunner(captured, continuation, 50);
                break;
            case 51:
                runner = new SuspendRunner(captured, continuation, 51);
                break;
            case 52:
                runner = new SuspendRunner(captured, continuation, 52);
                break;
            case 53:
                runner = new SuspendRunner(captured, continuation, 53);
                break;
            case 54:
                runner = new SuspendRunner(captured, continuation, 54);
                break;
            case 55:
                runner = new SuspendRunner(captured, continuation, 55);
                break;
            case 56:
                runner = new SuspendRunner(captured, continuation, 56);
                break;
            case 57:
                runner = new SuspendRunner(captured, continuation, 57);
                break;
            case 58:
                runner = new SuspendRunner(captured, continuation, 58);
                break;
            case 59:
                runner = new SuspendRunner(captured, continuation, 59);
                break;
            case 60:
                runner = new SuspendRunner(captured, continuation, 60);
                break;
            case 61:
                runner = new SuspendRunner(captured, continuation, 61);
                break;
            case 62:
                runner = new SuspendRunner(captured, continuation, 62);
                break;
            case 63:
                runner = new SuspendRunner(captured, continuation, 63);
                break;
            case 64:
                runner = new SuspendRunner(captured, continuation, 64);
                break;
            case 65:
                runner = new SuspendRunner(captured, continuation, 65);
                break;
            case 66:
                runner = new SuspendRunner(captured, continuation, 66);
                break;
            case 67:
                runner = new SuspendRunner(captured, continuation, 67);
                break;
            case 68:
                runner = new SuspendRunner(captured, continuation, 68);
                break;
            case 69:
                runner = new SuspendRunner(captured, continuation, 69);
                break;
            // Any index not listed, negative or above 69, becomes 70. A runner constructed with 71
            // is therefore copied as 70 and then runs body 70, not the default body.
            default:
                runner = new SuspendRunner(captured, continuation, 70);
                break;
        }
        return runner;
    }

    /**
     * Same index mapping as create, but the copy is started at once. The value argument is
     * ignored, and the second argument must be a Continuation or the cast throws.
     */
    @Override
    public final Object invoke(Object value, Object continuationArg) {
        SuspendRunner runner;
        int i = this.caseIndex;
        Continuation continuation = (Continuation) continuationArg;
        Object captured = this.data;
        switch (i) {
            case 0:
                runner = new SuspendRunner(captured, continuation, 0);
                break;
            case 1:
                runner = new SuspendRunner(captured, continuation, 1);
                break;
            case 2:
                runner = new SuspendRunner(captured, continuation, 2);
                break;
            case 3:
                runner = new SuspendRunner(captured, continuation, 3);
                break;
            case 4:
                runner = new SuspendRunner(captured, continuation, 4);
                break;
            case 5:
                runner = new SuspendRunner(captured, continuation, 5);
                break;
            case 6:
                runner = new SuspendRunner(captured, continuation, 6);
                break;
            case 7:
                runner = new SuspendRunner(captured, continuation, 7);
                break;
            case 8:
                runner = new SuspendRunner(captured, continuation, 8);
                break;
            case 9:
                runner = new SuspendRunner(captured, continuation, 9);
                break;
            case 10:
                runner = new SuspendRunner(captured, continuation, 10);
                break;
            case 11:
                runner = new SuspendRunner(captured, continuation, 11);
                break;
            case 12:
                runner = new SuspendRunner(captured, continuation, 12);
                break;
            case 13:
                runner = new SuspendRunner(captured, continuation, 13);
                break;
            case 14:
                runner = new SuspendRunner(captured, continuation, 14);
                break;
            case 15:
                runner = new SuspendRunner(captured, continuation, 15);
                break;
            case 16:
                runner = new SuspendRunner(captured, continuation, 16);
                break;
            case 17:
                runner = new SuspendRunner(captured, continuation, 17);
                break;
            case 18:
                runner = new SuspendRunner(captured, continuation, 18);
                break;
            case 19:
                runner = new SuspendRunner(captured, continuation, 19);
                break;
            case 20:
                runner = new SuspendRunner(captured, continuation, 20);
                break;
            case 21:
                runner = new SuspendRunner(captured, continuation, 21);
                break;
            case 22:
                runner = new SuspendRunner(captured, continuation, 22);
                break;
            case 23:
                runner = new SuspendRunner(captured, continuation, 23);
                break;
            case 24:
                runner = new SuspendRunner(captured, continuation, 24);
                break;
            case 25:
                runner = new SuspendRunner(captured, continuation, 25);
                break;
            case 26:
                runner = new SuspendRunner(captured, continuation, 26);
                break;
            case 27:
                runner = new SuspendRunner(captured, continuation, 27);
                break;
            case 28:
                runner = new SuspendRunner(captured, continuation, 28);
                break;
            case 29:
                runner = new SuspendRunner(captured, continuation, 29);
                break;
            case 30:
                runner = new SuspendRunner(captured, continuation, 30);
                break;
            case 31:
                runner = new SuspendRunner(captured, continuation, 31);
                break;
            case 32:
                runner = new SuspendRunner(captured, continuation, 32);
                break;
            case 33:
                runner = new SuspendRunner(captured, continuation, 33);
                break;
            case 34:
                runner = new SuspendRunner(captured, continuation, 34);
                break;
            case 35:
                runner = new SuspendRunner(captured, continuation, 35);
                break;
            case 36:
                runner = new SuspendRunner(captured, continuation, 36);
                break;
            case 37:
                runner = new SuspendRunner(captured, continuation, 37);
                break;
            case 38:
                runner = new SuspendRunner(captured, continuation, 38);
                break;
            case 39:
                runner = new SuspendRunner(captured, continuation, 39);
                break;
            case 40:
                runner = new SuspendRunner(captured, continuation, 40);
                break;
            case 41:
                runner = new SuspendRunner(captured, continuation, 41);
                break;
            case 42:
                runner = new SuspendRunner(captured, continuation, 42);
                break;
            case 43:
                runner = new SuspendRunner(captured, continuation, 43);
                break;
            case 44:
                runner = new SuspendRunner(captured, continuation, 44);
                break;
            case 45:
                runner = new SuspendRunner(captured, continuation, 45);
                break;
            case 46:
                runner = new SuspendRunner(captured, continuation, 46);
                break;
            case 47:
                runner = new SuspendRunner(captured, continuation, 47);
                break;
            case 48:
                runner = new SuspendRunner(captured, continuation, 48);
                break;
            case 49:
                runner = new SuspendRunner(captured, continuation, 49);
                break;
            case 50:
                runner = new SuspendRunner(captured, continuation, 50);
                break;
            case 51:
                runner = new SuspendRunner(captured, continuation, 51);
                break;
            case 52:
                runner = new SuspendRunner(captured, continuation, 52);
                break;
            case 53:
                runner = new SuspendRunner(captured, continuation, 53);
                break;
            case 54:
                runner = new SuspendRunner(captured, continuation, 54);
                break;
            case 55:
                runner = new SuspendRunner(captured, continuation, 55);
                break;
            case 56:
                runner = new SuspendRunner(captured, continuation, 56);
                break;
            case 57:
                runner = new SuspendRunner(captured, continuation, 57);
                break;
            case 58:
                runner = new SuspendRunner(captured, continuation, 58);
                break;
            case 59:
                runner = new SuspendRunner(captured, continuation, 59);
                break;
            case 60:
                runner = new SuspendRunner(captured, continuation, 60);
                break;
            case 61:
                runner = new SuspendRunner(captured, continuation, 61);
                break;
            case 62:
                runner = new SuspendRunner(captured, continuation, 62);
                break;
            case 63:
                runner = new SuspendRunner(captured, continuation, 63);
                break;
            case 64:
                runner = new SuspendRunner(captured, continuation, 64);
                break;
            case 65:
                runner = new SuspendRunner(captured, continuation, 65);
                break;
            case 66:
                runner = new SuspendRunner(captured, continuation, 66);
                break;
            case 67:
                runner = new SuspendRunner(captured, continuation, 67);
                break;
            case 68:
                runner = new SuspendRunner(captured, continuation, 68);
                break;
            case 69:
                runner = new SuspendRunner(captured, continuation, 69);
                break;
            default:
                runner = new SuspendRunner(captured, continuation, 70);
                break;
        }
        // The first pass receives Unit as its result, so the throwOnFailure inside unwrapData does
        // nothing. The caller gets back either the suspended marker or the body's final value.
        return runner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable from a body, including failures rethrown by throwOnFailure and
        // ClassCastException from a wrong data type, goes through rethrow so it leaves this method
        // unchanged.
        try {
            // Compared by identity. A callee returns this exact object when it has suspended and
            // will resume this runner later, so any other return value means the call finished in
            // the same pass.
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Holds the outcome of the last call for bodies that leave the switch with break.
            // After the switch it is checked only against the suspended marker, and its value is
            // never returned.
            Object delay;
            // Snapshot of label taken before any body changes it. Bodies test i to choose first
            // pass or resume, while writes to this.label prepare the next entry.
            int i = this.label;
            switch (this.caseIndex) {
                // Emits one of two events depending on a threshold, and uses label 1 or 2 to
                // record which one was sent. Both labels resume into the same failure check.
                case 0: {
                    if (i == 0) {
                        RequestState requestState = (RequestState) unwrapData(result, this);
                        mWj itemLookup = requestState.source.itemLookup;
                        EventSink emitter;
                        UiEvent event;
                        // The looked-up value is read through getValue and turned into a long.
                        // Example: with threshold 10, a value of 7 sends ThresholdEvent, while 10
                        // or 12 moves on to the broadcast details.
                        if (MountUtils.toLong(itemLookup.getValue()) < requestState.threshold) {
                            emitter = requestState.emitter;
                            event = new ThresholdEvent();
                            this.label = 1;
                        } else {
                            BroadcastInfo info = SharedHelpers.findBroadcastInfo(requestState.threadKey);
                            // When no broadcast info is found for threadKey, the body ends with
                            // Unit without emitting anything, and label stays 0.
                            if (info == null) {
                                return Unit.INSTANCE;
                            }
                            emitter = requestState.emitter;
                            String requestId = requestState.requestId;
                            String title = info.title;
                            // The value is read from itemLookup again here rather than reused from
                            // the threshold test, so it reflects the lookup's value at this
                            // moment.
                            long value = MountUtils.toLong(itemLookup.getValue());
                            List participants = info.participants;
                            Audience audience = info.audience;
                            // Objects.equals tolerates a null audience, in which case both flags
                            // are false. Otherwise at most one of the two flags can be true,
                            // because each is an equality test against a different constant.
                            boolean isInternal = Objects.equals(audience, Audience.INTERNAL);
                            boolean isSubscribersOnly = Objects.equals(audience, Audience.SUBSCRIBERS);
                            BroadcastDetailsEvent details = new BroadcastDetailsEvent();
                            event = details;
                            details.requestId = requestId;
                            details.title = title;
                            details.value = value;
                            details.participants = participants;
                            details.isInternal = isInternal;
                            details.isSubscribersOnly = isSubscribersOnly;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            this.label = 2;
                        }
                        // Both branches meet here with emitter and event set. The emit result
                        // flows into delay, and label (1 or 2) already marks where a suspended
                        // emit resumes.
                        delay = emitter.emit(event, this);
                        break;
                    }
                    // Resume path for labels 1 and 2: a failed emit is rethrown; otherwise the
                    // body is done.
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Pattern shared by many bodies below: on the first pass, emit a single fixed
                // event with label 1; on resume, only rethrow a failure and finish with Unit.
                case 1: {
                    if (i == 0) {
                        EventSink emitter = ((RequestState) unwrapData(result, this)).emitter;
                        RequestClosedEvent event = RequestClosedEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Fetches eligibility and records it in the monetization repository. Unlike most
                // bodies, the work after the suspending call is shared by the direct path and the
                // resumed path.
                case 2: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        IgLiveSchedulingRepository schedulingRepository = ((ViewModelState) unwrapData(result, this)).schedulingRepository;
                        this.label = 1;
                        // result is reassigned to the fetch outcome. When the fetch does not
                        // suspend, the body continues in this pass; when it does, the resumed call
                        // arrives with result already holding the outcome.
                        result = schedulingRepository.fetchEligibility(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // data is read again rather than kept from the first pass, because after a
                    // suspension this code runs in a later call where earlier locals no longer
                    // exist.
                    ViewModelState state = (ViewModelState) this.data;
                    MonetizationRepository monetizationRepository = state.monetization;
                    MonetizationEligibilityType type = MonetizationEligibilityType.FAN_CLUB_CREATOR;
                    EligibilityStatus status = EligibilityStatus.CAN_USE_PRODUCT;
                    // The repository always receives a boolean, true only when the outcome equals
                    // CAN_USE_PRODUCT. Example: any other status, or null, records false.
                    monetizationRepository.setEligibility(type, Objects.equals(result, status));
                    // Only a match sets the eligibility flow to true. A non-matching outcome
                    // leaves the flow as it was and never resets it to false.
                    if (result == status) {
                        FlowHelpers.setBoolean(state.eligibilityFlow, true);
                    }
                    return Unit.INSTANCE;
                }
                // Builds a FanClubEvent from the follower audience id and a flag computed from
                // repository state.
                case 3: {
                    if (i == 0) {
                        ViewModelState state = (ViewModelState) unwrapData(result, this);
                        EventSink emitter = state.emitter;
                        // The follower flow's current value must be an Audience. A null value
                        // throws NullPointerException before the id is read.
                        String audienceId = ((Audience) state.followerInfoFlow.getValue()).id;
                        MonetizationRepository monetizationRepository = state.monetization;
                        MonetizationEligibilityType type = MonetizationEligibilityType.FAN_CLUB_CREATOR;
                        boolean z = false;
                        // The flag is true only when the creator is eligible or onboarded for
                        // FAN_CLUB_CREATOR and the state marks the user as creator. Example:
                        // eligible but isCreator false gives false; not eligible and not onboarded
                        // gives false whatever isCreator is.
                        if (monetizationRepository.isEligible(type) || monetizationRepository.isOnboarded(type)) {
                            z = false;
                            if (state.isCreator) {
                                z = true;
                            }
                        }
                        FanClubEvent event = new FanClubEvent();
                        event.audienceId = audienceId;
                        event.enabled = z;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 4: {
                    if (i == 0) {
                        EventSink emitter = ((ViewModelState) unwrapData(result, this)).emitter;
                        OpenSchedulerEvent event = OpenSchedulerEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 5: {
                    if (i == 0) {
                        EventSink emitter = ((ViewModelState) unwrapData(result, this)).emitter;
                        CloseSchedulerEvent event = CloseSchedulerEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 6: {
                    if (i == 0) {
                        EventSink emitter = ((ViewModelState) unwrapData(result, this)).emitter;
                        ShowInfoEvent event = ShowInfoEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends the current title. Whatever titleFlow holds at this moment is cast to
                // String, so a null title is sent as null.
                case 7: {
                    if (i == 0) {
                        ViewModelState state = (ViewModelState) unwrapData(result, this);
                        EventSink emitter = state.emitter;
                        String title = (String) state.titleFlow.getValue();
                        TitleEvent event = new TitleEvent();
                        event.title = title;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Two emits in sequence: the date picker event first (label 1), then the date with
                // its validity (label 2). Resuming at 1 continues into the second emit; resuming
                // at 2 finishes.
                case 8: {
                    if (i != 0) {
                        // Label 2 means the second emit has completed, so the body ends after
                        // checking for failure.
                        if (i != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        // Label 1 means the picker event was delivered; execution falls through to
                        // build and emit the DateEvent in this same call.
                        ResultKt.throwOnFailure(result);
                    } else {
                        EventSink emitter = ((ViewModelState) unwrapData(result, this)).emitter;
                        DatePickerEvent event = DatePickerEvent.INSTANCE;
                        this.label = 1;
                        if (emitter.emit(event, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Also reached directly when the first emit did not suspend, so the shared
                    // tail must re-read data instead of using locals from the other branch.
                    ViewModelState state = (ViewModelState) this.data;
                    EventSink emitter = state.emitter;
                    LEo dateFlow = state.dateFlow;
                    Date date = (Date) dateFlow.getValue();
                    // Validity is computed from a second read of dateFlow, not from the date
                    // variable, so both values come from reads taken one after the other.
                    boolean isValid = ViewModelState.isValidDate((Date) dateFlow.getValue());
                    DateEvent event = new DateEvent();
                    event.date = date;
                    event.isValid = isValid;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Label 2 is set before the second emit so that a suspension here resumes into
                    // the branch that ends the body.
                    this.label = 2;
                    delay = emitter.emit(event, this);
                    break;
                }
                // Copies enabled and shareId from the share state into a fresh ShareEvent before
                // emitting it once.
                case 9: {
                    if (i == 0) {
                        ShareState shareState = (ShareState) unwrapData(result, this);
                        EventSink emitter = shareState.emitter;
                        boolean enabled = shareState.enabled;
                        String shareId = shareState.shareId;
                        ShareEvent event = new ShareEvent();
                        event.enabled = enabled;
                        event.shareId = shareId;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 10: {
                    if (i == 0) {
                        EventSink emitter = ((FeedState) unwrapData(result, this)).emitter;
                        FeedRefreshEvent event = FeedRefreshEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 11: {
                    if (i == 0) {
                        EventSink emitter = ((FeedState) unwrapData(result, this)).emitter;
                        FeedCloseEvent event = FeedCloseEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 12: {
                    if (i == 0) {
                        EventSink emitter = ((PlayerState) unwrapData(result, this)).emitter;
                        PlayerEvent event = PlayerEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // The heartbeat is sent with false as its second argument. Its return value is
                // only compared with the suspended marker and is otherwise dropped.
                case 13: {
                    if (i == 0) {
                        IgLiveHeartbeatManager heartbeat = ((HeartbeatState) unwrapData(result, this)).heartbeat;
                        this.label = 1;
                        delay = heartbeat.sendHeartbeat(this, false);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // The comments fetch is started for its effect. The value it produces, whether
                // returned directly or on resume, is discarded here.
                case 14: {
                    if (i == 0) {
                        IgLiveCommentsRepository comments = ((ReelsViewModel) unwrapData(result, this)).comments;
                        this.label = 1;
                        delay = comments.fetchComments(this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the view model's comments holder into the CommentsMapper singleton.
                // Label 1 is set inside runNestedStep, not here.
                case 15: {
                    if (i == 0) {
                        EmitterHolder holder = ((ReelsViewModel) unwrapData(result, this)).commentsHolder;
                        delay = runNestedStep(CommentsMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Bodies 16 to 22, 24 and 25 differ only in which mapper singleton collects the
                // ScreenState holder. Each one returns Unit once collection completes or resumes
                // without failure.
                case 16: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(ProfileMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 17: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(ArchiveMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 18: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(StatsMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 19: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(ViewerMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 20: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(BadgeMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 21: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(SettingsMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 22: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(LinkMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Unlike its neighbours, this body emits through the screen's emitter instead of
                // collecting the holder.
                case 23: {
                    if (i == 0) {
                        EventSink emitter = ((ScreenState) unwrapData(result, this)).emitter;
                        ScreenDismissEvent event = ScreenDismissEvent.INSTANCE;
                        this.label = 1;
                        delay = emitter.emit(event, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 24: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(InviteMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 25: {
                    if (i == 0) {
                        EmitterHolder holder = getFlowFromHolder(result, this);
                        delay = runNestedStep(ReportMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Checks the result even on the first pass, then passes 5000L to _3pA.A02. After
                // that call, whether it suspended or not, the header's visibility flow is set to
                // false.
                case 26: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        // On label 0 the result is the Unit from invoke unless the runner was
                        // started another way. A failure here stops the body before the call.
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (_3pA.A02(this, 5000L) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached both directly and after resume. data is re-read as ScreenState so
                    // this step does not depend on locals from the first pass.
                    FlowHelpers.setBoolean(((ScreenState) this.data).header.visibleFlow, false);
                    return Unit.INSTANCE;
                }
                // Picks a style and variant pair and sends them, with visible set to true, through
                // the dialog's holder.
                case 27: {
                    if (i == 0) {
                        DialogState dialogState = (DialogState) unwrapData(result, this);
                        EmitterHolder holder = dialogState.holder;
                        Integer style;
                        Integer variant;
                        // Primary dialogs take both PRIMARY values and all others take both
                        // SECONDARY values; the two are never mixed.
                        if (dialogState.isPrimary) {
                            style = IntegerPool.PRIMARY_STYLE;
                            variant = IntegerPool.PRIMARY_VARIANT;
                        } else {
                            style = IntegerPool.SECONDARY_STYLE;
                            variant = IntegerPool.SECONDARY_VARIANT;
                        }
                        DialogStyleEvent event = new DialogStyleEvent();
                        event.style = style;
                        event.variant = variant;
                        event.visible = true;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The event object itself is passed as the collector for the holder, so it
                        // must be usable as a Collector.
                        delay = runNestedStep(event, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 28: {
                    if (i == 0) {
                        EmitterHolder holder = ((DialogState) unwrapData(result, this)).holder;
                        delay = runNestedStep(DismissMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Bodies 29, 31 and 32 collect the session holder into a start, end or reset
                // mapper. They differ only in the mapper singleton.
                case 29: {
                    if (i == 0) {
                        EmitterHolder holder = ((SessionState) unwrapData(result, this)).holder;
                        delay = runNestedStep(SessionStartMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 30: {
                    if (i == 0) {
                        SessionState sessionState = (SessionState) unwrapData(result, this);
                        // The badge action is applied to the session state before the holder is
                        // collected with BadgeMapper, so the collector runs after the reduction.
                        SessionState.reduce(BadgeAction.INSTANCE, sessionState);
                        EmitterHolder holder = sessionState.holder;
                        delay = runNestedStep(BadgeMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 31: {
                    if (i == 0) {
                        EmitterHolder holder = ((SessionState) unwrapData(result, this)).holder;
                        delay = runNestedStep(SessionEndMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 32: {
                    if (i == 0) {
                        EmitterHolder holder = ((SessionState) unwrapData(result, this)).holder;
                        delay = runNestedStep(SessionResetMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 33: {
                    if (i == 0) {
                        // The holder comes from the registry entry for the broadcast provider
                        // rather than from a field on the state.
                        EmitterHolder holder = HolderRegistry.forProvider(((BroadcastState) unwrapData(result, this)).provider).getHolder();
                        delay = runNestedStep(BroadcastMapper.INSTANCE, holder, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Shared body for indexes 34, 35 and 36. It sends an attribution update request,
                // then updates a small state kept in the logger and logs the change.
                case 34:
                case 35:
                case 36: {
                    // Only case 35 turns the attribution on and sends its source.
                    boolean supActive = this.caseIndex == 35;
                    if (i == 0) {
                        SupState supState = (SupState) unwrapData(result, this);
                        SupContext context = supState.context;
                        String broadcastId = supState.info.broadcastId;
                        // Indexes 34 and 36 send a null source id; only 35 reads the attribution's
                        // source id.
                        String sourceId = supActive ? supState.attribution.sourceId : null;
                        // Label is set before the request is built, so if execute suspends, the
                        // resumed call enters the else branch and skips building the request
                        // again.
                        this.label = 1;
                        UserSession session = context.userSession;
                        ApiRequestBuilder builder = ApiRequests.newBuilder(session);
                        builder.setPath("live/%s/update_sup_attribution/", broadcastId);
                        builder.addParam("sup_active", supActive);
                        // The response is only compared with the suspended marker. A failed
                        // request surfaces on resume through throwOnFailure, which the catch below
                        // rethrows.
                        Object response = ApiCalls.buildCall(builder, StringPool.get(256), sourceId, true).execute(763341236, this);
                        if (response == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    // Reached directly or after resume, so the logger is fetched from data again.
                    SupLogger logger = ((SupState) this.data).logger;
                    if (supActive) {
                        logger.supState = 1L;
                    } else {
                        // Inactive updates depend on the logger's state, read as a long and
                        // narrowed to int. Example: 0 returns without logging; 1 becomes 2 and
                        // logs; 2 stays 2 and still logs.
                        int state = (int) logger.supState;
                        if (state == 0) {
                            return Unit.INSTANCE;
                        }
                        if (state == 1) {
                            logger.supState = 2L;
                        }
                    }
                    LogEvent event = SupLogger.newEvent(logger, IntegerPool.SUP_UPDATE);
                    // Logs 1 for index 35 and 0 for 34 and 36, whichever state transition occurred
                    // above.
                    event.setLong("sup_state", !supActive ? 0L : 1L);
                    event.send();
                    return Unit.INSTANCE;
                }
                // Hands the plugin's events to _3py.A01 with this runner as the continuation; that
                // call's return value is only tested for suspension.
                case 37: {
                    if (i == 0) {
                        Nve events = ((WarpIgPluginImpl) unwrapData(result, this)).events;
                        this.label = 1;
                        delay = _3py.A01(this, events);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Starts loading limits through the repository; the loaded value is not used by
                // this body.
                case 38: {
                    if (i == 0) {
                        LimitsPlusRepository repository = ((LimitsState) unwrapData(result, this)).repository;
                        this.label = 1;
                        delay = repository.loadLimits(this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Indexes 39 and 40 run the same body: the current limits settings are pushed back
                // to the repository.
                case 39:
                case 40: {
                    if (i == 0) {
                        LimitsUpdate update = (LimitsUpdate) unwrapData(result, this);
                        LimitsPlusRepository repository = update.repository;
                        LEo flow = update.flow;
                        // The flow is read twice, once per flag, so both flags come from the value
                        // the flow holds at each read.
                        boolean isEnabled = ((LimitsSettings) flow.getValue()).isEnabled;
                        boolean isPending = ((LimitsSettings) flow.getValue()).isPending;
                        this.label = 1;
                        delay = repository.updateLimits(this, isEnabled, isPending);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Three stages: build a flow from the source (label 1), collect it into a
                // collector built over data (label 2), then finish.
                case 44: {
                    if (i != 0) {
                        if (i != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        FlowSource source = ((SourceState) unwrapData(result, this)).source;
                        this.label = 1;
                        SourceLambda lambda = new SourceLambda(source, null, 59);
                        // The flow is built here without any suspending call. Execution falls
                        // through to the collect step in this same pass, so label 1 is only a
                        // marker here.
                        result = new _3qc(lambda);
                    }
                    // On the direct path, result holds the flow just built. On the label-1 resume
                    // path, it must hold a Flow, or the cast fails.
                    Flow flow = (Flow) result;
                    CollectorLambda collector = CollectorLambda.create(this.data, 55);
                    this.label = 2;
                    delay = flow.collect(collector, this);
                    break;
                }
                // Either opens a screen through the shared main instance or emits a navigation
                // action. The action is emitted only when the first route is unavailable.
                case 45: {
                    if (i == 0) {
                        ClipsStateHolder holder = (ClipsStateHolder) unwrapData(result, this);
                        SessionHandle session = holder.session;
                        // instanceof already excludes null. A session of any other type goes
                        // straight to the action emit.
                        if (session instanceof UserSession && session != null) {
                            IgZeroMain zeroMain = (IgZeroMain) IgZeroMain.instanceUnsafeFlow.getValue();
                            if (zeroMain != null) {
                                // With a main instance present, this route ends the body at once
                                // with Unit; nothing is emitted and label stays 0.
                                zeroMain.openMobileCenter(250, 18);
                                return Unit.INSTANCE;
                            }
                        }
                        ActionSink actions = holder.actions;
                        NavigationAction action = new NavigationAction(0);
                        this.label = 1;
                        delay = actions.emit(action, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the collector held by the current clips state into a new timeline
                // collector, built with 1 as its second argument.
                case 46: {
                    if (i == 0) {
                        TimelineViewModel viewModel = (TimelineViewModel) unwrapData(result, this);
                        _19M collector = ((ClipsStateHolder) viewModel.stateHolder.getValue()).collector;
                        TimelineCollector timelineCollector = new TimelineCollector(viewModel, 1);
                        this.label = 1;
                        delay = collector.collect(timelineCollector, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // The state flow is passed as the collector, so every event from events is handed
                // to it in turn.
                case 47: {
                    if (i == 0) {
                        TimelineViewModel viewModel = (TimelineViewModel) unwrapData(result, this);
                        Flow events = viewModel.events;
                        LEo stateFlow = viewModel.stateFlow;
                        this.label = 1;
                        delay = events.collect(stateFlow, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the state flow into a timeline collector built with 2. The body treats
                // a return from collect as an error.
                case 48: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        TimelineViewModel viewModel = (TimelineViewModel) unwrapData(result, this);
                        Nve stateFlow = viewModel.stateFlow;
                        TimelineCollector timelineCollector = new TimelineCollector(viewModel, 2);
                        this.label = 1;
                        if (stateFlow.collect(timelineCollector, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached if collect returns without suspending, or on resume without failure.
                    // Either way the body throws the value from SharedHelpers.unreachable().
                    throw SharedHelpers.unreachable();
                }
                // Passes a runner for body 51 to _1zc.A00, with the same captured object. Body 51
                // casts it to TimelineViewModel, so this index needs that type as data.
                case 49: {
                    if (i == 0) {
                        Object captured = unwrapData(result, this);
                        this.label = 1;
                        delay = _1zc.A00(this, new SuspendRunner(captured, null, 51));
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 50: {
                    if (i == 0) {
                        Object captured = unwrapData(result, this);
                        this.label = 1;
                        // Same as the body above, but starts body 52, which also casts its data to
                        // TimelineViewModel.
                        delay = _1zc.A00(this, new SuspendRunner(captured, null, 52));
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 51: {
                    // The listener is released whenever this collection ends with an error.
                    Throwable error;
                    // Resume path: a failed collection is rethrown only after the controller
                    // releases the listener.
                    if (i != 0) {
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable thrown) {
                            error = thrown;
                            TimelineViewModel viewModel = (TimelineViewModel) this.data;
                            viewModel.host.getController().release(viewModel.listener);
                            throw error;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            TimelineViewModel viewModel = (TimelineViewModel) this.data;
                            // The selected flow is reached through three nested current values:
                            // the clips state, then its timeline state, then its selected flow.
                            // Any of these being null fails inside the try, so the listener is
                            // still released.
                            Nve selectedFlow = (LEo) ((TimelineData) ((ClipsStateHolder) viewModel.stateHolder.getValue()).timelineState
                                    .getValue()).selectedFlow.getValue();
                            CollectorLambda collector = CollectorLambda.create(viewModel, 57);
                            // When collect suspends, the method returns the marker without
                            // releasing anything; the release happens only on a later exit from
                            // this body.
                            this.label = 1;
                            if (selectedFlow.collect(collector, this) == suspended) {
                                return suspended;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            TimelineViewModel viewModel = (TimelineViewModel) this.data;
                            viewModel.host.getController().release(viewModel.listener);
                            throw error;
                        }
                    }
                    // Both normal exits, direct or after resume, end in the unreachable throw,
                    // which is caught so the listener is released here too before the error is
                    // rethrown.
                    try {
                        throw SharedHelpers.unreachable();
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    TimelineViewModel viewModel = (TimelineViewModel) this.data;
                    viewModel.host.getController().release(viewModel.listener);
                    throw error;
                }
                // Wraps the state flow in a mapped flow keyed by the selection, then a
                // FlowWrapper, and collects the result into a collector built over the view model.
                case 52: {
                    if (i == 0) {
                        TimelineViewModel viewModel = (TimelineViewModel) unwrapData(result, this);
                        LEo stateFlow = viewModel.stateFlow;
                        SelectionKey selection = TimelineViewModel.SELECTION;
                        MappedFlow mappedFlow = new MappedFlow(19, selection, stateFlow);
                        FlowWrapper wrapper = new FlowWrapper(mappedFlow, 1, 2);
                        CollectorLambda collector = CollectorLambda.create(viewModel, 59);
                        this.label = 1;
                        delay = wrapper.collect(collector, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Shared by 53 and 54. Unlike most bodies, this one returns the call's result
                // directly, so the caller receives either the marker or the value _3qr.A05
                // produced.
                case 53:
                case 54: {
                    if (i == 0) {
                        Flow flow = (Flow) unwrapData(result, this);
                        this.label = 1;
                        return _3qr.A05(this, flow);
                    }
                    ResultKt.throwOnFailure(result);
                    // On resume the resumed value itself is returned, not Unit, so these indexes
                    // yield a value to whoever started them.
                    return result;
                }
                // Awaits the view point and returns the awaited value, or the marker, directly
                // instead of going through delay.
                case 55: {
                    if (i == 0) {
                        VistaViewPoint point = (VistaViewPoint) unwrapData(result, this);
                        this.label = 1;
                        return VistaViewPoint.await(point, this);
                    }
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                // Indexes 56 and 57 both just settle the sheet controller and return Unit.
                case 56:
                case 57: {
                    if (i == 0) {
                        SheetController controller = (SheetController) unwrapData(result, this);
                        this.label = 1;
                        delay = controller.settle(this);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Animates the sheet to Expanded using the state's configured animation spec, but
                // only when the current anchors contain that position.
                case 58: {
                    if (i == 0) {
                        SheetController controller = (SheetController) unwrapData(result, this);
                        this.label = 1;
                        AnchoredDraggableState state = controller.state;
                        AnchorSet anchors = state.getAnchors();
                        SheetPosition target = SheetPosition.Expanded;
                        // Without an anchor for the target, the body ends with Unit. Label was
                        // already set to 1, but nothing resumes this runner.
                        if (anchors.positions.containsKey(target)) {
                            delay = AnchoredDraggableKt.animateTo(state, target, this, state.config.getAnimationSpec());
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Same as the body above, with HalfExpanded as the target.
                case 59: {
                    if (i == 0) {
                        SheetController controller = (SheetController) unwrapData(result, this);
                        this.label = 1;
                        AnchoredDraggableState state = controller.state;
                        AnchorSet anchors = state.getAnchors();
                        SheetPosition target = SheetPosition.HalfExpanded;
                        if (anchors.positions.containsKey(target)) {
                            delay = AnchoredDraggableKt.animateTo(state, target, this, state.config.getAnimationSpec());
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Passes CREATED, the fragment's lifecycle registry and a new FragmentLambda over
                // the fragment to _0kq.A00. Only suspension of that call matters here.
                case 60: {
                    if (i == 0) {
                        Fragment fragment = (Fragment) unwrapData(result, this);
                        LifecycleRegistry lifecycleRegistry = fragment.mLifecycleRegistry;
                        Lifecycle.State state = Lifecycle.State.CREATED;
                        FragmentLambda block = new FragmentLambda(fragment, null, 13);
                        this.label = 1;
                        delay = _0kq.A00(state, lifecycleRegistry, this, block);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the overlay view model's state flow into a collector built over the
                // host. A return from collect ends in the unreachable throw.
                case 61: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        OverlayHost host = (OverlayHost) unwrapData(result, this);
                        Nve stateFlow = ((OverlayViewModel) host.viewModel.getValue()).stateFlow;
                        CollectorLambda collector = CollectorLambda.create(host, 65);
                        this.label = 1;
                        if (stateFlow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw SharedHelpers.unreachable();
                }
                // Passes STARTED, the fragment and a runner for body 61 to _0kq.A01. That runner
                // gets this same fragment, and body 61 casts it to OverlayHost, so the fragment
                // must be one.
                case 62: {
                    if (i == 0) {
                        Fragment fragment = (Fragment) unwrapData(result, this);
                        Lifecycle.State state = Lifecycle.State.STARTED;
                        SuspendRunner runner = new SuspendRunner(fragment, null, 61);
                        this.label = 1;
                        delay = _0kq.A01(state, fragment, this, runner);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Builds a UI state from the thread flow, then collects it into a ThreadCollector.
                // Each run of this body assembles a new one.
                case 63: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ThreadViewModel viewModel = (ThreadViewModel) unwrapData(result, this);
                        mWj threadFlow = viewModel.store.threadFlow;
                        MappedFlow mappedFlow = new MappedFlow(20, viewModel, threadFlow);
                        _0pd scope = _0lp.A00(viewModel);
                        // The started value is built from 5000L and Long.MAX_VALUE and passed on
                        // to _0MK.A01 as is; this body does not read it.
                        _1fS started = new _1fS(5000L, Long.MAX_VALUE);
                        String threadId = viewModel.threadId;
                        // The initial ThreadUiState carries only the view model's threadId besides
                        // a null and 125. _0MK.A01 combines it with the scope, the mapped flow and
                        // the started value.
                        _6ic uiState = _0MK.A01(new ThreadUiState(null, threadId, 125), scope, mappedFlow, started);
                        ThreadCollector collector = new ThreadCollector(viewModel, 48);
                        this.label = 1;
                        if (uiState.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw SharedHelpers.unreachable();
                }
                // Collects the thread view model's events into a collector built over the view
                // model. A return from collect ends in the unreachable throw.
                case 64: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ThreadViewModel viewModel = (ThreadViewModel) unwrapData(result, this);
                        Nve events = viewModel.events;
                        CollectorLambda collector = CollectorLambda.create(viewModel, 66);
                        this.label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw SharedHelpers.unreachable();
                }
                // Like body 26, but passes 3000L to _3pA.A02 and then resets the navigation view
                // state held in data with a null argument.
                case 65: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (_3pA.A02(this, 3000L) == suspended) {
                            return suspended;
                        }
                    }
                    NavigationViewState.reset((NavigationViewState) this.data, null);
                    return Unit.INSTANCE;
                }
                // Bodies 66 and 67 collect the source's events, differing only in the
                // EventCollector's second argument (2 or 3).
                case 66: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        EventSource source = (EventSource) unwrapData(result, this);
                        Nve events = source.getEvents();
                        EventCollector collector = new EventCollector(source, 2);
                        this.label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw SharedHelpers.unreachable();
                }
                case 67: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        EventSource source = (EventSource) unwrapData(result, this);
                        Nve events = source.getEvents();
                        EventCollector collector = new EventCollector(source, 3);
                        this.label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw SharedHelpers.unreachable();
                }
                // Collects the host's view model events into a NuxCollector built with 6. Body 69
                // starts this index with its controller as data, so that controller must be an
                // ImagineNuxHost.
                case 68: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ImagineNuxHost host = (ImagineNuxHost) unwrapData(result, this);
                        ImagineViewModel viewModel = host.viewModel;
                        Nve events = viewModel.events;
                        NuxCollector collector = new NuxCollector(host, 6);
                        this.label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw SharedHelpers.unreachable();
                }
                // Passes CREATED, the controller's fragment and a runner for body 68 over the
                // controller to _0kq.A01.
                case 69: {
                    if (i == 0) {
                        ImagineController controller = (ImagineController) unwrapData(result, this);
                        Fragment fragment = controller.getFragment();
                        Lifecycle.State state = Lifecycle.State.CREATED;
                        SuspendRunner runner = new SuspendRunner(controller, null, 68);
                        this.label = 1;
                        delay = _0kq.A01(state, fragment, this, runner);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the NUX view model's events into a NuxCollector built with 8. A return
                // from collect ends in the unreachable throw.
                case 70: {
                    if (i != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        NuxHost nuxHost = (NuxHost) unwrapData(result, this);
                        NuxViewModel nuxViewModel = nuxHost.nuxViewModel;
                        Nve events = nuxViewModel.events;
                        NuxCollector collector = new NuxCollector(nuxHost, 8);
                        this.label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw SharedHelpers.unreachable();
                }
                // Runs for every index without its own case label, including 41 to 43 and any
                // index above 70. It pushes all three settings flags to the repository.
                default: {
                    if (i == 0) {
                        LimitsAll limits = (LimitsAll) unwrapData(result, this);
                        LimitsPlusRepository repository = limits.repository;
                        LEo flow = limits.flow;
                        // The flow is read once per flag. Three separate reads supply enabled,
                        // visible and pending.
                        boolean isEnabled = ((AllLimitsSettings) flow.getValue()).isEnabled;
                        boolean isVisible = ((AllLimitsSettings) flow.getValue()).isVisible;
                        boolean isPending = ((AllLimitsSettings) flow.getValue()).isPending;
                        this.label = 1;
                        delay = repository.updateAllLimits(this, isEnabled, isVisible, isPending);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            }
            // Only bodies that break out of the switch reach here. A suspended call returns the
            // marker so the caller can resume this runner later.
            if (delay == suspended) {
                return suspended;
            }
            // The call finished without suspending, so the body is complete in this pass. Any
            // value it produced is dropped in favour of Unit.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throwable passes through unchanged; the throw keyword only satisfies the
            // compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. The original
        // throwable, checked or not, propagates as is, and the RuntimeException return type is
        // never produced.
        throw (T) thrown;
    }
}
