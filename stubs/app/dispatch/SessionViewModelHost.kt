// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class SessionViewModelHost {
    @JvmField var session: com.dalnera.common.session.UserSession? = null
    @JvmField var primaryOption: Any? = null
    @JvmField var secondaryOption: Any? = null
}
