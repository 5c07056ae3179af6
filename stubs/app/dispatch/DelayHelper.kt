// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because Kotlin callers call delay as a suspend function (it hands on to kotlinx.coroutines' delay).
package app.dispatch

object DelayHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun delay(continuation: DrainContinuation?, timeMillis: Long): Any? = null
}
