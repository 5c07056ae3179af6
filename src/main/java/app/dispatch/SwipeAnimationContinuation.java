/*
 * Runs one of nine suspendable moves on a bounds updater or a swipeable state, chosen by kind.
 * Kinds 0 to 2 spring-animate to offset and then to 1.0. Kinds 5 and 7 move by offset from the
 * current value. Kinds 3, 4 and 6 move straight to offset, and kind 8 collects the swipeable
 * state's flow. create builds a fresh instance for each continuation, invoke starts it with Unit,
 * and stateIndex records how far a resumed coroutine has got.
 */
package app.dispatch;

import com.meta.compose.component.swipeable.SwipeableState;

public final class SwipeAnimationContinuation extends SuspendLambda implements Function2 {
    /**
     * 0 on the first entry and 1 after the first suspending step. For kinds 0 to 2 it becomes 2
     * after the second animation, and that run then only completes on resume.
     */
    public int stateIndex;
    /**
     * Kinds 0 to 7 come from the BoundsUpdater constructor; kind 8 has its own.
     */
    public final int kind;
    public final Object target;
    /**
     * The target or the delta of the move for kinds 0 to 7. For kind 8 it is the float handed to
     * create and passed on to the collector.
     */
    public float offset;

    public SwipeAnimationContinuation(BoundsUpdater boundsUpdater, Continuation continuation, float f, int i) {
        this.kind = i;
        this.target = boundsUpdater;
        this.offset = f;
        super(2, continuation);
    }

    public SwipeAnimationContinuation(SwipeableState state, Continuation continuation) {
        this.kind = 8;
        this.target = state;
        super(2, continuation);
    }

    /**
     * Sets stateIndex to the step number before the animate call. If the call suspends, the resume
     * in invokeSuspend then knows which step finished. A new spring with fixed parameters is built
     * on every call, and the updater's own scope is passed along.
     */
    public static Object animateTo(BoundsUpdater boundsUpdater, SwipeAnimationContinuation SwipeAnimationContinuation, float f, int i) {
        Float valueOf = Float.valueOf(f);
        SwipeSpring swipeSpring = new SwipeSpring(null, 0.5f, 200.0f);
        SwipeAnimationContinuation.stateIndex = i;
        return boundsUpdater.animate(swipeSpring, valueOf, boundsUpdater.getScope(), SwipeAnimationContinuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BoundsUpdater boundsUpdater;
        float f;
        int i;
        switch (this.kind) {
            case 0:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 0;
                break;
            case 1:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 1;
                break;
            case 2:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 2;
                break;
            case 3:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 3;
                break;
            case 4:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 4;
                break;
            case 5:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 5;
                break;
            case 6:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 6;
                break;
            case 7:
                boundsUpdater = (BoundsUpdater) this.target;
                f = this.offset;
                i = 7;
                break;
            default:
                SwipeableState state = (SwipeableState) this.target;
                SwipeAnimationContinuation SwipeAnimationContinuation = new SwipeAnimationContinuation(state, continuation);
                SwipeAnimationContinuation.offset = Booleans.toFloat(obj);
                return SwipeAnimationContinuation;
        }
        return new SwipeAnimationContinuation(boundsUpdater, continuation, f, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation created;
        // Kind 8 turns its first argument into a float and calls create directly. Other kinds go
        // through ErrorFactory3.create. Either result is then started with Unit.
        if (this.kind != 8) {
            created = ErrorFactory3.create(obj2, obj, this);
        } else {
            float value = Booleans.toFloat(obj);
            Continuation continuation = (Continuation) obj2;
            created = create(Float.valueOf(value), continuation);
        }
        return ((SwipeAnimationContinuation) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            // Kinds 0 to 2 run the same two steps: animate to offset, then to 1.0. For offset 0.4
            // a fresh run animates to 0.4, then to 1.0. A resume at stateIndex 1 skips to the 1.0
            // step, and a resume at 2 just returns Unit.
            case 0:
                int i = this.stateIndex;
                if (i != 0) {
                    if (i != 1) {
                        ResultKt.throwOnFailure(obj);
                        break;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    if (animateTo((BoundsUpdater) this.target, this, this.offset, 1) == suspended) {
                        return suspended;
                    }
                }
                // Reached right after the first animation finishes without suspending, and on a
                // resume from step 1.
                if (animateTo((BoundsUpdater) this.target, this, 1.0f, 2) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                int i2 = this.stateIndex;
                if (i2 != 0) {
                    if (i2 != 1) {
                        ResultKt.throwOnFailure(obj);
                        break;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    if (animateTo((BoundsUpdater) this.target, this, this.offset, 1) == suspended) {
                        return suspended;
                    }
                }
                if (animateTo((BoundsUpdater) this.target, this, 1.0f, 2) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                int i3 = this.stateIndex;
                if (i3 != 0) {
                    if (i3 != 1) {
                        ResultKt.throwOnFailure(obj);
                        break;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    if (animateTo((BoundsUpdater) this.target, this, this.offset, 1) == suspended) {
                        return suspended;
                    }
                }
                if (animateTo((BoundsUpdater) this.target, this, 1.0f, 2) == suspended) {
                    return suspended;
                }
                break;
            case 5:
                // Kind 5 moves to the current value plus offset; for current 10 and offset -25 the
                // sum of -15 is raised to 0.
                if (this.stateIndex == 0) {
                    ResultKt.throwOnFailure(obj);
                    BoundsUpdater boundsUpdater = (BoundsUpdater) this.target;
                    float fl = Booleans.toFloat(boundsUpdater.state.flow.getValue()) + this.offset;
                    // never move below zero
                    Float valueOf = BitmapUtils.toBoxedFloat(fl < 0.0f ? 0.0f : fl);
                    this.stateIndex = 1;
                    if (boundsUpdater.moveTo(valueOf, this) == suspended) {
                        return suspended;
                    }
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    break;
                }
            case 7:
                // Kind 7 makes the same move without the lower bound, so current 10 and offset -25
                // moves to -15.
                if (this.stateIndex == 0) {
                    ResultKt.throwOnFailure(obj);
                    BoundsUpdater updater = (BoundsUpdater) this.target;
                    Float valueOf2 = BitmapUtils.toBoxedFloat(Booleans.toFloat(updater.state.flow.getValue()) + this.offset);
                    this.stateIndex = 1;
                    if (updater.moveTo(valueOf2, this) == suspended) {
                        return suspended;
                    }
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    break;
                }
            case 8:
                // Kind 8 collects the swipeable state's flow with a collector built from the state
                // and offset, and finishes only when that collection completes.
                if (this.stateIndex == 0) {
                    ResultKt.throwOnFailure(obj);
                    float f = this.offset;
                    SwipeableState state = (SwipeableState) this.target;
                    this.stateIndex = 1;
                    if (state.flow.collect(new SwipeStateCollector(state, f, 0), this) == suspended) {
                        return suspended;
                    }
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    break;
                }
            default:
                // Kinds 3, 4 and 6, and any value outside 0 to 8, move directly to offset.
                if (this.stateIndex == 0) {
                    ResultKt.throwOnFailure(obj);
                    BoundsUpdater boundsUpdater2 = (BoundsUpdater) this.target;
                    Float snapValue = BitmapUtils.toBoxedFloat(this.offset);
                    this.stateIndex = 1;
                    if (boundsUpdater2.moveTo(snapValue, this) == suspended) {
                        return suspended;
                    }
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    break;
                }
        }
        // Reached when a kind finishes without suspending, or after its final resume.
        return Unit.INSTANCE;
    }
}
