/*
 * Suspend lambda that pushes one captured float progress value into the view model's tokenFlow.
 * create copies the captured view model and value onto a new continuation, invoke runs that copy
 * with Unit, and invokeSuspend emits the boxed value. If emit suspends, the suspended marker is
 * returned; otherwise, or once resumed, the call returns Unit.
 */
package com.dalnera.basel.text.captions.viewmodel;

import app.dispatch.CaptionsSourceViewModel;
import app.dispatch.Continuation;
import app.dispatch.CoroutineSingletons;
import app.dispatch.ErrorFactory3;
import app.dispatch.Flow;
import app.dispatch.Function2;
import app.dispatch.ResultKt;
import app.dispatch.SuspendLambdaBase;
import app.dispatch.Unit;

/**
 * Coroutine lambda that emits the given progress value to the view model's token flow.
 **/
public final class CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1 extends SuspendLambdaBase implements Function2 {
    /**
     * Zero until the emit is started and set to one just before it, so a later resumption knows
     * the emit already ran and only checks its result.
     */
    public int label;
    public final CaptionsSourceViewModel viewModel;
    public final float progress;

    public CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1(CaptionsSourceViewModel captionsSourceViewModel, Continuation continuation, float progress2x) {
        super(2, continuation);
        this.viewModel = captionsSourceViewModel;
        this.progress = progress2x;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1(this.viewModel, continuation, this.progress);
    }

    @Override
    public final Object invoke(Object obj, Object someContinuation) {
        return ((CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1) ErrorFactory3.createContinuation(someContinuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after a suspended emit: rethrows any failure it produced, otherwise falls
        // through to return Unit without emitting a second time.
        if (this.label != 0) {
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            Flow tokenFlow = this.viewModel.tokenFlow;
            Float boxFloat = new Float(this.progress);
            this.label = 1;
            if (tokenFlow.emit(boxFloat, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
