// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class MediaSessionTracker {
    fun reset() {}
    companion object {
        @JvmStatic fun forSession(session: Any?): MediaSessionTracker = MediaSessionTracker()
    }
}
