/*
 * Token bucket that refills continuously at one token per millisPerToken, never above capacity,
 * and serializes callers through an async lock that stays held even while sleeping. Every
 * acquire() ends by taking one token.
 */
package app.dispatch

import com.facebook.common.time.RealtimeSinceBootClock
import kotlin.math.ceil
import kotlin.math.min

// Token bucket: acquire() returns true when a token was available without waiting.
class RateLimiter(
    val capacity: Int = 10,
    val millisPerToken: Double = 30_000.0,
) {
    var tokens: Double = capacity.toDouble()
    var lastRefill: Long = RealtimeSinceBootClock.A00.now()
    val lock: AsyncLock = AsyncLockImpl()

    suspend fun acquire(): Boolean {
        lock.lock()
        try {
            var didWait = false
            while (true) {
                val now = RealtimeSinceBootClock.A00.now()
                val elapsed = now - lastRefill
                lastRefill = now
                tokens = min(capacity.toDouble(), tokens + elapsed / millisPerToken)
                if (tokens >= 1.0) {
                    tokens -= 1.0
                    return !didWait
                }
                // Sleep just long enough for one whole token: with tokens at 0.25 and 30000 ms per
                // token, ceil(0.75 * 30000) = 22500 ms.
                val waitMillis = ceil((1.0 - tokens) * millisPerToken).toLong()
                DelayHelper.delay(waitMillis)
                didWait = true
            }
        } finally {
            lock.unlock(null)
        }
    }
}
