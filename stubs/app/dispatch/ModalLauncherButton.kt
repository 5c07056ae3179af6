// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class ModalLauncherButton {
    lateinit var config: F_config
    open class F_config {
        lateinit var userSession: com.dalnera.common.session.UserSession
        lateinit var fragment: androidx.fragment.app.Fragment
        @JvmField var hostContext: Any? = null
    }
}
