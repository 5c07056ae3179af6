/*
 * Runs one of four short suspend bodies chosen by kind; each finishes without suspending and
 * returns Unit. Kind 0 binds two innerData values from a view model into a ViewBinder together
 * with flag. Kind 1 passes flag to a callback. Kind 2 starts a focus-node search and releases
 * resources when flag is set. Other kinds deactivate an edit controller and dispose the second
 * argument when flag is set. create copies the fields into a new instance, and only kind 1 takes
 * its flag from param.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class ClipsSuspendTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final because create sets it on the kind-1 copy after construction.
     */
    public boolean flag;

    public ClipsSuspendTask(Object first, Object second, Continuation continuation, int variant, boolean flag) {
        super(2, continuation);
        this.kind = variant;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Kind-1 constructor; flag stays false until create assigns it.
     */
    @NeverInline
    public ClipsSuspendTask(Continuation continuation, Function1 second, CoroutineScope2 first) {
        super(2, continuation);
        this.kind = 1;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Continuation create(Object param, Continuation continuation) {
        Object nextSecond;
        Object nextFirst;
        boolean nextFlag;
        int nextKind;
        switch (this.kind) {
            case 0: {
                nextSecond = this.secondArg;
                nextFirst = this.firstArg;
                nextFlag = this.flag;
                nextKind = 0;
                break;
            }
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                ClipsSuspendTask task = new ClipsSuspendTask(continuation, callback, scope);
                // The flag comes from param through ListFactory3.toBoolean.
                task.flag = ListFactory3.toBoolean(param);
                return task;
            }
            default: {
                nextFlag = this.flag;
                nextFirst = this.firstArg;
                nextSecond = this.secondArg;
                // Every kind other than 0, 1 and 2 becomes 3, which invokeSuspend handles in its
                // final branch.
                if(this.kind != 2) {
                    nextKind = 3;
                }
                else {
                    nextKind = 2;
                }
            }
        }

        return new ClipsSuspendTask(nextFirst, nextSecond, continuation, nextKind, nextFlag);
    }

    @Override
    public final Object invoke(Object param, Object continuation) {
        return ((ClipsSuspendTask) SuspendLambdas.create(continuation, param, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if(this.kind == 0) {
            ResultKt.throwOnFailure(result);
            ViewBinder binder = (ViewBinder)this.secondArg;
            ViewModelBase2 model = (ViewModelBase2)this.firstArg;
            // Reads two innerData entries by fixed keys and passes them with flag to the static
            // bind.
            ViewBinder.bind(binder, model.innerData.getValue(-1373151567), model.innerData.getValue(271369212), this.flag);
        }
        else if(this.kind != 1) {
            ResultKt.throwOnFailure(result);
            // Kinds other than 0 to 2 act only when flag is true; otherwise they just return Unit.
            if(this.kind != 2) {
                if(this.flag) {
                    ((EditController)this.firstArg).setActive(false);
                    ExperimentUtils.dispose(this.secondArg);
                }
            }
            else if(this.flag) {
                ((FocusState2)this.firstArg).searchFocusNodes();
                ResourceUtilities resources = (ResourceUtilities)this.secondArg;
                // A null resources argument is skipped, so only the focus search runs.
                if(resources != null) {
                    resources.release();
                }
            }
        }
        else {
            ResultKt.throwOnFailure(result);
            ((Function1)this.secondArg).invoke(this.flag);
        }

        return Unit.INSTANCE;
    }
}
