// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class HallPassSheetFragment : androidx.fragment.app.Fragment() {
    @JvmField var sessionHolder: Any? = null
    @JvmField var hallPassLogger: F_hallPassLogger? = null
    @JvmField var targetUserId: String? = null
    @JvmField var targetUsername: String? = null
    @JvmField var sharedItems: Any? = null
    @JvmField var isOwnProfile: Boolean = false
    open class F_hallPassLogger {
        fun log(surface: HallPassSurface, action: Any?, extras: Any?) {}
    }
    companion object {
        @JvmStatic fun close(fragment: HallPassSheetFragment) {}
        @JvmStatic fun openHallPass(fragment: HallPassSheetFragment, userId: String, username: String, sharedItems: Any?, isOwnProfile: Boolean) {}
    }
}
