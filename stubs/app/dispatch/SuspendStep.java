// Stand-in for the larger program's suspend-step base, a kotlin ContinuationImpl: SuspendDispatch passes itself as the continuation of Kotlin suspend functions.
package app.dispatch;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(Completion completion) { super((kotlin.coroutines.Continuation) (Object) completion); }
}
