/*
 * Runs one of six suspendable animation or collection jobs as a single coroutine lambda type, and
 * kind chooses the job. create builds a fresh instance for each new continuation and carries over
 * the values that kind captured. For kind 2 it puts create's argument into first, and for kind 0
 * into second. invoke starts that fresh instance with Unit. invokeSuspend does the kind's work on
 * the first entry (stateIndex 0), sets stateIndex to 1 before each suspending call, and on a
 * resume only rethrows a failed result and returns Unit; kind 0 instead keeps looping while its
 * scope is active.
 */
package app.dispatch;

import androidx.compose.animation.core.SuspendAnimationKt;

import dalvik.annotation.optimization.NeverInline;

public final class AnimationContinuation extends SuspendLambda implements Function2 {
    /**
     * 0 before the job has started. It is set to 1 just before a suspending call, so a resume
     * skips the start-up work. For kinds 1 to 5 that resume goes straight to completion, while
     * kind 0 restores its saved values and re-enters its loop.
     */
    public int stateIndex;
    /**
     * Selects which body create and invokeSuspend run. The constructor fixes it: kinds 0 and 2
     * have their own constructors, and every other kind is passed in explicitly.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It holds the list state for kind 0 and create's argument for
     * kind 2. For kinds 1 and 3 to 5 it holds a captured object: a holder for kind 1, a bounds
     * updater for kind 3, and the collector input for kinds 4 and 5.
     */
    public Object first;
    /**
     * The float parameter for kinds 1 to 5. Kind 0 instead stores here the value read from its
     * scope's context, so that value survives suspension.
     */
    public float amount;
    /**
     * For kind 0 this is the coroutine scope that create received. For the other kinds it is the
     * second captured object: a range state or range config, the animatable host for kind 2, or
     * the flow holder for kinds 4 and 5.
     */
    public Object second;

    /**
     * Kind 0 captures only the list state here; the scope arrives later through create.
     */
    @NeverInline
    public AnimationContinuation(ListState listState, Continuation continuation) {
        this.kind = 0;
        this.first = listState;
        super(2, continuation);
    }

    /**
     * Kind 2 captures the host and the float here; create fills first with its argument.
     */
    public AnimationContinuation(AnimatableHost host, Continuation continuation, float f) {
        this.kind = 2;
        this.amount = f;
        this.second = host;
        super(2, continuation);
    }

