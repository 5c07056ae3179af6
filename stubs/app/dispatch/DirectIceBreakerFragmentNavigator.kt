// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class DirectIceBreakerFragmentNavigator {
    @JvmField var host: androidx.fragment.app.FragmentActivity? = null
    @JvmField var session: com.dalnera.common.session.UserSession? = null
    fun openQuestionEditor(a0: Any?, a1: Any?, a2: Any?, entryPoint: Any?, a4: Any?, a5: Any?) {}
}
