// Stand-in for the Kotlin base of the larger program's continuation classes (ResumeCallback and the suspend lambdas under it, as Kotlin's BaseContinuationImpl): it implements kotlin.coroutines.Continuation in Kotlin, so that Kotlin subclasses of those Java stand-ins see resumeWith(Result) implemented.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class KotlinContinuationBase : Continuation<Any?> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {}

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")
}
