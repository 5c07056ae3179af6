// Plain stand-in for a class of the larger program that the first commit lacks; it hands on to kotlinx.coroutines' delay. In Kotlin because callers call it as a suspend function.
package app.dispatch

object DelayHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
