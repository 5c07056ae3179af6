// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because Kotlin callers call delay as a suspend function (it hands on to kotlinx.coroutines' delay; yieldNow to its yield).
package app.dispatch

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DelayHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun delay(continuation: DrainContinuation?, timeMillis: Long): Any? = null

    // A compiled suspend call from Java: the caller's state machine is the continuation; returns COROUTINE_SUSPENDED or Unit.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(continuation: kotlin.coroutines.Continuation<*>, timeMillis: Long): Any? {
        val block: suspend () -> kotlin.Unit = { kotlinx.coroutines.delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    // await of a state machine's pending step, called from Java (AiEditActionOrchestrator): plain, answers null.
    @JvmStatic
    fun await(continuation: Any?): Any? = null

    // awaitCancellation called from Java's state machine in the same way: suspends until the caller's job is cancelled.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitCancellation(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> kotlin.Nothing = { kotlinx.coroutines.awaitCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Nothing>)
    }

    // yield called from Java's state machine in the same way: lets other coroutines of the dispatcher run, then resumes the caller.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun yieldNow(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> kotlin.Unit = { kotlinx.coroutines.yield() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