    /**
     * Used for kinds 1 and 3 to 5, where create copies all three captured values as they stand.
     */
    public AnimationContinuation(Object obj, Object obj2, Continuation continuation, float f, int i) {
        this.kind = i;
        this.first = obj;
        this.amount = f;
        this.second = obj2;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.kind != 0) {
            Object obj2;
            Object obj3;
            float f;
            int i;
            switch (this.kind) {
                case 1:
                    obj3 = this.first;
                    f = this.amount;
                    obj2 = this.second;
                    i = 1;
                    break;
                case 2:
                    // Kind 2 keeps host and amount but takes first from create's argument, which
                    // later reaches the decay animation block.
                    float f2 = this.amount;
                    AnimatableHost host = (AnimatableHost) this.second;
                    AnimationContinuation copy = new AnimationContinuation(host, continuation, f2);
                    copy.first = obj;
                    return copy;
                case 3:
                    obj3 = this.first;
                    f = this.amount;
                    obj2 = this.second;
                    i = 3;
                    break;
                case 4:
                    obj3 = this.first;
                    f = this.amount;
                    obj2 = this.second;
                    i = 4;
                    break;
                default:
                    // every kind from 5 up runs the same body as kind 5
                    obj2 = this.second;
                    obj3 = this.first;
                    f = this.amount;
                    i = 5;
                    break;
            }
            return new AnimationContinuation(obj3, obj2, continuation, f, i);
        }
        // Kind 0 keeps the list state and stores create's argument as the scope, which
        // invokeSuspend casts to CoroutineScope2.
        ListState listState = (ListState) this.first;
        AnimationContinuation copy = new AnimationContinuation(listState, continuation);
        copy.second = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The object from ErrorFactory3.create is cast back to this type and started with Unit.
        // The result is either the suspension marker or Unit.
        return ((AnimationContinuation) ErrorFactory3.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        CoroutineScope2 scope;
        // A suspending call that returns this marker has parked the coroutine. The method must
        // then return the marker unchanged so the caller waits for the resume.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l4:
        {
            if (this.kind != 0) {
                switch (this.kind) {
                    case 1:
                        // Kind 1 animates the holder's updater within the given range state toward
                        // the boxed amount.
                        if (this.stateIndex == 0) {
                            ResultKt.throwOnFailure(obj);
                            BoundsUpdater boundsUpdater = ((Holder) this.first).updater;
                            Float valueOf = BitmapUtils.toBoxedFloat(this.amount);
                            RangeState rangeState = (RangeState) this.second;
                            this.stateIndex = 1;
                            obj = ComposeHelpers2.runAnimation(boundsUpdater, rangeState, valueOf, this);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            break l4;
                        }
                        break;
                    case 2:
                        // Kind 2 runs a decay animation that starts from a zero SizeValue. Its
                        // spec is built from 0 and the negated amount: amount 300 gives
                        // DecayFactory.create(0, -300). The animation block receives first and
                        // that initial value.
                        if (this.stateIndex == 0) {
                            ResultKt.throwOnFailure(obj);
                            Object flingState = this.first;
                            SizeValue initialValue = new SizeValue(0);
                            DecaySpec spec = DecayFactory.create(0.0f, -this.amount);
                            AnimatableHost host = (AnimatableHost) this.second;
                            DrawActionFunction animationBlock = new DrawActionFunction(4, flingState, initialValue);
                            this.stateIndex = 1;
                            obj = SuspendAnimationKt.A05(spec, host, this, animationBlock, false);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            break l4;
                        }
                        break;
                    case 3:
                        // Kind 3 converts amount to Dp and animates toward it, within the range
                        // checked from the config's start and end values.
                        if (this.stateIndex == 0) {
                            ResultKt.throwOnFailure(obj);
                            BoundsUpdater boundsUpdater2 = (BoundsUpdater) this.first;
                            Dp dp = BitmapUtils.toDp(this.amount);
                            RangeConfig rangeConfig = (RangeConfig) this.second;
                            RangeSpec range = Checks2.checkRange(rangeConfig.startValue, rangeConfig.endValue);
                            this.stateIndex = 1;
                            obj = ComposeHelpers2.runAnimation(boundsUpdater2, range, dp, this);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            break l4;
                        }
                        break;
                    case 4:
                        // Kinds 4 and 5 collect a flow until it completes and feed each value to a
                        // collector built from first and amount. They differ only in where the
                        // flow comes from and in the collector mode, 1 or 2.
                        if (this.stateIndex != 0) {
                            ResultKt.throwOnFailure(obj);
                            break l4;
                        }
                        ResultKt.throwOnFailure(obj);
                        Flow3 flow2 = ((FlowHolder) this.second).flow;
                        Object obj3 = this.first;
                        float f3 = this.amount;
                        AnimationStateCollector collector2 = new AnimationStateCollector(obj3, f3, 1);
                        this.stateIndex = 1;
                        obj = flow2.collect(collector2, this);
                        break;
                    default:
                        if (this.stateIndex != 0) {
                            ResultKt.throwOnFailure(obj);
                            break l4;
                        }
                        ResultKt.throwOnFailure(obj);
                        // Unlike kind 4, this flow is reached through the holder's owner.
                        Flow3 flow = ((FlowOwnerHolder) this.second).owner.flow;
                        Object obj2 = this.first;
                        float f2 = this.amount;
                        AnimationStateCollector collector = new AnimationStateCollector(obj2, f2, 2);
                        this.stateIndex = 1;
                        obj = flow.collect(collector, this);
                        break;
                }
                // Reached only on the first entry. A result other than the marker means the work
                // finished without suspending, so the method falls through to Unit.
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                // On a resume, kind 0 restores the scope and float saved before the last
                // suspension, because local variables do not survive it.
                if (this.stateIndex != 0) {
                    f = this.amount;
                    scope = (CoroutineScope2) this.second;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    scope = (CoroutineScope2) this.second;
                    // On the first entry the float is read once from the scope's context, and
                    // every collector in the loop reuses it.
                    f = SuspendAnimationKt.A00(scope.getContext());
                }
                // Runs until the scope is no longer active. Each pass collects once with a new
                // collector. If that suspends, the later resume re-enters through the restore
                // branch above and continues this loop.
                while (CoroutineUtils.isActive(scope)) {
                    Object obj4 = this.first;
                    ScaledCollector scaledCollector = new ScaledCollector(obj4, f, 0);
                    // Saved before suspending so the resume branch can rebuild its locals.
                    this.second = scope;
                    this.amount = f;
                    this.stateIndex = 1;
                    if (CollectionSupport.collectOnce(this, scaledCollector) == suspended) {
                        return suspended;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
