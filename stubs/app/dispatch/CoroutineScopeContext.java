// Stand-in for the larger program's name of kotlin.coroutines.CoroutineContext (the context a continuation is built with, as in Kotlin's ContinuationImpl(completion, context)); it hands on to the library interface.
package app.dispatch;

public interface CoroutineScopeContext extends kotlin.coroutines.CoroutineContext {
}
