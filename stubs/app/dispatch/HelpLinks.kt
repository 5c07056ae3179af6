// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

object HelpLinks {
    @JvmStatic fun showDialog(context: android.content.Context, listener: Any?, action: Any?) {}
    @JvmStatic fun openHelpUrl(context: android.content.Context, analyticsModule: Any?, session: Any?, fragment: androidx.fragment.app.Fragment, url: String?, title: String?) {}
}
