// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class CrossPostingUpsellFragment : androidx.fragment.app.Fragment() {
    companion object {
        @JvmStatic fun launch(activity: android.app.Activity, fragment: androidx.fragment.app.Fragment, flag: Any?, source: String) {}
    }
}
