/*
 * Abstract serializable base whose expiry is set one hour after construction, on the
 * elapsed-realtime clock.
 */
package app.dispatch

import android.os.SystemClock
import kotlinx.serialization.Serializable

@Serializable
abstract class ExpiringConfig {
    val durationMillis: Long = 3_600_000L
    val expiresAtMillis: Long =
            SystemClock.elapsedRealtime() + durationMillis
}
