// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend helpers that take their continuation first.
package app.dispatch;

public class SuspendHelpers {
    public SuspendHelpers() {}
    public static java.lang.Object awaitResult(kotlin.coroutines.Continuation<?> a0, java.lang.Object a1) { return null; }
    public static java.lang.Object awaitCompletion(kotlin.coroutines.Continuation<?> a0, java.lang.Object a1) { return null; }
}
