/*
 * Two-argument suspend lambda that clamps a progress value and emits it on the view model's
 * dialogProgressEmitter. create copies the view model and progress into a new instance. invoke
 * builds one through createLambda and starts it. invokeSuspend emits once, stage 0 before the emit
 * and stage 1 after it.
 */
package com.dalnera.basel.postcapture.viewmodel;

import app.dispatch.BitmapUtils;
import app.dispatch.Continuation;
import app.dispatch.CoroutineSingletons;
import app.dispatch.ErrorFactory3;
import app.dispatch.Flow;
import app.dispatch.IntClamper;
import app.dispatch.ResultKt;
import app.dispatch.SuspendFunction2;
import app.dispatch.SuspendLambdaBase;
import app.dispatch.Unit;

public final class BaselPostcaptureViewModel$onUpdateDialogProgress$1 extends SuspendLambdaBase implements SuspendFunction2 {
    public int stage;
    public final BaselPostcaptureViewModel model;
    public final float progress;

    public BaselPostcaptureViewModel$onUpdateDialogProgress$1(BaselPostcaptureViewModel baseVM, Continuation cont, float progress) {
        super(2, cont);
        this.model = baseVM;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        BaselPostcaptureViewModel baseVM = model;
        float value = progress;
        return new BaselPostcaptureViewModel$onUpdateDialogProgress$1(baseVM, continuation, value);
    }

    @Override
    public final Object invoke(Object p0, Object contB) {
        // A fresh lambda is made per call, so the stage counter always starts at 0.
        return ((BaselPostcaptureViewModel$onUpdateDialogProgress$1) ErrorFactory3.createLambda(contB, p0, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons intr = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (stage != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Flow emitter = model.dialogProgressEmitter;
            // Progress is clamped by IntClamper.clamp before boxing, so out-of-range input is
            // bounded before it reaches the emitter.
            Float progressValue = BitmapUtils.boxFloat(IntClamper.clamp(progress));
            // Set before emitting so a resumption after suspension takes the other branch and
            // finishes without emitting twice.
            stage = 1;
            if (emitter.emit(progressValue, this) == intr) {
                return intr;
            }
        }
        return Unit.INSTANCE;
    }
}
