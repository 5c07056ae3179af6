/*
 * Runs one of two suspending jobs as a one-argument lambda that takes a continuation. caseIndex 0
 * runs a database call on an MDCoreAuthoritativeStoreImpl's database with a DbQueryFunction built
 * from argument. Any other index updates a ScopeHolder's state and then runs a SuspendedCall
 * through _1zf.A00 with its dispatcher. invoke builds a fresh copy through create and runs it from
 * the start, and label records whether the body has already been entered.
 */
package app.dispatch;

import X.A6Y;
import X.H99;
import X.Jyk;
import X._1zf;
import X._2a1;
import X._3mq;
import X.igO;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.xapp.mdcore.persistence.impl.MDCoreAuthoritativeStoreImpl;

import kotlin.jvm.functions.Function1;

public final class CoroutineSyncLambda extends A6Y implements Function1 {
    public final Object receiver;
    public final int argument;
    public int label;
    public final int caseIndex;

    public CoroutineSyncLambda(Object obj, igO continuation, int i, int caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CoroutineSyncLambda) create((igO) obj)).invokeSuspend(H99.A00);
    }

    @Override
    public final igO create(igO continuation) {
        int i = this.caseIndex;
        return new CoroutineSyncLambda(this.receiver, continuation, this.argument, i != 0 ? 1 : 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSyncLambda lambda = this;
        switch (lambda.caseIndex) {
            case 0:
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                int i = lambda.label;
                // A nonzero label means the database call suspended earlier and obj now holds its
                // result, which is passed to _3mq.A01 and then returned.
                if (i != 0) {
                    _3mq.A01(obj);
                    value = obj;
                    break;
                } else {
                    _3mq.A01(obj);
                    MDCoreAuthoritativeStoreImpl store = (MDCoreAuthoritativeStoreImpl) lambda.receiver;
                    DatabaseHolder databaseHolder = store.databaseHolder;
                    int i2 = lambda.argument;
                    // label is set before the call, so a resume after suspension takes the branch
                    // above instead of starting the query again.
                    lambda.label = 1;
                    obj = DBUtil__DBUtil_androidKt.A02(databaseHolder.database, lambda, new DbQueryFunction(i2, 2), true, false);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return obj;
                }
            default:
                _2a1 coroutineSingletons2 = _2a1.COROUTINE_SUSPENDED;
                int i3 = lambda.label;
                if (i3 != 0) {
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    ScopeHolder scopeHolder = (ScopeHolder) lambda.receiver;
                    // The state update runs before the dispatched call starts and is not repeated
                    // on resume, because a nonzero label skips this block.
                    scopeHolder.state.update(NoOpListener.INSTANCE);
                    Jyk dispatcher = scopeHolder.dispatcher;
                    int i4 = lambda.argument;
                    SuspendedCall executeCall = new SuspendedCall(scopeHolder, null, i4, 27);
                    lambda.label = 1;
                    if (_1zf.A00(lambda, dispatcher, executeCall) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                // This branch returns H99.A00 whether it finished directly or after a resume; the
                // dispatched call's own result is dropped.
                value = H99.A00;
                break;
        }
        return value;
    }
}
