// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

object ViewAnimator {
    @JvmStatic fun hide(view: android.view.View, marker: Int) {}
    @JvmStatic fun setVisibility(view: android.view.View, visibility: Int, marker: Int) {}
}
