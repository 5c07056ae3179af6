// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

object HallPassNux {
    @JvmStatic fun show(session: com.dalnera.common.session.UserSession, fragment: androidx.fragment.app.Fragment, host: androidx.fragment.app.Fragment, userId: String?, username: String?, title: String?, sharedItems: Any?, isOwnProfile: Boolean) {}
}
