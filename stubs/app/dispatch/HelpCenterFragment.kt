// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class HelpCenterFragment : androidx.fragment.app.Fragment() {
    @JvmField var sessionHolder: Any? = null
    @JvmField var analyticsModule: Any? = null
}
