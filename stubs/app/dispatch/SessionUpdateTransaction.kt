// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because Room takes it as a suspend block, which a Java class cannot be.
package app.dispatch

class SessionUpdateTransaction(
    @JvmField val store: SessionHistoryStore,
    @JvmField val thresholdMinutes: Int,
    @JvmField val currentDate: Long,
    @JvmField val now: Long,
    @JvmField val timeSpent: Long,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
