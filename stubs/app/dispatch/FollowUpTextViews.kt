// Plain stand-in, own name for ViewHelpers5 (findTextView, which the built file lacks) as app/dispatch/ClickDispatcher7.kt uses it (the built class has another shape); members as that file uses them.
package app.dispatch

object FollowUpTextViews {
    @JvmStatic fun findTextView(view: android.view.View, id: Int): android.widget.TextView? = null
}
