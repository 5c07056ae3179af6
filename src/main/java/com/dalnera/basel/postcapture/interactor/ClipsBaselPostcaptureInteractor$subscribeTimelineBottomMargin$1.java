/*
 * Four-argument suspend lambda that packs a bottom margin, a value and a flag into one
 * TripleHolder. invoke unboxes the int and boolean, builds a fresh instance carrying the three
 * values, and runs it at once. invokeSuspend never suspends, and it keeps the middle value only
 * when it is a SelectionEvent, otherwise null.
 */
package com.dalnera.basel.postcapture.interactor;

import app.dispatch.ActionHandler5;
import app.dispatch.Continuation;
import app.dispatch.ExceptionUtils;
import app.dispatch.ResultKt;
import app.dispatch.SelectionEvent;
import app.dispatch.SuspendLambdaBase;
import app.dispatch.TripleHolder;
import app.dispatch.Unit;
import app.dispatch.ViewHelpers4;

public final class ClipsBaselPostcaptureInteractor$subscribeTimelineBottomMargin$1 extends SuspendLambdaBase implements ActionHandler5 {
    public int bottomMargin;
    public Object value;
    public boolean flag;

    public ClipsBaselPostcaptureInteractor$subscribeTimelineBottomMargin$1(Continuation continuation) {
        // Arity 4: three values plus the continuation passed as the last invoke argument.
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object rawMargin, Object bottomMarginValue, Object rawFlag, Object changedValue) {
        int margin = ExceptionUtils.unboxInt(rawMargin);
        boolean isDirty = ExceptionUtils.unboxBoolean(rawFlag);
        Continuation continuation = (Continuation) changedValue;
        // A new instance is made per call, so concurrent invocations never share the stored
        // fields.
        ClipsBaselPostcaptureInteractor$subscribeTimelineBottomMargin$1 lambda = new ClipsBaselPostcaptureInteractor$subscribeTimelineBottomMargin$1(continuation);
        lambda.bottomMargin = margin;
        lambda.value = bottomMarginValue;
        lambda.flag = isDirty;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int margin = bottomMargin;
        Object updateValue = value;
        boolean isFlagged = flag;
        Integer boxedMargin = ViewHelpers4.boxInt(margin);
        // Any non-SelectionEvent value, including null, becomes null in the triple.
        Object selection = !(updateValue instanceof SelectionEvent) ? null : updateValue;
        Boolean boxedFlag = isFlagged;
        return new TripleHolder(boxedMargin, selection, boxedFlag);
    }
}
